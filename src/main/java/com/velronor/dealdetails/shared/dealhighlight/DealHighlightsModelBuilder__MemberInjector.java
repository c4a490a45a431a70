/*
 * Sets the ten injected fields of a DealHighlightsModelBuilder, each resolved with getInstance
 * from the scope the factory passes, which is the scope the builder was requested in. Every
 * dependency is fetched eagerly here, including DealHighlightsGenerator from this package, so each
 * one is looked up or created when the builder is built, not when it is first used.
 */
package com.velronor.dealdetails.shared.dealhighlight;

import android.app.Application;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil;
import com.velronor.details_shared.util.VariablePricingUtil;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.shopping_cart.util.ShoppingCartUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealHighlightsModelBuilder__MemberInjector implements MemberInjector<DealHighlightsModelBuilder> {
  @Override public void inject(DealHighlightsModelBuilder target, Scope scope) {
    // The fields are written directly from this class, so they must stay non-private and the
    // builder must stay in this package.
    target.application = scope.getInstance(Application.class);
    target.cartAbTestHelper = scope.getInstance(CartAbTestHelper.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.ratingsAndReviewsUtil = scope.getInstance(RatingsAndReviewsUtil.class);
    target.shoppingCartUtil = scope.getInstance(ShoppingCartUtil.class);
    target.variablePricingUtil = scope.getInstance(VariablePricingUtil.class);
    target.merchantRecommendationsUtil = scope.getInstance(MerchantRecommendationsUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(CardLinkedDealAbTestHelper.class);
    target.urgencyMessagingUtil = scope.getInstance(UrgencyMessagingUtil.class);
    target.dealHighlightsGenerator = scope.getInstance(DealHighlightsGenerator.class);
  }
}
