package com.velronor.groupondetails.features.tips;

import android.app.Activity;

import com.velronor.base.util.StringProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.customerreviews_shared.util.MerchantTipsConverter;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.details_shared.main.nst.ExpandableViewLogger;
import com.velronor.util.DealUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponDetailsTipsItemBuilder__MemberInjector implements MemberInjector<GrouponDetailsTipsItemBuilder> {
  @Override
  public void inject(final GrouponDetailsTipsItemBuilder target, final Scope scope) {
    // The fields are declared on CustomerReviewsItemBuilder. The activity and loggers are resolved
    // at once; the utilities are Lazy and are resolved on their first get().
    target.activity = scope.getInstance(Activity.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.expandableViewLogger = scope.getInstance(ExpandableViewLogger.class);
    target.dealUtil = scope.getLazy(DealUtil.class);
    target.merchantRecommendationsUtil = scope.getLazy(MerchantRecommendationsUtil.class);
    target.ratingsAndReviewsUtil = scope.getLazy(RatingsAndReviewsUtil.class);
    target.stringProvider = scope.getLazy(StringProvider.class);
    target.merchantTipsConverter = scope.getLazy(MerchantTipsConverter.class);
  }
}
