/*
 * Fills each injected field of a LocalFeatureControllerListCreator by looking up its class in the
 * given Toothpick scope. It assigns all 26 fields one after another, in declaration order.
 */
package com.velronor.dealdetails.local;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalFeatureControllerListCreator__MemberInjector implements MemberInjector<LocalFeatureControllerListCreator> {

  @Override public void inject(LocalFeatureControllerListCreator target, Scope scope) {
    target.headerController = scope.getInstance(com.velronor.dealdetails.shared.header.HeaderController.class);
    target.loadingSpinnerController = scope.getInstance(com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerController.class);
    target.dealHighlightsController = scope.getInstance(com.velronor.dealdetails.shared.dealhighlight.DealHighlightsController.class);
    target.grouponPlusSupportedCardController = scope.getInstance(com.velronor.dealdetails.local.grouponpluscards.GrouponPlusSupportedCardController.class);
    target.highlightsController = scope.getInstance(com.velronor.dealdetails.shared.highlights.HighlightsController.class);
    target.aboutThisDealController = scope.getInstance(com.velronor.dealdetails.local.aboutthisdeal.AboutThisDealController.class);
    target.finePrintController = scope.getInstance(com.velronor.details_shared.shared.fineprint.FinePrintController.class);
    target.tripAdvisorDealReviewsController = scope.getInstance(com.velronor.dealdetails.local.tripadvisorreviews.TripAdvisorDealReviewsController.class);
    target.companyInfoController = scope.getInstance(com.velronor.details_shared.shared.companyinfo.CompanyInfoController.class);
    target.merchantModuleController = scope.getInstance(com.velronor.dealdetails.shared.merchantmodule.MerchantModuleController.class);
    target.giftingController = scope.getInstance(com.velronor.dealdetails.shared.gifting.GiftingController.class);
    target.exposedMultiOptionsController = scope.getInstance(com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsController.class);
    target.awarenessBannerController = scope.getInstance(com.velronor.dealdetails.shared.banner.AwarenessBannerController.class);
    target.customerReviewsController = scope.getInstance(com.velronor.dealdetails.shared.customerreviews.CustomerReviewsController.class);
    target.customerPhotosController = scope.getInstance(com.velronor.dealdetails.shared.customerphotos.CustomerPhotosController.class);
    target.contextAwareTutorialController = scope.getInstance(com.velronor.details_shared.local.contextawaretutorial.ContextAwareTutorialController.class);
    target.liveChatController = scope.getInstance(com.velronor.dealdetails.getaways.livechat.LiveChatController.class);
    target.inlineVariationsFeatureController = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.InlineVariationsFeatureController.class);
    target.structuredFinePrintController = scope.getInstance(com.velronor.details_shared.shared.fineprint.StructuredFinePrintController.class);
    target.prePurchaseBookingController = scope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingController.class);
    target.grouponSelectEducationController = scope.getInstance(com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers.GrouponSelectEducationController.class);
    target.bookingAvailabilityController = scope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityController.class);
    target.grouponGuaranteeController = scope.getInstance(com.velronor.dealdetails.local.grouponguarantee.GrouponGuaranteeController.class);
    target.promoCodeController = scope.getInstance(com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeController.class);
    target.grouponSignatureController = scope.getInstance(com.velronor.dealdetails.local.grouponsignature.GrouponSignatureController.class);
    // This is the last assignment. An exception from any earlier lookup leaves this field and the
    // ones before it unset, and no instance is returned.
    target.dealCollectionLocalController = scope.getInstance(com.velronor.dealdetails.local.DealCollectionLocalController.class);
  }
}
