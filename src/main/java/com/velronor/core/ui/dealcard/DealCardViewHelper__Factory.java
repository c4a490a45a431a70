/*
 * Creates DealCardViewHelper by constructor injection: its seven dependencies, six deal view
 * binders and a DealFactory, are each looked up in the requesting scope and passed in constructor
 * order. No member injector follows, so the helper gets nothing after construction and depends
 * only on these arguments.
 */
package com.velronor.core.ui.dealcard;

import toothpick.Factory;
import toothpick.Scope;

public final class DealCardViewHelper__Factory implements Factory<DealCardViewHelper> {
  @Override public DealCardViewHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Each getInstance call asks the same target scope; param1 to param7 must keep the order of
    // the DealCardViewHelper constructor's parameters, since they are passed by position.
    com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder param1 = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder.class);
    com.velronor.core.ui.dealcard.binder.LocalDealViewBinder param2 = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.LocalDealViewBinder.class);
    com.velronor.core.ui.dealcard.binder.CloDealViewBinder param3 = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.CloDealViewBinder.class);
    com.velronor.core.ui.dealcard.binder.CouponDealViewBinder param4 = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.CouponDealViewBinder.class);
    com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder param5 = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder.class);
    com.velronor.core.ui.dealcard.binder.GoodsFlattenedDealViewBinder param6 = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.GoodsFlattenedDealViewBinder.class);
    com.velronor.core.ui.dealcard.DealFactory param7 = targetScope.getInstance(com.velronor.core.ui.dealcard.DealFactory.class);
    DealCardViewHelper dealCardViewHelper = new DealCardViewHelper(param1, param2, param3, param4, param5, param6, param7);
    return dealCardViewHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Unscoped: the requesting scope is the target, so the binders come from whatever scope asked
    // for the helper.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
