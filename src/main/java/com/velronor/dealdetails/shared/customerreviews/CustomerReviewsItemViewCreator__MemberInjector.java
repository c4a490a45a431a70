/*
 * Fills five fields of CustomerReviewsItemViewCreator: three as Lazy handles and two, the reviews
 * logger and the layout inflater, as instances fetched immediately.
 */
package com.velronor.dealdetails.shared.customerreviews;

import android.view.LayoutInflater;
import com.velronor.base.util.StringProvider;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.dealdetails.shared.customerreviews.logging.CustomerReviewsLogger;
import com.velronor.dealdetails.shared.ugccompliance.UGCComplianceUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerReviewsItemViewCreator__MemberInjector implements MemberInjector<CustomerReviewsItemViewCreator> {
  @Override public void inject(CustomerReviewsItemViewCreator target, Scope scope) {
    // A Lazy field is resolved at its first get() call, so the merchant recommendations util, UGC
    // compliance util and string provider are looked up only when the view creator first uses
    // them.
    target.merchantRecommendationsUtil = scope.getLazy(MerchantRecommendationsUtil.class);
    target.ugcComplianceUtil = scope.getLazy(UGCComplianceUtil.class);
    target.logger = scope.getInstance(CustomerReviewsLogger.class);
    target.stringProvider = scope.getLazy(StringProvider.class);
    target.layoutInflater = scope.getInstance(LayoutInflater.class);
  }
}
