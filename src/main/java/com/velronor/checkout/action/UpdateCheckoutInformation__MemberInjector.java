/*
 * Fills every converter field of an UpdateCheckoutInformation instance from a Toothpick scope, so
 * the action holds all its converters before it is used. Each field is assigned by asking the
 * scope for an instance of that field's declared type. The scope decides whether that instance is
 * shared or newly built. The fields are written directly from this class, so they must stay
 * visible to this package.
 */
package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UpdateCheckoutInformation__MemberInjector implements MemberInjector<UpdateCheckoutInformation> {
  /**
   * Assigns the 22 fields in the order listed. Nothing here catches an exception from getInstance,
   * so a type the scope cannot supply stops injection and leaves every later field unassigned.
   */
  @Override public void inject(UpdateCheckoutInformation target, Scope scope) {
    // Each lookup uses the concrete converter class as its key, so the scope must be able to
    // provide exactly that class and not only an interface it implements.
    target.signInBannerConverter = scope.getInstance(com.velronor.checkout.converter.SignInBannerConverter.class);
    target.topCartErrorMessageConverter = scope.getInstance(com.velronor.checkout.converter.TopCartErrorMessageConverter.class);
    target.groupedItemsConverter = scope.getInstance(com.velronor.checkout.converter.GroupedItemsConverter.class);
    target.shipToViewModelConverter = scope.getInstance(com.velronor.checkout.converter.ShipToViewModelConverter.class);
    target.prePurchaseBookingConverter = scope.getInstance(com.velronor.checkout.converter.PrePurchaseBookingConverter.class);
    target.paymentMethodConverter = scope.getInstance(com.velronor.checkout.converter.PaymentMethodConverter.class);
    target.applyCreditConverter = scope.getInstance(com.velronor.checkout.converter.ApplyCreditConverter.class);
    // The order-summary converters, from gifting through GST, come from their own sub-package but
    // are looked up and assigned the same way as the others.
    target.giftingConverter = scope.getInstance(com.velronor.checkout.converter.ordersummary.GiftingConverter.class);
    target.promoCodeConverter = scope.getInstance(com.velronor.checkout.converter.ordersummary.PromoCodeConverter.class);
    target.grouponSelectConverter = scope.getInstance(com.velronor.checkout.converter.ordersummary.GrouponSelectConverter.class);
    target.adjustmentsConverter = scope.getInstance(com.velronor.checkout.converter.ordersummary.AdjustmentsConverter.class);
    target.totalPriceConverter = scope.getInstance(com.velronor.checkout.converter.ordersummary.TotalPriceConverter.class);
    target.applyGstConverter = scope.getInstance(com.velronor.checkout.converter.ordersummary.ApplyGstConverter.class);
    target.liveChatConverter = scope.getInstance(com.velronor.checkout.converter.LiveChatConverter.class);
    target.grouponGuaranteeConverter = scope.getInstance(com.velronor.checkout.converter.GrouponGuaranteeConverter.class);
    target.ctaConverter = scope.getInstance(com.velronor.checkout.converter.CtaConverter.class);
    target.placeOrderDisclaimerConverter = scope.getInstance(com.velronor.checkout.converter.disclaimer.PlaceOrderDisclaimerConverter.class);
    target.guestEmailConverter = scope.getInstance(com.velronor.checkout.converter.guest.GuestEmailConverter.class);
    target.newsletterConverter = scope.getInstance(com.velronor.checkout.converter.guest.NewsletterConverter.class);
    target.checkoutPreviewModelConverter = scope.getInstance(com.velronor.checkout.converter.CheckoutPreviewModelConverter.class);
    target.saveForLaterItemOverviewConverter = scope.getInstance(com.velronor.checkout.converter.SaveForLaterItemOverviewConverter.class);
    target.cartItemsOverviewConverter = scope.getInstance(com.velronor.checkout.converter.groupeditems.CartItemsOverviewConverter.class);
  }
}
