/*
 * Builds a StrikeThroughPriceUtil by constructing it with no arguments and then letting the member
 * injector set its country, pricing, deal and urgency fields.
 */
package com.velronor.dealdetails.goods.inlinevariation.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class StrikeThroughPriceUtil__Factory implements Factory<StrikeThroughPriceUtil> {
  private MemberInjector<StrikeThroughPriceUtil> memberInjector = new StrikeThroughPriceUtil__MemberInjector();

  @Override
  public StrikeThroughPriceUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StrikeThroughPriceUtil strikeThroughPriceUtil = new StrikeThroughPriceUtil();
    memberInjector.inject(strikeThroughPriceUtil, targetScope);
    return strikeThroughPriceUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Both construction and injection use the root scope, so the util's dependencies resolve there
    // rather than in the scope that asked for it.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
