/*
 * Toothpick factory that builds MemoryUsageLogger with its no-argument constructor and then fills
 * its @Inject fields through the member injector.
 */
package com.velronor.core.logging;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MemoryUsageLogger__Factory implements Factory<MemoryUsageLogger> {

  private MemberInjector<MemoryUsageLogger> memberInjector = new MemoryUsageLogger__MemberInjector();

  @Override
  public MemoryUsageLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MemoryUsageLogger memoryUsageLogger = new MemoryUsageLogger();
    memberInjector.inject(memoryUsageLogger, targetScope);
    return memoryUsageLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is used whatever scope asked, so the logger's dependencies must be bound
    // there.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True matches the @Singleton annotation on MemoryUsageLogger.
    return true;
  }
}
