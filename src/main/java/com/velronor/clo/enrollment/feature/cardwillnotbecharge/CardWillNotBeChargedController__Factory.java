/*
 * Creates CardWillNotBeChargedController by constructor injection: the CardWillNotBeChargedBuilder
 * is resolved from the requesting scope and handed to the constructor, and nothing is injected
 * afterwards. Because the builder factory injects nothing, this controller needs no bindings
 * beyond the builder itself.
 */
package com.velronor.clo.enrollment.feature.cardwillnotbecharge;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CardWillNotBeChargedController__Factory implements Factory<CardWillNotBeChargedController> {

  @Override public CardWillNotBeChargedController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardWillNotBeChargedBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.cardwillnotbecharge.CardWillNotBeChargedBuilder.class);
    CardWillNotBeChargedController cardWillNotBeChargedController = new CardWillNotBeChargedController(param1);
    return cardWillNotBeChargedController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
