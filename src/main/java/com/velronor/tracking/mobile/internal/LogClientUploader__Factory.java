/*
 * Builds the LogClientUploader for Toothpick: the no-argument constructor runs, then
 * LogClientUploader__MemberInjector sets the delegate plus the lazy HTTP client, configuration
 * manager and retry scheduler.
 */
package com.velronor.tracking.mobile.internal;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LogClientUploader__Factory implements Factory<com.velronor.tracking.mobile.internal.LogClientUploader> {
  private MemberInjector<com.velronor.tracking.mobile.internal.LogClientUploader> memberInjector = new com.velronor.tracking.mobile.internal.LogClientUploader__MemberInjector();

  @Override public com.velronor.tracking.mobile.internal.LogClientUploader createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.tracking.mobile.internal.LogClientUploader instance = new com.velronor.tracking.mobile.internal.LogClientUploader();
    memberInjector.inject(instance, targetScope);
    return instance;
  }
  @Override public Scope getTargetScope(Scope scope) {
    // Creation targets the root scope and hasScopeAnnotation is true, so one uploader is kept
    // there. Its isRetryScheduled flag only blocks duplicate retry jobs when every caller shares
    // that one instance.
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
