/*
 * Creates EmptyCartLogger in the nearest enclosing ActivitySingleton scope and injects its fields
 * from there, so it sees activity-level bindings whichever child scope asked for it.
 */
package com.velronor.checkout.goods.shoppingcart.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class EmptyCartLogger__Factory implements Factory<EmptyCartLogger> {
  private MemberInjector<EmptyCartLogger> memberInjector = new EmptyCartLogger__MemberInjector();

  @Override public EmptyCartLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EmptyCartLogger emptyCartLogger = new EmptyCartLogger();
    memberInjector.inject(emptyCartLogger, targetScope);
    return emptyCartLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up from the requesting scope to the first parent marked ActivitySingleton; a scope
    // chain without such a parent cannot build this logger.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
