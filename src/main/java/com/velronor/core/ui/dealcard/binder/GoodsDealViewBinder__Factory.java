/*
 * Builds a GoodsDealViewBinder for Toothpick by requesting each of its eleven constructor
 * arguments from the scope, in the constructor's parameter order. getTargetScope returns the scope
 * it receives, so every lookup runs against that scope. Both annotation checks return false, which
 * tells Toothpick the class carries neither a scope annotation nor a provides-singleton-in-scope
 * annotation.
 */
package com.velronor.core.ui.dealcard.binder;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.core.ui.dealcard.DealCardColorProvider;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.customerreviews_shared.util.TopRatedMerchantHelper;
import com.velronor.shipping.util.ShippingFeeUtil;
import com.velronor.urgency_message.goods.utils.UrgencyMessageUtil;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import toothpick.Factory;
import toothpick.Scope;

public final class GoodsDealViewBinder__Factory implements Factory<GoodsDealViewBinder> {
  @Override public GoodsDealViewBinder createInstance(Scope scope) {
    Scope target = getTargetScope(scope);
    // The argument order must match the constructor parameters exactly. If the constructor's
    // parameters are reordered or changed, these lookups must change with them.
    return new GoodsDealViewBinder(
        target.getInstance(DealUtil.class),
        target.getInstance(CurrencyFormatter.class),
        target.getInstance(DealCardStringProvider.class),
        target.getInstance(DealCardColorProvider.class),
        target.getInstance(CommonElementsViewBinder.class),
        target.getInstance(AdditionalFieldViewBinder.class),
        target.getInstance(ShippingFeeUtil.class),
        target.getInstance(CurrentCountryManager.class),
        target.getInstance(UrgencyMessageUtil.class),
        target.getInstance(RatingsAndReviewsUtil.class),
        target.getInstance(TopRatedMerchantHelper.class));
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
