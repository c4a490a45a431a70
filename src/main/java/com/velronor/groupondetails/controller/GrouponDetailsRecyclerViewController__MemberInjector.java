/*
 * Fills a GrouponDetailsRecyclerViewController's dependency fields from a Toothpick scope. Each
 * feature controller and the RatingsAndReviewsUtil are set as Lazy handles, so scope.getLazy
 * delays creating that object, and anything it depends on, until get() is first called on the
 * handle. MyGrouponUtil is the exception and is resolved at once. Because the target's fields are
 * assigned directly, none of them can be private.
 */
package com.velronor.groupondetails.controller;

import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.groupondetails.features.aboutthisdeal.GrouponAboutThisDealController;
import com.velronor.groupondetails.features.boomerangwidget.BoomerangWidgetController;
import com.velronor.groupondetails.features.buyitagain.BuyItAgainController;
import com.velronor.groupondetails.features.companyinfo.GrouponDetailsCompanyInfoController;
import com.velronor.groupondetails.features.customerphotos.CustomerPhotoController;
import com.velronor.groupondetails.features.customersalsobought.CABDealCollectionController;
import com.velronor.groupondetails.features.fineprint.FinePrintController;
import com.velronor.groupondetails.features.gift.GiftController;
import com.velronor.groupondetails.features.header.getaways.GetawaysBookingHeaderController;
import com.velronor.groupondetails.features.header.goods.GoodsHeaderController;
import com.velronor.groupondetails.features.header.local.HeaderController;
import com.velronor.groupondetails.features.instructions.InstructionsController;
import com.velronor.groupondetails.features.leavefeedback.LeaveFeedbackController;
import com.velronor.groupondetails.features.pagebuttons.PageButtonsController;
import com.velronor.groupondetails.features.paymentdetails.PaymentDetailsController;
import com.velronor.groupondetails.features.redemptionprograms.RedemptionProgramsController;
import com.velronor.groupondetails.features.shipto.ShipToController;
import com.velronor.groupondetails.features.tips.GrouponDetailsTipsController;
import com.velronor.groupondetails.features.travelerinformation.TravelerInformationController;
import com.velronor.groupondetails.features.traveltripadvisorreviews.TripAdvisorReviewsController;
import com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsController;
import com.velronor.groupondetails.features.voucher.ViewVoucherController;
import com.velronor.groupondetails.features.whatyouget.WhatYouGetController;
import com.velronor.util.MyGrouponUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * inject receives a target that has already been constructed, together with the scope to resolve
 * from. It only writes these fields and changes no other state of the target.
 */
public final class GrouponDetailsRecyclerViewController__MemberInjector implements MemberInjector<GrouponDetailsRecyclerViewController> {
  @Override
  public void inject(GrouponDetailsRecyclerViewController target, Scope scope) {
    // The assignments do not depend on each other, so their order has no effect. A feature
    // controller such as GrouponAboutThisDealController is built only when the details screen
    // first calls get() on its handle. Toothpick's Lazy returns that same object on every later
    // get().
    target.headerController = scope.getLazy(HeaderController.class);
    target.goodsHeaderController = scope.getLazy(GoodsHeaderController.class);
    target.getawaysBookingHeaderController = scope.getLazy(GetawaysBookingHeaderController.class);
    target.giftController = scope.getLazy(GiftController.class);
    target.redemptionProgramsController = scope.getLazy(RedemptionProgramsController.class);
    target.leaveFeedbackController = scope.getLazy(LeaveFeedbackController.class);
    target.shipToController = scope.getLazy(ShipToController.class);
    target.whatYouGetController = scope.getLazy(WhatYouGetController.class);
    target.instructionsController = scope.getLazy(InstructionsController.class);
    target.finePrintController = scope.getLazy(FinePrintController.class);
    // The field name differs from the type here: the GrouponAboutThisDealController bound in the
    // scope goes into aboutThisDealController.
    target.aboutThisDealController = scope.getLazy(GrouponAboutThisDealController.class);
    target.paymentDetailsController = scope.getLazy(PaymentDetailsController.class);
    target.customerPhotoController = scope.getLazy(CustomerPhotoController.class);
    target.tipsController = scope.getLazy(GrouponDetailsTipsController.class);
    target.tripAdvisorDealReviewsController = scope.getLazy(TripAdvisorDealReviewsController.class);
    target.tripAdvisorReviewsController = scope.getLazy(TripAdvisorReviewsController.class);
    target.pageButtonsController = scope.getLazy(PageButtonsController.class);
    target.companyInfoController = scope.getLazy(GrouponDetailsCompanyInfoController.class);
    target.travelerInformationController = scope.getLazy(TravelerInformationController.class);
    target.buyItAgainController = scope.getLazy(BuyItAgainController.class);
    target.customersAlsoBoughtController = scope.getLazy(CABDealCollectionController.class);
    target.boomerangWidgetController = scope.getLazy(BoomerangWidgetController.class);
    // This is a utility rather than a controller, but it is also delayed through a Lazy handle.
    target.ratingsAndReviewsUtil = scope.getLazy(RatingsAndReviewsUtil.class);
    target.viewVoucherController = scope.getLazy(ViewVoucherController.class);
    // This is the only lookup done at once. getInstance resolves MyGrouponUtil during inject, so a
    // missing binding or a failing constructor surfaces here rather than at first use.
    target.myGrouponUtil = scope.getInstance(MyGrouponUtil.class);
  }
}
