/*
 * Creates the NoScheduledUploadLoggerProvider, injects its fields and reports it as scoped.
 */
package com.velronor.core.inject;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class NoScheduledUploadLoggerProvider__Factory implements Factory<NoScheduledUploadLoggerProvider> {

  private MemberInjector<NoScheduledUploadLoggerProvider> memberInjector = new NoScheduledUploadLoggerProvider__MemberInjector();

  @Override
  public NoScheduledUploadLoggerProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NoScheduledUploadLoggerProvider noScheduledUploadLoggerProvider = new NoScheduledUploadLoggerProvider();
    memberInjector.inject(noScheduledUploadLoggerProvider, targetScope);
    return noScheduledUploadLoggerProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
