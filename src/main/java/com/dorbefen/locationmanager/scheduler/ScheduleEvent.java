/*
 * Pairs a final enabled flag with a settings-map reference, and unscramble returns its input
 * unchanged.
 */
package com.dorbefen.locationmanager.scheduler;

import java.util.Map;

public class ScheduleEvent {
    public final boolean enabled;
    public final Map<String, ?> state;

    public ScheduleEvent(boolean enabled, Map<String, ?> state) {
        this.enabled = enabled;
        // The map is stored as given, not copied, so later changes to it show through this event.
        this.state = state;
    }

    public static String unscramble(String s) {
        return s;
    }
}
