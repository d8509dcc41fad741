/*
 * Handles a scheduler alarm intent by reading an on/off flag from its extras and loading settings.
 * When the scheduler is on, it stores the flag, reschedules from the current time, starts or stops
 * tracking to match, and posts a ScheduleEvent carrying the flag and the resulting state.
 */
package com.dorbefen.locationmanager.scheduler;

import android.app.IntentService;
import android.content.Intent;

import com.dorbefen.locationmanager.adapter.BackgroundGeolocation;
import com.dorbefen.locationmanager.logger.TSLog;
import com.dorbefen.locationmanager.settings.Settings;

import java.util.Calendar;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class ScheduleAlarmService extends IntentService {
    public static String scheduleKey = Schedule.decode(ScheduleEvent.unscramble(""));
    public ScheduleAlarmService() {
        super(Schedule.decode(ScheduleEvent.unscramble("")));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A missing extra defaults to false, which leads to a stop.
        boolean enabled = intent.getBooleanExtra(Schedule.decode(ScheduleEvent.unscramble("")), false);
        BackgroundGeolocation bgGeo = BackgroundGeolocation.getInstance(getApplicationContext(), intent);
        // Settings must be loaded before the scheduler check below reads them.
        Settings.load(getApplicationContext());

        if (!Settings.getSchedulerEnabled()) {
            TSLog.logger.warn(TSLog.warn(Schedule.decode(ScheduleEvent.unscramble(""))));
            // Returning here skips the reschedule call.
            stopSelf();
            return;
        }

        TSLog.logger.info(TSLog.header(Schedule.decode(ScheduleEvent.unscramble("")) + enabled));
        Settings.setEnabled(enabled);
        // Reads the enabled value just written, so it equals the intent's flag.
        TSScheduleManager.getInstance().reschedule(getApplicationContext(), Calendar.getInstance(Locale.US), Settings.getEnabled());

        if (enabled) {
            bgGeo.startOnSchedule();
        } else {
            bgGeo.stopOnSchedule();
        }
        EventBus.getDefault().post(new ScheduleEvent(enabled, Settings.getState()));
    }
}
