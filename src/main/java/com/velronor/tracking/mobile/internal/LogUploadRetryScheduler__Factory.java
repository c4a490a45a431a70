/*
 * Builds a LogUploadRetryScheduler for Toothpick: the no-argument constructor runs first, then
 * LogUploadRetryScheduler__MemberInjector resolves its injected members. Both annotation flags are
 * false and the target scope is the scope that asked, so the dependencies come from that scope and
 * nothing pins the instance to the root.
 */
package com.velronor.tracking.mobile.internal;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LogUploadRetryScheduler__Factory implements Factory<com.velronor.tracking.mobile.internal.LogUploadRetryScheduler> {
  private MemberInjector<com.velronor.tracking.mobile.internal.LogUploadRetryScheduler> memberInjector = new com.velronor.tracking.mobile.internal.LogUploadRetryScheduler__MemberInjector();

  @Override public com.velronor.tracking.mobile.internal.LogUploadRetryScheduler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.tracking.mobile.internal.LogUploadRetryScheduler logUploadRetryScheduler = new com.velronor.tracking.mobile.internal.LogUploadRetryScheduler();
    // Injection follows construction, so injected fields are still unset while the constructor
    // runs.
    memberInjector.inject(logUploadRetryScheduler, targetScope);
    return logUploadRetryScheduler;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
