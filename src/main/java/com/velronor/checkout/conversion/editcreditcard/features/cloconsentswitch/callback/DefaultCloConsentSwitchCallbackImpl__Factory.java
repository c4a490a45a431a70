/*
 * Creates DefaultCloConsentSwitchCallbackImpl for Toothpick. It builds a new instance, then the
 * member injector sets its lazy card presenter from the requesting scope; the callback forwards
 * each switch change to that presenter.
 */
package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultCloConsentSwitchCallbackImpl__Factory implements Factory<DefaultCloConsentSwitchCallbackImpl> {
  private MemberInjector<DefaultCloConsentSwitchCallbackImpl> memberInjector = new DefaultCloConsentSwitchCallbackImpl__MemberInjector();

  @Override public DefaultCloConsentSwitchCallbackImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultCloConsentSwitchCallbackImpl defaultCloConsentSwitchCallbackImpl = new DefaultCloConsentSwitchCallbackImpl();
    memberInjector.inject(defaultCloConsentSwitchCallbackImpl, targetScope);
    return defaultCloConsentSwitchCallbackImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so this factory does not share a single callback by scope.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
