/*
 * Runs as a started service that turns elapsed milliseconds into zero-padded hour, minute and
 * second strings and broadcasts them with the action STOPWATCH_BR. onCreate records startTime and
 * posts the startTimer runnable on mHandler at once, and onDestroy removes it and marks the
 * service stopped. Each start command wakes the screen if it is off.
 */
package triple.ape.vpn.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;

import com.yandex.metrica.g_2;

import org.strongswan.android.logic.VpnStateService;

public class StopwatchService extends Service {
    public static final String STOPWATCH_BR = "com.stopwatch.stopwatch";
    private static final String TAG = "MainActivity";
    CountDownTimer counter;
    public long elapsedTime;
    private String hours;
    private long hrs;
    VpnStateService mService;
    private long mins;
    private String minutes;
    private String seconds;
    private long secs;
    public long startTime;
    /**
     * One Intent is reused for every broadcast, and its extras are overwritten on each updateTimer
     * call.
     */
    Intent bi = new Intent(STOPWATCH_BR);
    public Handler mHandler = new Handler(Looper.myLooper());
    private boolean stopped = false;
    final ServiceConnection mServiceConnection = new StopwatchServiceConnection(this);
    private final Runnable startTimer = new g_2(3, this);
    private final int REFRESH_RATE = 100;

    /**
     * Example: 3725000 ms gives 3725 s, 62 min and 1 h; the remainders 5 and 2 become "05" and
     * "02", and the hours become "01". Hours are not reduced by any modulus, so 100 hours or more
     * prints every digit.
     */
    public final void updateTimer(float elapsedMillis) {
        float totalSeconds = elapsedMillis / 1000.0f;
        this.secs = (long) totalSeconds;
        float totalMinutes = totalSeconds / 60.0f;
        this.mins = (long) totalMinutes;
        float totalHours = totalMinutes / 60.0f;
        this.hrs = (long) totalHours;
        long secondsPart = this.secs % 60;
        this.secs = secondsPart;
        this.seconds = String.valueOf(secondsPart);
        if (this.secs == 0) {
            this.seconds = "00";
        }
        if (this.secs < 10 && this.secs > 0) {
            this.seconds = "0" + this.seconds;
        }
        long minutesPart = this.mins % 60;
        this.mins = minutesPart;
        this.minutes = String.valueOf(minutesPart);
        if (this.mins == 0) {
            this.minutes = "00";
        }
        if (this.mins < 10 && this.mins > 0) {
            this.minutes = "0" + this.minutes;
        }
        this.hours = String.valueOf(this.hrs);
        if (this.hrs == 0) {
            this.hours = "00";
        }
        if (this.hrs < 10 && this.hrs > 0) {
            this.hours = "0" + this.hours;
        }
        this.bi.putExtra("hours", this.hours);
        this.bi.putExtra("minutes", this.minutes);
        this.bi.putExtra("seconds", this.seconds);
        sendBroadcast(this.bi);
    }

    private void wakeUpTheScreen(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager.isInteractive()) {
            return;
        }
        // ACQUIRE_CAUSES_WAKEUP turns the screen on, and ON_AFTER_RELEASE keeps it lit briefly
        // after the lock is released, which happens right after it is acquired.
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE, "App:TimerReceiver");
        wakeLock.acquire(5000L);
        wakeLock.release();
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        Log.e(TAG, "Starting timer...");
        // stopped starts false, so on a fresh instance startTime is just the current time;
        // elapsedTime is subtracted only when stopped is true, to resume from that point.
        this.startTime = this.stopped ? System.currentTimeMillis() - this.elapsedTime : System.currentTimeMillis();
        // Removing any pending startTimer first keeps at most one copy of it queued.
        this.mHandler.removeCallbacks(this.startTimer);
        this.mHandler.postDelayed(this.startTimer, 0L);
    }

    @Override // android.app.Service
    public void onDestroy() {
        this.mHandler.removeCallbacks(this.startTimer);
        this.stopped = true;
        super.onDestroy();
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        wakeUpTheScreen(this);
        // 1 is START_STICKY, so the system may recreate the service after killing it.
        return 1;
    }
}
