/*
 * Runs a foreground service that polls every 5 seconds on a Timer thread. On each tick it checks
 * whether any float window is showing and posts one of three tasks to a Handler, so window work
 * runs on the thread that created the service. The timer is made once per service instance and
 * cancelled in onDestroy.
 */
package com.plugin.kingmod_coc;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;

import java.util.Timer;
import java.util.TimerTask;

public class FloatWindowService extends Service {
    private long lastCheckTime = 0L;
	private Timer timer;
    /**
     * Created in the field initializer, so it binds to the looper of the thread that constructs
     * the service. MonitorTask runs on the Timer's own thread and hands its work over through this
     * handler.
     */
    private Handler handler = new Handler();
	private long startTime = 0L;  

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.i("Run:", "onStartCommand");
		
		// Stops a second timer from being made when startService is called again while the service
		// already runs. startTime records the first scheduling, and the 60000 ms check below
		// measures from it.
		if (timer == null) {
			startTime = SystemClock.uptimeMillis();
        	timer = new Timer();
        	// The first run comes after 5000 ms and then every 5000 ms. At a fixed rate, late runs
        	// are caught up rather than shifted.
        	timer.scheduleAtFixedRate(new MonitorTask(), 5000, 5000);
        }
		
		// These flags keep the ongoing notification from being cleared by the user, and
		// startForeground with id 1 marks the service as foreground.
		Notification notification = new Notification();
		notification.flags |= Notification.FLAG_NO_CLEAR;
		notification.flags |= Notification.FLAG_ONGOING_EVENT;
		notification.flags |= Notification.FLAG_FOREGROUND_SERVICE;
		startForeground(1, notification);
		return super.onStartCommand(intent, START_STICKY, startId);
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
	    timer.cancel();
	    timer = null;
    }

    class MonitorTask extends TimerTask {

		Context getContext() {
			return FloatWindowService.this;
		}

		@Override
		public void run() {
			Log.i("Run:", "Run");

			long nowTime = SystemClock.uptimeMillis();

			// At most one of the three branches posts a task per tick, chosen by checkEnabled and
			// by whether any float window is showing.
			if (checkEnabled(true) && !FloatWindows.isAnyShowing()) {
				handler.post(new ServiceStartTask(this));
			} else if (!checkEnabled(true) && FloatWindows.isAnyShowing()) {
				handler.post(new ServiceRefreshTask(this));
			} else if (checkEnabled(true) && FloatWindows.isAnyShowing()) {
				handler.post(new ServiceMemoryTask(this));
			}
			
			// This uses an uptime difference: with startTime 10000 and nowTime 75000 the gap is
			// 65000, which is more than 60000, so the service is stopped and the process ends.
			if (!checkEnabled(false) && (nowTime - startTime) > 60000) {
				Intent intent = new Intent(getApplicationContext(), FloatWindowService.class);
				stopService(intent);
				android.os.Process.killProcess(android.os.Process.myPid()); 
				System.exit(0);
			}

			if ((nowTime - lastCheckTime) > 10000) {

			}
		}	
    }

	private boolean checkEnabled(boolean active) {
		return true;
	}
 }
