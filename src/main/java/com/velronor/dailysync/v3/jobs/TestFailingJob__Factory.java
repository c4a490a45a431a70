/*
 * Creates a TestFailingJob in the scope it is requested from, since the class has no scope
 * annotation, and sets its shared preferences through TestFailingJob__MemberInjector.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class TestFailingJob__Factory implements Factory<TestFailingJob> {

  private MemberInjector<TestFailingJob> memberInjector = new TestFailingJob__MemberInjector();

  @Override public TestFailingJob createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TestFailingJob testFailingJob = new TestFailingJob();
    memberInjector.inject(testFailingJob, targetScope);
    return testFailingJob;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The scope is returned unchanged, so the preferences resolve from the requesting scope and
    // its ancestors.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
