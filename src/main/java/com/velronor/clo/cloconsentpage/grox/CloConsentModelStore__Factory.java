/*
 * Builds the consent store by constructor injection: it looks up the CloConsentModel bound under
 * the name INITIAL_STATE and passes it to the store's constructor. Lookups start at the nearest
 * parent scope marked with CloConsentScopeSingleton, so that named binding must be reachable from
 * there.
 */
package com.velronor.clo.cloconsentpage.grox;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CloConsentModelStore__Factory implements Factory<CloConsentModelStore> {
  @Override
  public CloConsentModelStore createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.clo.cloconsentpage.model.CloConsentModel model = targetScope.getInstance(com.velronor.clo.cloconsentpage.model.CloConsentModel.class, "INITIAL_STATE");
    CloConsentModelStore cloConsentModelStore = new CloConsentModelStore(model);
    return cloConsentModelStore;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.clo.cloconsentpage.CloConsentScopeSingleton.class);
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
