// Stand-in for getbouncer scan framework's TaskStats: when a task started, how long it took and its result.
package com.getbouncer.scan.framework;

import com.getbouncer.scan.framework.time.Duration;

public final class TaskStats {
  private final long startedAtMillis;
  private final Duration duration;
  private final String result;

  public TaskStats(long startedAtMillis, Duration duration, String result) {
    this.startedAtMillis = startedAtMillis;
    this.duration = duration;
    this.result = result;
  }

  public long getStartedAtMillis() {
    return startedAtMillis;
  }

  public Duration getDuration() {
    return duration;
  }

  public String getResult() {
    return result;
  }
}
