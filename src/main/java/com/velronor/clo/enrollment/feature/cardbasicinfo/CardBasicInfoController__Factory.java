/*
 * Creates CardBasicInfoController by passing its constructor a CardBasicInfoBuilder resolved from
 * the requesting scope. No fields are injected afterwards, so everything the controller gets from
 * the scope reaches it through that builder.
 */
package com.velronor.clo.enrollment.feature.cardbasicinfo;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CardBasicInfoController__Factory implements Factory<CardBasicInfoController> {

  @Override public CardBasicInfoController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardBasicInfoBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.cardbasicinfo.CardBasicInfoBuilder.class);
    CardBasicInfoController cardBasicInfoController = new CardBasicInfoController(param1);
    return cardBasicInfoController;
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
