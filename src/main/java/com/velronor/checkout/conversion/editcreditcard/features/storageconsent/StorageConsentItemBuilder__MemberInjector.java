/*
 * Fills the storage consent callback field of a StorageConsentItemBuilder from the Toothpick
 * scope, using DefaultStorageConsentCallbackImpl as the instance behind it.
 */
package com.velronor.checkout.conversion.editcreditcard.features.storageconsent;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StorageConsentItemBuilder__MemberInjector implements MemberInjector<StorageConsentItemBuilder> {
  @Override public void inject(StorageConsentItemBuilder target, Scope scope) {
    target.storageConsentCallback = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.storageconsent.callback.DefaultStorageConsentCallbackImpl.class);
  }
}
