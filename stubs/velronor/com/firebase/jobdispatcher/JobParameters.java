// Stand-in for Firebase JobDispatcher's JobParameters: what a JobService is told about the job it runs.
package com.firebase.jobdispatcher;

import android.os.Bundle;

public interface JobParameters {
  String getTag();

  String getService();

  Bundle getExtras();

  boolean isRecurring();

  int getLifetime();

  int[] getConstraints();

  JobTrigger getTrigger();

  RetryStrategy getRetryStrategy();

  boolean shouldReplaceCurrent();
}
