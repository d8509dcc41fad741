// Stand-in for the alarm scheduler.
package com.dorbefen.locationmanager.scheduler;

import android.content.Context;

import java.util.Calendar;

public class TSScheduleManager {
    /**
     * Returns a new manager on every call, so no state carries over between callers.
     */
    public static TSScheduleManager getInstance() {
        return new TSScheduleManager();
    }

    public void reschedule(Context context, Calendar now, Boolean enabled) {
    }
}
