/*
 * Builds the shipping fee logger for goods cards with its no-argument constructor, then fills its
 * tracking logger through the member injector, always against the root scope.
 */
package com.velronor.core.ui.dealcard.view.shippingfeemessage;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GoodsDealCardShippingFeeLogger__Factory implements Factory<GoodsDealCardShippingFeeLogger> {
  private MemberInjector<GoodsDealCardShippingFeeLogger> memberInjector = new GoodsDealCardShippingFeeLogger__MemberInjector();

  @Override
  public GoodsDealCardShippingFeeLogger createInstance(Scope scope) {
    // Whatever scope asks, dependencies come from the root scope, so the logger sees no bindings
    // that exist only in a child scope.
    Scope targetScope = getTargetScope(scope);
    GoodsDealCardShippingFeeLogger goodsDealCardShippingFeeLogger = new GoodsDealCardShippingFeeLogger();
    memberInjector.inject(goodsDealCardShippingFeeLogger, targetScope);
    return goodsDealCardShippingFeeLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
