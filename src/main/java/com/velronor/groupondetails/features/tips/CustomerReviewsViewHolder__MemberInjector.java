/*
 * Sets a customer reviews view holder's three fields from the given scope: the tracking logger and
 * layout inflater are resolved during injection, while the recommendations util is a Lazy resolved
 * on its first get call.
 */
package com.velronor.groupondetails.features.tips;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class CustomerReviewsViewHolder__MemberInjector implements MemberInjector<CustomerReviewsViewHolder> {
  @Override public void inject(CustomerReviewsViewHolder target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.layoutInflater = scope.getInstance(android.view.LayoutInflater.class);
    target.merchantRecommendationsUtil = scope.getLazy(com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil.class);
  }
}
