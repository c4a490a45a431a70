/*
 * Sets TestFailingJob's shared preferences, resolved right away from the scope; no superclass
 * injector runs.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TestFailingJob__MemberInjector implements MemberInjector<TestFailingJob> {
  @Override
  public void inject(TestFailingJob target, Scope scope) {
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
  }
}
