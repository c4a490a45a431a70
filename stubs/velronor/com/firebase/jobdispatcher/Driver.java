// Stand-in for Firebase JobDispatcher's Driver: the back end that schedules and cancels jobs.
package com.firebase.jobdispatcher;

public interface Driver {
  int schedule(Job job);

  int cancel(String tag);

  int cancelAll();

  boolean isAvailable();
}
