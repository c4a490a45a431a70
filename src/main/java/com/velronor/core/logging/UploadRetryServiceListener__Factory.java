/*
 * Builds UploadRetryServiceListener objects in whatever scope is passed in, since getTargetScope
 * returns that scope unchanged. It then injects the BackgroundServiceLogger through
 * UploadRetryServiceListener__MemberInjector. Both annotation flags are false, so the listener is
 * not marked as scoped, and a child scope's bindings are used when the listener is created there.
 */
package com.velronor.core.logging;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UploadRetryServiceListener__Factory implements Factory<UploadRetryServiceListener> {
  private MemberInjector<UploadRetryServiceListener> memberInjector = new UploadRetryServiceListener__MemberInjector();

  @Override
  public UploadRetryServiceListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UploadRetryServiceListener uploadRetryServiceListener = new UploadRetryServiceListener();
    memberInjector.inject(uploadRetryServiceListener, targetScope);
    return uploadRetryServiceListener;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
