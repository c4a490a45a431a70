/*
 * Creates CardBasicInfoBuilder with its no-argument constructor and injects its fields from the
 * requesting scope, which getTargetScope returns unchanged.
 */
package com.velronor.clo.enrollment.feature.cardbasicinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CardBasicInfoBuilder__Factory implements Factory<CardBasicInfoBuilder> {

  private MemberInjector<CardBasicInfoBuilder> memberInjector = new CardBasicInfoBuilder__MemberInjector();

  @Override public CardBasicInfoBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardBasicInfoBuilder cardBasicInfoBuilder = new CardBasicInfoBuilder();
    // This step eagerly resolves GrouponPlusEnrollmentPresenter, so creating the builder needs the
    // presenter to be obtainable, which in turn needs an ancestor bound to ActivitySingleton.
    memberInjector.inject(cardBasicInfoBuilder, targetScope);
    return cardBasicInfoBuilder;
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
