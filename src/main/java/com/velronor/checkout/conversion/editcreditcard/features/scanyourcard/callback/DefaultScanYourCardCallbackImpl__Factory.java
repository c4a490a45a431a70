/*
 * Creates DefaultScanYourCardCallbackImpl in the requesting scope. It calls the no-argument
 * constructor, then its member injector sets the lazy logger and presenter.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultScanYourCardCallbackImpl__Factory implements Factory<DefaultScanYourCardCallbackImpl> {
  private MemberInjector<DefaultScanYourCardCallbackImpl> memberInjector = new DefaultScanYourCardCallbackImpl__MemberInjector();

  @Override public DefaultScanYourCardCallbackImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultScanYourCardCallbackImpl defaultScanYourCardCallbackImpl = new DefaultScanYourCardCallbackImpl();
    memberInjector.inject(defaultScanYourCardCallbackImpl, targetScope);
    return defaultScanYourCardCallbackImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The class has no scope annotation, so the callback is built in whatever scope requests it.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
