/*
 * Sets a ReviewItemViewHolder's injected fields from a Toothpick scope, each looked up by its
 * type, so inject must run before the holder logs, formats dates, loads drawables or checks login.
 */
package com.velronor.allreviews.main.mappers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReviewItemViewHolder__MemberInjector implements MemberInjector<ReviewItemViewHolder> {
  @Override
  public void inject(ReviewItemViewHolder target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.longDateFormat = scope.getInstance(com.velronor.base.util.LongDateFormat.class);
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
    target.loginService = scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
    target.humanReadableDateTimeDifferenceFormat = scope.getInstance(com.velronor.base.util.HumanReadableDateTimeDifferenceFormatExtension.class);
    // Only this field takes a Lazy, so the recommendations helper is resolved from the scope on
    // its first get, not during inject.
    target.merchantRecommendationsUtil = scope.getLazy(com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil.class);
    target.merchantTipLogger = scope.getInstance(com.velronor.base_tracking.mobile.MerchantTipLogger.class);
  }
}
