// Stand-in for Firebase JobDispatcher's JobTrigger: when a scheduled job becomes due.
package com.firebase.jobdispatcher;

public class JobTrigger {

  JobTrigger() {
  }

  /** Due as soon as its constraints are met. */
  public static final class ImmediateTrigger extends JobTrigger {
    ImmediateTrigger() {
    }
  }

  /** Due between windowStart and windowEnd seconds after it is scheduled. */
  public static final class ExecutionWindowTrigger extends JobTrigger {
    private final int windowStart;
    private final int windowEnd;

    ExecutionWindowTrigger(int windowStart, int windowEnd) {
      this.windowStart = windowStart;
      this.windowEnd = windowEnd;
    }

    public int getWindowStart() {
      return windowStart;
    }

    public int getWindowEnd() {
      return windowEnd;
    }
  }
}
