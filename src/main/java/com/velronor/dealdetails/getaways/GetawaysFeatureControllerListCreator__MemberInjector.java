/*
 * Fills every injected field of a GetawaysFeatureControllerListCreator from a Toothpick Scope and
 * then runs its init method. Each field is looked up by its class in the given scope, so that
 * scope must be able to supply all twenty-three controller types. The assignments follow their own
 * order, which has no link to the list order init builds. Only the final init call depends on
 * every assignment being done.
 */
package com.velronor.dealdetails.getaways;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetawaysFeatureControllerListCreator__MemberInjector implements MemberInjector<GetawaysFeatureControllerListCreator> {
  /**
   * Writes straight to the target's package-private fields, which only code in the same package
   * can reach.
   */
  @Override public void inject(GetawaysFeatureControllerListCreator target , Scope scope) {
    // The lookup key is the raw class, so the type argument on the field, here
    // GetawaysDealDetailsModel, plays no part in which instance the scope returns.
    target.headerController = scope.getInstance(com.velronor.dealdetails.shared.header.HeaderController.class);
    target.loadingSpinnerController = scope.getInstance(com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerController.class);
    target.dealHighlightsController = scope.getInstance(com.velronor.dealdetails.shared.dealhighlight.DealHighlightsController.class);
    target.highlightsController = scope.getInstance(com.velronor.dealdetails.shared.highlights.HighlightsController.class);
    target.exposedHotelMultiOptionsController = scope.getInstance(com.velronor.dealdetails.getaways.exposedhotelmultioptions.ExposedHotelMultiOptionsController.class);
    target.exposedMultiOptionsController = scope.getInstance(com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsController.class);
    target.awarenessBannerController = scope.getInstance(com.velronor.dealdetails.shared.banner.AwarenessBannerController.class);
    target.whatYouGetController = scope.getInstance(com.velronor.dealdetails.getaways.whatyouget.WhatYouGetController.class);
    target.moreInfoController = scope.getInstance(com.velronor.dealdetails.shared.moreinfo.MoreInfoController.class);
    target.finePrintController = scope.getInstance(com.velronor.details_shared.shared.fineprint.FinePrintController.class);
    target.companyInfoController = scope.getInstance(com.velronor.details_shared.shared.companyinfo.CompanyInfoController.class);
    target.directionsController = scope.getInstance(com.velronor.dealdetails.getaways.directions.DirectionsController.class);
    target.tripAdvisorReviewsController = scope.getInstance(com.velronor.dealdetails.getaways.tripadvisorreviews.TripAdvisorReviewsController.class);
    target.customerReviewsController = scope.getInstance(com.velronor.dealdetails.shared.customerreviews.CustomerReviewsController.class);
    target.giftingController = scope.getInstance(com.velronor.dealdetails.shared.gifting.GiftingController.class);
    target.exposedSingleOptionController = scope.getInstance(com.velronor.dealdetails.getaways.exposedsingleoption.ExposedSingleOptionController.class);
    target.amenitiesAndOtherDetailsController = scope.getInstance(com.velronor.dealdetails.getaways.amenitiesandotherdetails.AmenitiesAndOtherDetailsController.class);
    target.liveChatController = scope.getInstance(com.velronor.dealdetails.getaways.livechat.LiveChatController.class);
    target.selectedBookingDatesController = scope.getInstance(com.velronor.dealdetails.getaways.selectdates.SelectBookingDatesController.class);
    target.grouponSelectEducationController = scope.getInstance(com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers.GrouponSelectEducationController.class);
    target.getawayVoucherTourGrouponSelectEducationController = scope.getInstance(com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers.GetawayVoucherTourGrouponSelectEducationController.class);
    target.promoCodeController = scope.getInstance(com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeController.class);
    target.dealCollectionGetawaysController = scope.getInstance(com.velronor.dealdetails.getaways.DealCollectionGetawaysController.class);
    // Must stay after the last assignment, because init copies the fields into the list. A field
    // assigned after this call would go into the list as null.
    target.init();
  }
}
