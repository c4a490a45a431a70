/*
 * Fills the sixteen @Inject fields of the checkout features controller from a Toothpick scope,
 * after first delegating to the parent class's injector. Each field is resolved by its declared
 * type with scope.getInstance and assigned directly, which the language allows because those
 * fields are package-private and this class shares their package.
 */
package com.velronor.checkout.main.controllers;

import com.velronor.base.abtesthelpers.GrouponGuaranteeAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.checkout.conversion.features.adjustments.AdjustmentsController;
import com.velronor.checkout.conversion.features.applygrouponbucks.ApplyGrouponBucksController;
import com.velronor.checkout.conversion.features.cashtenders.CashTendersController;
import com.velronor.checkout.conversion.features.checkoutfineprint.CheckoutFinePrintController;
import com.velronor.checkout.conversion.features.gifting.GiftingController;
import com.velronor.checkout.conversion.features.grandtotal.GrandTotalController;
import com.velronor.checkout.conversion.features.grouponguarantee.GrouponGuaranteeController;
import com.velronor.checkout.conversion.features.hoteltravelerinformation.HotelTravelerInformationController;
import com.velronor.checkout.conversion.features.installments.InstallmentsController;
import com.velronor.checkout.conversion.features.livechat.LiveChatController;
import com.velronor.checkout.conversion.features.loadingspinner.ItemLoadingSpinnerController;
import com.velronor.checkout.conversion.features.promocode.PromoCodeController;
import com.velronor.checkout.conversion.features.subtotal.SubtotalController;
import com.velronor.checkout.conversion.features.travelerinformation.TravelerInformationController;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseFeaturesController__MemberInjector implements MemberInjector<PurchaseFeaturesController> {
  /**
   * One parent injector is created per instance of this injector and reused for every inject call.
   */
  private MemberInjector superMemberInjector = new DefaultPurchaseFeaturesController__MemberInjector();

  @Override
  public void inject(PurchaseFeaturesController target, Scope scope) {
    // The parent's members are injected before this class's own fields, so the inherited part of
    // the target is filled by the time the assignments below run.
    superMemberInjector.inject(target, scope);
    // Every @Inject field in the controller needs a matching line here. A field added there
    // without one would stay null, and the forwarding setters and updateLoadingSpinner, which call
    // through these fields, would then throw NullPointerException.
    target.itemLoadingSpinnerController = scope.getInstance(ItemLoadingSpinnerController.class);
    target.subtotalController = scope.getInstance(SubtotalController.class);
    target.cashTendersController = scope.getInstance(CashTendersController.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.giftingController = scope.getInstance(GiftingController.class);
    target.promoCodeController = scope.getInstance(PromoCodeController.class);
    target.adjustmentsController = scope.getInstance(AdjustmentsController.class);
    target.travelerInformationController = scope.getInstance(TravelerInformationController.class);
    target.hotelTravelerInformationController = scope.getInstance(HotelTravelerInformationController.class);
    target.installmentsController = scope.getInstance(InstallmentsController.class);
    target.grandTotalController = scope.getInstance(GrandTotalController.class);
    target.liveChatController = scope.getInstance(LiveChatController.class);
    target.checkoutFinePrintController = scope.getInstance(CheckoutFinePrintController.class);
    target.applyGrouponBucksController = scope.getInstance(ApplyGrouponBucksController.class);
    target.grouponGuaranteeController = scope.getInstance(GrouponGuaranteeController.class);
    target.grouponGuaranteeAbTestHelper = scope.getInstance(GrouponGuaranteeAbTestHelper.class);
  }
}
