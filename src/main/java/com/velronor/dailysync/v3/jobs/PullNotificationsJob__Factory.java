/*
 * Creates PullNotificationsJob in the root scope and injects it through
 * PullNotificationsJob__MemberInjector, which fills the inherited AbstractSyncJob fields before
 * the job's own fields.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class PullNotificationsJob__Factory implements Factory<PullNotificationsJob> {

  private MemberInjector<PullNotificationsJob> memberInjector = new PullNotificationsJob__MemberInjector();

  @Override public PullNotificationsJob createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PullNotificationsJob pullNotificationsJob = new PullNotificationsJob();
    // Fields are set after construction, so the constructor sees none of them.
    memberInjector.inject(pullNotificationsJob, targetScope);
    return pullNotificationsJob;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
