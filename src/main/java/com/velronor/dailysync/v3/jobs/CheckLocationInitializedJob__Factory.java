/*
 * Creates a new CheckLocationInitializedJob on each call and injects it from the scope it is
 * given, which getTargetScope returns unchanged. Both annotation checks are false, so the job's
 * dependencies come from the caller's scope and not the root scope.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckLocationInitializedJob__Factory implements Factory<CheckLocationInitializedJob> {

  private MemberInjector<CheckLocationInitializedJob> memberInjector = new CheckLocationInitializedJob__MemberInjector();

  @Override public CheckLocationInitializedJob createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckLocationInitializedJob checkLocationInitializedJob = new CheckLocationInitializedJob();
    memberInjector.inject(checkLocationInitializedJob, targetScope);
    return checkLocationInitializedJob;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
