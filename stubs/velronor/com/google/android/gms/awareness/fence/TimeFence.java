// Stand-in for Play Services awareness's TimeFence: a condition on the time being within an interval.
package com.google.android.gms.awareness.fence;

public final class TimeFence extends AwarenessFence {
  final long startTimeMillis;
  final long stopTimeMillis;

  private TimeFence(long startTimeMillis, long stopTimeMillis) {
    this.startTimeMillis = startTimeMillis;
    this.stopTimeMillis = stopTimeMillis;
  }

  public static AwarenessFence inInterval(long startTimeMillis, long stopTimeMillis) {
    if (startTimeMillis < 0 || stopTimeMillis < startTimeMillis) {
      throw new IllegalArgumentException("Invalid time interval");
    }
    return new TimeFence(startTimeMillis, stopTimeMillis);
  }

  @Override
  public String toString() {
    return "time.inInterval(" + startTimeMillis + "," + stopTimeMillis + ")";
  }
}
