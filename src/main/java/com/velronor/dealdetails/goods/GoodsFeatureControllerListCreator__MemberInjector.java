/*
 * Fills the controller fields of a GoodsFeatureControllerListCreator from a Toothpick scope and
 * then calls its init method. Each of the nineteen controllers is resolved eagerly with
 * scope.getInstance, cast to its field type and assigned in the listed order. Only after every
 * assignment does init run, so init can read any of these fields. No state is kept in the injector
 * itself; everything it resolves ends up on the target.
 */
package com.velronor.dealdetails.goods;

import com.velronor.dealdetails.goods.collectioncard.DealCollectionGoodsController;
import com.velronor.dealdetails.goods.deliveryestimate.controllers.FreeShippingController;
import com.velronor.dealdetails.goods.deliveryestimate.controllers.HolidayMessageController;
import com.velronor.dealdetails.goods.deliveryestimate.controllers.PostalCodeController;
import com.velronor.dealdetails.goods.deliveryestimate.controllers.ShippingAndDeliveryEstimateController;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationsFeatureController;
import com.velronor.dealdetails.goods.shippingfee.ShippingFeeController;
import com.velronor.dealdetails.goods.warranty.DealPageBundleController;
import com.velronor.dealdetails.shared.banner.AwarenessBannerController;
import com.velronor.dealdetails.shared.customerreviews.CustomerReviewsController;
import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsController;
import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsController;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers.GrouponSelectEducationController;
import com.velronor.dealdetails.shared.header.HeaderController;
import com.velronor.dealdetails.shared.highlights.HighlightsController;
import com.velronor.dealdetails.shared.moreinfo.MoreInfoController;
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeController;
import com.velronor.details_shared.shared.fineprint.FinePrintController;
import com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerController;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsFeatureControllerListCreator__MemberInjector implements MemberInjector<GoodsFeatureControllerListCreator> {
  /**
   * Precondition: the scope must be able to supply every controller type below. If any getInstance
   * call throws, the fields after it keep their old values and init is never reached.
   */
  @Override public void inject(GoodsFeatureControllerListCreator target, Scope scope) {
    // getInstance resolves right away rather than through a Lazy wrapper, so each controller is
    // created or looked up during injection, not on first use.
    target.headerController = (HeaderController) scope.getInstance(com.velronor.dealdetails.shared.header.HeaderController.class);
    target.loadingSpinnerController = (LoadingSpinnerController) scope.getInstance(com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerController.class);
    target.dealHighlightsController = (DealHighlightsController) scope.getInstance(com.velronor.dealdetails.shared.dealhighlight.DealHighlightsController.class);
    target.inlineVariationsFeatureController = (InlineVariationsFeatureController) scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.InlineVariationsFeatureController.class);
    target.dealPageBundleController = (DealPageBundleController) scope.getInstance(com.velronor.dealdetails.goods.warranty.DealPageBundleController.class);
    target.shippingFeeController = (ShippingFeeController) scope.getInstance(com.velronor.dealdetails.goods.shippingfee.ShippingFeeController.class);
    target.highlightsController = (HighlightsController) scope.getInstance(com.velronor.dealdetails.shared.highlights.HighlightsController.class);
    target.moreInfoController = (MoreInfoController) scope.getInstance(com.velronor.dealdetails.shared.moreinfo.MoreInfoController.class);
    // FinePrintController and LoadingSpinnerController come from the details_shared packages; the
    // scope still has to provide them like the rest.
    target.finePrintController = (FinePrintController) scope.getInstance(com.velronor.details_shared.shared.fineprint.FinePrintController.class);
    target.exposedMultiOptionsController = (ExposedMultiOptionsController) scope.getInstance(com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsController.class);
    target.awarenessBannerController = (AwarenessBannerController) scope.getInstance(com.velronor.dealdetails.shared.banner.AwarenessBannerController.class);
    // These four delivery estimate controllers are assigned one after another, so any of them that
    // the scope shares are already resolved by the time init runs.
    target.shippingAndDeliveryEstimateController = (ShippingAndDeliveryEstimateController) scope.getInstance(com.velronor.dealdetails.goods.deliveryestimate.controllers.ShippingAndDeliveryEstimateController.class);
    target.postalCodeController = (PostalCodeController) scope.getInstance(com.velronor.dealdetails.goods.deliveryestimate.controllers.PostalCodeController.class);
    target.holidayMessageController = (HolidayMessageController) scope.getInstance(com.velronor.dealdetails.goods.deliveryestimate.controllers.HolidayMessageController.class);
    target.freeShippingController = (FreeShippingController) scope.getInstance(com.velronor.dealdetails.goods.deliveryestimate.controllers.FreeShippingController.class);
    target.customerReviewsController = (CustomerReviewsController) scope.getInstance(com.velronor.dealdetails.shared.customerreviews.CustomerReviewsController.class);
    target.grouponSelectEducationController = (GrouponSelectEducationController) scope.getInstance(com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers.GrouponSelectEducationController.class);
    target.promoCodeController = (ClickToApplyPromoCodeController) scope.getInstance(com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeController.class);
    // dealDetailsCollectionCardsController is the last field set, so it is already assigned when
    // the init call on the next line runs.
    target.dealCollectionGoodsController = (DealCollectionGoodsController) scope.getInstance(com.velronor.dealdetails.goods.collectioncard.DealCollectionGoodsController.class);
    // Must stay the final statement: moving it earlier would let init see controller fields that
    // are not yet assigned.
    target.init();
  }
}
