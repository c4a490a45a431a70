/*
 * Records startup timing: startInit estimates when the process began, and startOnCreate writes the
 * current elapsed-realtime clock into the shared StartupContext.
 */
package com.velronor.application;

import android.os.SystemClock;

import com.velronor.android.core.log.Ln;
import com.velronor.base.models.StartupContext;

public class BenchmarkPlugin {
    private StartupContext startupContext;
    private long startTime;
    public BenchmarkPlugin(StartupContext startupContext) {
        this.startupContext = startupContext;
    }

    public void startInit(){
        // Subtracting the process CPU time from elapsed realtime estimates process start on the
        // same clock; for example, 50,000 ms minus 300 ms gives 49,700 ms.
        startTime = SystemClock.elapsedRealtime() - android.os.Process.getElapsedCpuTime();
        Ln.d("GrouponApplication()");
    }

    public void startOnCreate(){

        startupContext.applicationStartTime = SystemClock.elapsedRealtime();
    }

    public long getStartTime() {
        return startTime;
    }
}
