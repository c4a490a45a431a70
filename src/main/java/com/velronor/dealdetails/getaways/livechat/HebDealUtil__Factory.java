/*
 * Builds a new HebDealUtil per call and injects its deal utility, which isHebDeal uses for its
 * category checks; neither scope annotation is reported.
 */
package com.velronor.dealdetails.getaways.livechat;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HebDealUtil__Factory implements Factory<HebDealUtil> {
  private MemberInjector<HebDealUtil> memberInjector = new HebDealUtil__MemberInjector();

  @Override
  public HebDealUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HebDealUtil hebDealUtil = new HebDealUtil();
    // Without this step dealUtil would be null once isHebDeal reaches a deal with category paths.
    memberInjector.inject(hebDealUtil, targetScope);
    return hebDealUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
