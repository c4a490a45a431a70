/*
 * Creates CardWillNotBeChargedBuilder with a plain no-argument constructor. The builder takes
 * nothing from the scope, so creation cannot fail on a missing binding, and each call returns a
 * new builder.
 */
package com.velronor.clo.enrollment.feature.cardwillnotbecharge;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CardWillNotBeChargedBuilder__Factory implements Factory<CardWillNotBeChargedBuilder> {

  @Override public CardWillNotBeChargedBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardWillNotBeChargedBuilder cardWillNotBeChargedBuilder = new CardWillNotBeChargedBuilder();
    return cardWillNotBeChargedBuilder;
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
