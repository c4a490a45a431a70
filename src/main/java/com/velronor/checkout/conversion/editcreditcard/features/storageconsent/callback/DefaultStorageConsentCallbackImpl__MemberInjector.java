/*
 * Sets the logger and edit-card manager fields of a DefaultStorageConsentCallbackImpl as Toothpick
 * Lazy handles, so neither dependency is resolved until the callback first calls get on it.
 */
package com.velronor.checkout.conversion.editcreditcard.features.storageconsent.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultStorageConsentCallbackImpl__MemberInjector implements MemberInjector<DefaultStorageConsentCallbackImpl> {
  @Override public void inject(DefaultStorageConsentCallbackImpl target, Scope scope) {
    target.editCreditCardLogger = scope.getLazy(com.velronor.checkout.main.loggers.EditCreditCardLogger.class);
    target.editCreditCardManager = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
  }
}
