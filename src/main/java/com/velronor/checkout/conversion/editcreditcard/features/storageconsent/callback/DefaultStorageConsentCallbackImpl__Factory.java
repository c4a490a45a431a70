/*
 * Builds a DefaultStorageConsentCallbackImpl for Toothpick: it creates the object with its
 * no-argument constructor, then fills its injected fields through the paired member injector, in
 * the same scope it was asked from.
 */
package com.velronor.checkout.conversion.editcreditcard.features.storageconsent.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultStorageConsentCallbackImpl__Factory implements Factory<DefaultStorageConsentCallbackImpl> {
  private MemberInjector<DefaultStorageConsentCallbackImpl> memberInjector = new DefaultStorageConsentCallbackImpl__MemberInjector();

  @Override public DefaultStorageConsentCallbackImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultStorageConsentCallbackImpl defaultStorageConsentCallbackImpl = new DefaultStorageConsentCallbackImpl();
    memberInjector.inject(defaultStorageConsentCallbackImpl, targetScope);
    return defaultStorageConsentCallbackImpl;
  }

  /**
   * Returns the requesting scope unchanged, since the class carries no scope annotation.
   */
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
