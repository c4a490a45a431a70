/*
 * Toothpick factory for ThanksLogger, the logger that ThanksRoktAdapterViewTypeDelegate's factory
 * passes to its constructor. A new logger gets its fields from the nearest ActivitySingleton scope
 * above the asking one, so a request from any scope inside the activity reaches that activity's
 * bindings.
 */
package com.velronor.thanks.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ThanksLogger__Factory implements Factory<ThanksLogger> {
  private MemberInjector<ThanksLogger> memberInjector = new ThanksLogger__MemberInjector();

  @Override
  public ThanksLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksLogger thanksLogger = new ThanksLogger();
    memberInjector.inject(thanksLogger, targetScope);
    return thanksLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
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
