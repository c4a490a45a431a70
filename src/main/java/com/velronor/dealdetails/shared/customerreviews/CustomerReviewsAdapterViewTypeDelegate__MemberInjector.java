/*
 * Fills the four injected fields of CustomerReviewsAdapterViewTypeDelegate by asking the given
 * scope for each type in turn. It has to run before bindViewHolder, because binding uses the
 * logger, impression manager, inflater and item view creator.
 */
package com.velronor.dealdetails.shared.customerreviews;

import toothpick.Scope;

// Injector for com.velronor.dealdetails.shared.customerreviews.CustomerReviewsAdapterViewTypeDelegate
public final class CustomerReviewsAdapterViewTypeDelegate__MemberInjector implements toothpick.MemberInjector<CustomerReviewsAdapterViewTypeDelegate> {
  @Override public void inject(CustomerReviewsAdapterViewTypeDelegate target, Scope scope) {
    target.customerReviewsItemViewCreator = scope.getInstance(com.velronor.dealdetails.shared.customerreviews.CustomerReviewsItemViewCreator.class);
    target.layoutInflater = scope.getInstance(android.view.LayoutInflater.class);
    target.logger = scope.getInstance(com.velronor.dealdetails.shared.customerreviews.logging.CustomerReviewsLogger.class);
    target.impressionManager = scope.getInstance(com.velronor.details_shared.nst.NewDealDetailsImpressionManager.class);
  }
}
