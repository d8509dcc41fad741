// Stand-in for the tracking engine.
package com.dorbefen.locationmanager.adapter;

import android.content.Context;
import android.content.Intent;

public class BackgroundGeolocation {
    /**
     * Each call builds a fresh object and ignores both arguments, so callers never share an
     * instance.
     */
    public static BackgroundGeolocation getInstance(Context context, Intent intent) {
        return new BackgroundGeolocation();
    }

    public void startOnSchedule() {
    }

    public void stopOnSchedule() {
    }
}
