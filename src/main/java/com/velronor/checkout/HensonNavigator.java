/*
 * Lets callers import only this class, because the import of each destination's builder lives
 * here. The class keeps no state, and every method is a one-line static delegation with the same
 * shape. Adding a destination therefore takes one import and one method, kept in alphabetical
 * order of the destination name. Each return type is that builder's InitialState, so a change to a
 * builder's first step changes this class's signature too.
 */
package com.velronor.checkout;

import android.content.Context;

import com.velronor.activity.ConfirmCreditCard__IntentBuilder;
import com.velronor.activity.ExternalWebViewActivity__IntentBuilder;
import com.velronor.bookingscheduler.activity.BookingSchedulerActivity__IntentBuilder;
import com.velronor.chat.main.activities.LiveChatActivity__IntentBuilder;
import com.velronor.checkout.activity.CheckoutPreview__IntentBuilder;
import com.velronor.checkout.activity.Checkout__IntentBuilder;
import com.velronor.checkout.activity.ExternalPayment__IntentBuilder;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardActivity__IntentBuilder;
import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileActivity__IntentBuilder;
import com.velronor.checkout.conversion.personalinfo.PersonalInfo__IntentBuilder;
import com.velronor.checkout.goods.shippingaddress.ShippingAddress__IntentBuilder;
import com.velronor.checkout.goods.shippingaddresses.ShippingAddresses__IntentBuilder;
import com.velronor.checkout.goods.shoppingcart.view.activity.EmptyCartActivity__IntentBuilder;
import com.velronor.checkout.shippingoptions.activity.CheckoutShippingOptions__IntentBuilder;
import com.velronor.dealdetails.main.activities.DealDetailsActivity__IntentBuilder;
import com.velronor.gifting.activities.Gifting__IntentBuilder;
import com.velronor.home.main.activities.Carousel__IntentBuilder;
import com.velronor.shippingaddresses.activities.ShippingAddressesActivity__IntentBuilder;
import com.velronor.thanks.activity.ThanksActivity__IntentBuilder;

/**
 * Entry points of the checkout module to the screens it opens, one per destination activity. Each
 * method only hands the context to that activity's intent builder and returns its first step; the
 * caller finishes the chain and starts the result.
 */
public class HensonNavigator {

    /**
     * The target is in the booking scheduler package, outside checkout, and the context reaches
     * its builder unchanged.
     */
    public static BookingSchedulerActivity__IntentBuilder.InitialState gotoBookingSchedulerActivity(Context context) {
        return BookingSchedulerActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * Carousel's builder comes from the home module, not from checkout.
     */
    public static Carousel__IntentBuilder.InitialState gotoCarousel(Context context) {
        return Carousel__IntentBuilder.getInitialState(context);
    }

    /**
     * This is the main checkout screen, from checkout's own activity package, next to
     * CheckoutPreview and ExternalPayment.
     */
    public static Checkout__IntentBuilder.InitialState gotoCheckout(Context context) {
        return Checkout__IntentBuilder.getInitialState(context);
    }

    /**
     * This builder is a different class from the one gotoCheckout uses, so their chains do not
     * mix.
     */
    public static CheckoutPreview__IntentBuilder.InitialState gotoCheckoutPreview(Context context) {
        return CheckoutPreview__IntentBuilder.getInitialState(context);
    }

    /**
     * This builder sits in its own shippingoptions package inside checkout.
     */
    public static CheckoutShippingOptions__IntentBuilder.InitialState gotoCheckoutShippingOptions(Context context) {
        return CheckoutShippingOptions__IntentBuilder.getInitialState(context);
    }

    /**
     * This builder comes from the shared activity package, not from checkout.
     */
    public static ConfirmCreditCard__IntentBuilder.InitialState gotoConfirmCreditCard(Context context) {
        return ConfirmCreditCard__IntentBuilder.getInitialState(context);
    }

    /**
     * The destination is in the deal details module.
     */
    public static DealDetailsActivity__IntentBuilder.InitialState gotoDealDetailsActivity(Context context) {
        return DealDetailsActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * This builder is under checkout's conversion package, together with payments on file and
     * personal info.
     */
    public static EditCreditCardActivity__IntentBuilder.InitialState gotoEditCreditCardActivity(Context context) {
        return EditCreditCardActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * This builder comes from the shopping cart view package under checkout goods.
     */
    public static EmptyCartActivity__IntentBuilder.InitialState gotoEmptyCartActivity(Context context) {
        return EmptyCartActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * This builder is in checkout's activity package.
     */
    public static ExternalPayment__IntentBuilder.InitialState gotoExternalPayment(Context context) {
        return ExternalPayment__IntentBuilder.getInitialState(context);
    }

    /**
     * This builder is in the same shared activity package as ConfirmCreditCard.
     */
    public static ExternalWebViewActivity__IntentBuilder.InitialState gotoExternalWebViewActivity(Context context) {
        return ExternalWebViewActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * The destination is in the gifting module.
     */
    public static Gifting__IntentBuilder.InitialState gotoGifting(Context context) {
        return Gifting__IntentBuilder.getInitialState(context);
    }

    /**
     * The destination is in the chat module, the same module that holds the live chat status row.
     */
    public static LiveChatActivity__IntentBuilder.InitialState gotoLiveChatActivity(Context context) {
        return LiveChatActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * This builder is under checkout conversion.
     */
    public static PaymentsOnFileActivity__IntentBuilder.InitialState gotoPaymentsOnFileActivity(Context context) {
        return PaymentsOnFileActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * This builder is under checkout conversion.
     */
    public static PersonalInfo__IntentBuilder.InitialState gotoPersonalInfo(Context context) {
        return PersonalInfo__IntentBuilder.getInitialState(context);
    }

    /**
     * This builder comes from checkout.goods.shippingaddress. The next two methods use different
     * builders despite their similar names.
     */
    public static ShippingAddress__IntentBuilder.InitialState gotoShippingAddress(Context context) {
        return ShippingAddress__IntentBuilder.getInitialState(context);
    }

    /**
     * This builder comes from checkout.goods.shippingaddresses, unlike
     * gotoShippingAddressesActivity, whose builder is outside checkout.
     */
    public static ShippingAddresses__IntentBuilder.InitialState gotoShippingAddresses(Context context) {
        return ShippingAddresses__IntentBuilder.getInitialState(context);
    }

    /**
     * This builder comes from the shippingaddresses.activities package, outside checkout. Choose
     * between the three shipping methods by the screen wanted, not by the name.
     */
    public static ShippingAddressesActivity__IntentBuilder.InitialState gotoShippingAddressesActivity(Context context) {
        return ShippingAddressesActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * The destination is in the thanks module.
     */
    public static ThanksActivity__IntentBuilder.InitialState gotoThanksActivity(Context context) {
        return ThanksActivity__IntentBuilder.getInitialState(context);
    }
}
