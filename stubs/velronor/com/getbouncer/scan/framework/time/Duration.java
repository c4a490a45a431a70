// Stand-in for getbouncer scan framework's Duration: a length of time.
package com.getbouncer.scan.framework.time;

public final class Duration {
  private final long millis;

  private Duration(long millis) {
    this.millis = millis;
  }

  public static Duration ofMillis(long millis) {
    return new Duration(millis);
  }

  public long getInMilliseconds() {
    return millis;
  }

  public double getInSeconds() {
    return millis / 1000.0;
  }
}
