/*
 * Creates ContextAwareTutorialDelegate instances for Toothpick by calling the no-argument
 * constructor and then handing the object to ContextAwareTutorialDelegate__MemberInjector, which
 * sets its lazy login and claimed-deal fields.
 */
package com.velronor.details_shared.local.contextawaretutorial;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * No scope annotation: a new delegate on every request, its members filled from the requesting
 * scope.
 */
public final class ContextAwareTutorialDelegate__Factory implements Factory<ContextAwareTutorialDelegate> {
  /**
   * One injector per factory, reused for every instance it creates; the shown injector has no
   * fields of its own.
   */
  private MemberInjector<ContextAwareTutorialDelegate> memberInjector =
      new ContextAwareTutorialDelegate__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public ContextAwareTutorialDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ContextAwareTutorialDelegate contextAwareTutorialDelegate = new ContextAwareTutorialDelegate();
    // Injection happens before the instance is returned, so callers never receive a delegate with
    // unset lazy fields.
    memberInjector.inject(contextAwareTutorialDelegate, targetScope);
    return contextAwareTutorialDelegate;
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
