/*
 * Wraps a private SharedPreferences file named "settings" behind static accessors, and load must
 * run first, because every other method reads the static prefs field, which stays null until then.
 */
package com.dorbefen.locationmanager.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public class Settings {
    private static SharedPreferences prefs;

    public static void load(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static boolean getSchedulerEnabled() {
        return prefs.getBoolean("schedulerEnabled", false);
    }

    public static boolean getEnabled() {
        return prefs.getBoolean("enabled", false);
    }

    public static void setEnabled(boolean enabled) {
        // apply updates the in-memory value at once and writes to disk later, so getEnabled sees
        // the change immediately.
        prefs.edit().putBoolean("enabled", enabled).apply();
    }

    public static Map<String, ?> getState() {
        return prefs.getAll();
    }
}
