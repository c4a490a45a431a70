// Stand-in for Firebase JobDispatcher's FirebaseJobDispatcher: schedules and cancels jobs through a Driver.
package com.firebase.jobdispatcher;

/**
 * Passes schedule and cancel calls to its Driver unless the driver reports itself unavailable;
 * unlike the library's, its job builders skip the driver's validator and check jobs themselves.
 */
public final class FirebaseJobDispatcher {
  public static final int SCHEDULE_RESULT_SUCCESS = 0;
  public static final int SCHEDULE_RESULT_UNKNOWN_ERROR = 1;
  public static final int SCHEDULE_RESULT_NO_DRIVER_AVAILABLE = 2;
  public static final int SCHEDULE_RESULT_UNSUPPORTED_TRIGGER = 3;
  public static final int SCHEDULE_RESULT_BAD_SERVICE = 4;

  public static final int CANCEL_RESULT_SUCCESS = 0;
  public static final int CANCEL_RESULT_UNKNOWN_ERROR = 1;
  public static final int CANCEL_RESULT_NO_DRIVER_AVAILABLE = 2;

  private final Driver driver;

  public FirebaseJobDispatcher(Driver driver) {
    this.driver = driver;
  }

  public Job.Builder newJobBuilder() {
    return new Job.Builder();
  }

  /** Schedules the job and returns one of the SCHEDULE_RESULT_ codes. */
  public int schedule(Job job) {
    if (!driver.isAvailable()) {
      return SCHEDULE_RESULT_NO_DRIVER_AVAILABLE;
    }
    return driver.schedule(job);
  }

  /** Schedules the job, throwing ScheduleFailedException when the driver refuses it. */
  public void mustSchedule(Job job) {
    int result = schedule(job);
    if (result != SCHEDULE_RESULT_SUCCESS) {
      throw new ScheduleFailedException(result);
    }
  }

  public int cancel(String tag) {
    if (!driver.isAvailable()) {
      return CANCEL_RESULT_NO_DRIVER_AVAILABLE;
    }
    return driver.cancel(tag);
  }

  public int cancelAll() {
    if (!driver.isAvailable()) {
      return CANCEL_RESULT_NO_DRIVER_AVAILABLE;
    }
    return driver.cancelAll();
  }

  public static final class ScheduleFailedException extends RuntimeException {
    private final int error;

    public ScheduleFailedException(int error) {
      super("Failed to schedule job, result " + error);
      this.error = error;
    }

    public int getError() {
      return error;
    }
  }
}
