/*
 * Toothpick factory for CLOConsentCallbackImpl. Each call builds a new callback, then sets its
 * logger through CLOConsentCallbackImpl__MemberInjector from the requesting scope.
 * ContextAwareTutorialLogger__Factory places that logger in the ActivitySingleton scope found from
 * there, and the callback itself is tied to no scope.
 */
package com.velronor.clo.contextawaretutorial.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CLOConsentCallbackImpl__Factory implements Factory<CLOConsentCallbackImpl> {
  private MemberInjector<CLOConsentCallbackImpl> memberInjector = new CLOConsentCallbackImpl__MemberInjector();

  @Override
  public CLOConsentCallbackImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CLOConsentCallbackImpl cLOConsentCallbackImpl = new CLOConsentCallbackImpl();
    memberInjector.inject(cLOConsentCallbackImpl, targetScope);
    return cLOConsentCallbackImpl;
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
