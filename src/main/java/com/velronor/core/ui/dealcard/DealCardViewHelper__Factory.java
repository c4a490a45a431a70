package com.velronor.core.ui.dealcard;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class DealCardViewHelper__Factory implements Factory<DealCardViewHelper> {
  @Override
  public DealCardViewHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder goodsDealViewBinder = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder.class);
    com.velronor.core.ui.dealcard.binder.LocalDealViewBinder localDealViewBinder = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.LocalDealViewBinder.class);
    com.velronor.core.ui.dealcard.binder.CloDealViewBinder cloDealViewBinder = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.CloDealViewBinder.class);
    com.velronor.core.ui.dealcard.binder.CouponDealViewBinder couponDealViewBinder = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.CouponDealViewBinder.class);
    com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder getawaysDealViewBinder = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder.class);
    com.velronor.core.ui.dealcard.binder.GoodsFlattenedDealViewBinder goodsFlattenedDealViewBinder = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.GoodsFlattenedDealViewBinder.class);
    com.velronor.core.ui.dealcard.DealFactory dealFactory = targetScope.getInstance(com.velronor.core.ui.dealcard.DealFactory.class);
    DealCardViewHelper dealCardViewHelper = new DealCardViewHelper(goodsDealViewBinder, localDealViewBinder, cloDealViewBinder, couponDealViewBinder, getawaysDealViewBinder, goodsFlattenedDealViewBinder, dealFactory);
    return dealCardViewHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
