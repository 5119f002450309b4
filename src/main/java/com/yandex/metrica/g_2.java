package com.yandex.metrica;

import triple.ape.vpn.service.StopwatchService;

/**
 * The app's own task that the release build merged under this library name. Kind 3 is
 * StopwatchService's timer tick: it measures the time since the service's start, hands it to
 * updateTimer (which broadcasts it) and posts itself again after 100 ms, until the service
 * removes it.
 */
public final class g_2 implements Runnable {
    private static final long REFRESH_RATE = 100L;
    private final int kind;
    private final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        StopwatchService service = (StopwatchService) target;
        service.elapsedTime = System.currentTimeMillis() - service.startTime;
        service.updateTimer((float) service.elapsedTime);
        service.mHandler.postDelayed(this, REFRESH_RATE);
    }
}
