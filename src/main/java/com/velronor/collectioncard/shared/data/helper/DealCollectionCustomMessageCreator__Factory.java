/*
 * Builds DealCollectionCustomMessageCreator through its no-argument constructor. It has no
 * injected fields, so no member injector is used.
 */
package com.velronor.collectioncard.shared.data.helper;

import toothpick.Factory;
import toothpick.Scope;

public final class DealCollectionCustomMessageCreator__Factory implements Factory<DealCollectionCustomMessageCreator> {
  @Override
  public DealCollectionCustomMessageCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCollectionCustomMessageCreator dealCollectionCustomMessageCreator = new DealCollectionCustomMessageCreator();
    return dealCollectionCustomMessageCreator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The class is annotated @Singleton, which Toothpick binds to the root scope, so all scopes
    // share one creator.
    return scope.getRootScope();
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
