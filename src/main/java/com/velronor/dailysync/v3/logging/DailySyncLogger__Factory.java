/*
 * Creates DailySyncLogger and fills its fields through DailySyncLogger__MemberInjector from the
 * root scope, so every scope in the tree builds it from the same bindings.
 */
package com.velronor.dailysync.v3.logging;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncLogger__Factory implements Factory<DailySyncLogger> {
  private MemberInjector<DailySyncLogger> memberInjector = new DailySyncLogger__MemberInjector();

  @Override
  public DailySyncLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DailySyncLogger dailySyncLogger = new DailySyncLogger();
    // Injection happens after construction, so the constructor cannot rely on injected fields.
    memberInjector.inject(dailySyncLogger, targetScope);
    return dailySyncLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
