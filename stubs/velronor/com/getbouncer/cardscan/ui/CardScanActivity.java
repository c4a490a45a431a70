// Stand-in for getbouncer card scan's CardScanActivity: no card scanner is built in, so the scan ends at once, cancelled.
package com.getbouncer.cardscan.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import com.getbouncer.scan.framework.Stats;

/**
 * Records its run as the "scan_activity" task (result "cancelled") and finishes with
 * RESULT_CANCELED.
 */
public class CardScanActivity extends Activity {
  /** Request code that scan results come back with. */
  public static final int REQUEST_CODE = 21521;

  private static final String TASK_SCAN_ACTIVITY = "scan_activity";
  private static final String RESULT_CANCELLED = "cancelled";

  public static boolean isScanResult(int requestCode) {
    return requestCode == REQUEST_CODE;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long started = SystemClock.elapsedRealtime();
    setResult(RESULT_CANCELED);
    Stats.trackTask(TASK_SCAN_ACTIVITY, started, SystemClock.elapsedRealtime(), RESULT_CANCELLED);
    finish();
  }
}
