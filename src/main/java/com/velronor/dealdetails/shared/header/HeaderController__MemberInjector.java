/*
 * Fills every injected field of a HeaderController from a Toothpick scope. Direct dependencies are
 * fetched with getInstance when inject runs. The four Lazy fields receive wrappers from getLazy,
 * so their instances are only looked up on the first get(). Adding an @Inject field to
 * HeaderController without a matching assignment here leaves that field null after injection. The
 * Activity and Application come from whichever scope is passed in, so that scope must provide
 * both.
 */
package com.velronor.dealdetails.shared.header;

import android.app.Activity;
import android.app.Application;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.dealdetails.shared.header.badge.BadgeModelBuilder;
import com.velronor.dealdetails.shared.header.cashback.CashBackModelBuilder;
import com.velronor.dealdetails.shared.header.displayoptions.DisplayOptionsBuilder;
import com.velronor.dealdetails.shared.header.headerImage.HeaderImageModelBuilder;
import com.velronor.dealdetails.shared.header.paytoclaim.PayToUnlockModelBuilder;
import com.velronor.dealdetails.shared.header.reviews.MerchantRatingsModelBuilder;
import com.velronor.dealdetails.shared.header.title.TitleModelBuilder;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LocationService_API;
import com.velronor.models.deal.SharedDealInfoConverter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HeaderController__MemberInjector implements MemberInjector<HeaderController> {
  @Override public void inject(HeaderController target , Scope scope) { 
    target.detailsHeaderModelBuilder = scope.getInstance(DetailsHeaderModelBuilder.class);
    target.displayOptionsBuilder = scope.getInstance(DisplayOptionsBuilder.class);
    target.titleModelBuilder = scope.getInstance(TitleModelBuilder.class);
    target.cashBackModelBuilder = scope.getInstance(CashBackModelBuilder.class);
    target.payToClaimModelBuilder = scope.getInstance(PayToUnlockModelBuilder.class);
    target.headerImageModelBuilder = scope.getInstance(HeaderImageModelBuilder.class);
    target.badgeModelBuilder = scope.getInstance(BadgeModelBuilder.class);
    target.sharedDealInfoConverter = scope.getLazy(SharedDealInfoConverter.class);
    target.headerAdapterViewTypeDelegate = scope.getInstance(HeaderAdapterViewTypeDelegate.class);
    target.application = scope.getInstance(Application.class);
    target.locationService = scope.getInstance(LocationService_API.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.dealTypeHelper = scope.getInstance(DealTypeHelper.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.merchantRatingsModelBuilder = scope.getInstance(MerchantRatingsModelBuilder.class);
    target.cardLinkedDealAbTestHelper = scope.getLazy(CardLinkedDealAbTestHelper.class);
    target.headerDealLocationUtil = scope.getInstance(HeaderDealLocationUtil.class);
    target.ratingsAndReviewsUtil = scope.getLazy(RatingsAndReviewsUtil.class);
    target.activity = scope.getInstance(Activity.class);
  }
}
