/*
 * Toothpick factory that builds an EmbeddedDealCardClickListenerCreator through its no-argument
 * constructor and takes nothing from the scope.
 */
package com.velronor.v3.view.callbacks;

import toothpick.Factory;
import toothpick.Scope;

public final class EmbeddedDealCardClickListenerCreator__Factory implements Factory<EmbeddedDealCardClickListenerCreator> {
  @Override public EmbeddedDealCardClickListenerCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EmbeddedDealCardClickListenerCreator embeddedDealCardClickListenerCreator = new EmbeddedDealCardClickListenerCreator();
    return embeddedDealCardClickListenerCreator;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With both flags false the creator is bound to no scope and is not kept as a singleton, so each
   * request gets a new one.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
