/*
 * Creates a DefaultYouSaveCallbackImpl with its no-argument constructor, then injects its lazy
 * PurchaseLogger from the caller's scope; the class has no scope annotation.
 */
package com.velronor.checkout.conversion.features.yousave.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultYouSaveCallbackImpl__Factory implements Factory<DefaultYouSaveCallbackImpl> {
  private MemberInjector<DefaultYouSaveCallbackImpl> memberInjector = new DefaultYouSaveCallbackImpl__MemberInjector();

  @Override public DefaultYouSaveCallbackImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultYouSaveCallbackImpl defaultYouSaveCallbackImpl = new DefaultYouSaveCallbackImpl();
    // Without this step purchaseLogger stays null, and onYouSaveShown would throw a
    // NullPointerException when it calls get().
    memberInjector.inject(defaultYouSaveCallbackImpl, targetScope);
    return defaultYouSaveCallbackImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
