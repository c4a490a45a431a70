/*
 * Creates CloDealViewBinder by constructor injection with eleven dependencies, each fetched from
 * the requesting scope. They are the resources, deal utilities, a string provider, the common
 * elements, merchant-centric option card and additional field binders, and helpers for A/B tests,
 * one-click claims, urgency messages, the current country and ratings. Nothing is injected after
 * construction, and the binder is unscoped.
 */
package com.velronor.core.ui.dealcard.binder;

import toothpick.Factory;
import toothpick.Scope;

public final class CloDealViewBinder__Factory implements Factory<CloDealViewBinder> {
  @Override
  public CloDealViewBinder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.content.res.Resources param1 = targetScope.getInstance(android.content.res.Resources.class);
    com.velronor.util.DealUtil param2 = targetScope.getInstance(com.velronor.util.DealUtil.class);
    com.velronor.core.ui.dealcard.DealCardStringProvider param3 = targetScope.getInstance(com.velronor.core.ui.dealcard.DealCardStringProvider.class);
    // CommonElementsViewBinder and AdditionalFieldViewBinder live in this package, so their class
    // literals need no package prefix.
    com.velronor.core.ui.dealcard.binder.CommonElementsViewBinder param4 = targetScope.getInstance(CommonElementsViewBinder.class);
    com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper param5 = targetScope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder param6 = targetScope.getInstance(com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder.class);
    com.velronor.core.ui.dealcard.binder.AdditionalFieldViewBinder param7 = targetScope.getInstance(AdditionalFieldViewBinder.class);
    com.velronor.clo.oneclick.OneClickClaimStateManager param8 = targetScope.getInstance(com.velronor.clo.oneclick.OneClickClaimStateManager.class);
    com.velronor.urgency_message.goods.utils.UrgencyMessageUtil param9 = targetScope.getInstance(com.velronor.urgency_message.goods.utils.UrgencyMessageUtil.class);
    com.velronor.base.country.CurrentCountryManager param10 = targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil param11 = targetScope.getInstance(com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil.class);
    // The arguments are passed by position and each has its own type, so any change to
    // CloDealViewBinder's constructor signature keeps this line from compiling until it is matched
    // here.
    CloDealViewBinder cloDealViewBinder = new CloDealViewBinder(param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
    return cloDealViewBinder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The requesting scope is the target, so each of the eleven lookups resolves there or,
    // following Toothpick's lookup rules, in one of its parent scopes.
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
