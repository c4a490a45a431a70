package com.velronor.base.abtesthelpers.core.misc;

import android.os.SystemClock;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The time source of the experiment logging, injected so tests can move it.
 */
@Singleton
public class Clock {

    @Inject
    public Clock() {
    }

    /**
     * Milliseconds since boot, sleep included; unaffected by changes of the wall clock.
     */
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
