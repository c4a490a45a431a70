/*
 * A Toothpick factory that builds a LogClientProvider with its no-argument constructor and fills
 * its injected fields.
 */
package com.velronor.core.inject;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LogClientProvider__Factory implements Factory<LogClientProvider> {

  private MemberInjector<LogClientProvider> memberInjector = new LogClientProvider__MemberInjector();

  @Override
  public LogClientProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LogClientProvider logClientProvider = new LogClientProvider();
    // Fields are injected before the provider is returned, so get can use its configuration
    // manager, clients and listener.
    memberInjector.inject(logClientProvider, targetScope);
    return logClientProvider;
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
