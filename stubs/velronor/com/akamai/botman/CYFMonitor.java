// Stand-in for Akamai Bot Manager's CYFMonitor: gives sensor data made of plain device facts, with no Akamai collection behind it.
package com.akamai.botman;

import android.app.Application;
import android.os.Build;
import android.os.SystemClock;

public final class CYFMonitor {
  private static Application application;
  private static long initializedAt;

  private CYFMonitor() {
  }

  public static synchronized void initialize(Application app) {
    application = app;
    initializedAt = SystemClock.elapsedRealtime();
  }

  /**
   * The package, device model, API level and milliseconds since initialize, comma separated;
   * empty before initialize.
   */
  public static synchronized String getSensorData() {
    if (application == null) {
      return "";
    }
    return application.getPackageName() + "," + Build.MODEL + "," + Build.VERSION.SDK_INT + ","
        + (SystemClock.elapsedRealtime() - initializedAt);
  }
}
