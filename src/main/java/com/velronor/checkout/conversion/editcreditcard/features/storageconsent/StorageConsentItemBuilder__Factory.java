/*
 * Creates StorageConsentItemBuilder in the requesting scope. It calls the no-argument constructor,
 * then runs the builder's member injector against that same scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.storageconsent;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class StorageConsentItemBuilder__Factory implements Factory<StorageConsentItemBuilder> {
  private MemberInjector<StorageConsentItemBuilder> memberInjector = new StorageConsentItemBuilder__MemberInjector();

  @Override public StorageConsentItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StorageConsentItemBuilder storageConsentItemBuilder = new StorageConsentItemBuilder();
    // Injection happens only after the constructor returns, so the builder's injected fields are
    // set by the time createInstance hands it back.
    memberInjector.inject(storageConsentItemBuilder, targetScope);
    return storageConsentItemBuilder;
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
