/*
 * Turns checkout events into Android screen changes. Each public method builds an Intent, through
 * the lazily injected PurchaseIntentFactory or a generated HensonNavigator/HensonProvider builder,
 * and launches it from the injected Activity. Screens whose outcome checkout needs are started
 * with startActivityForResult and one of the request-code constants, so the host activity's
 * onActivityResult can tell them apart. getActivityNameFromRequestCode maps five of those codes
 * back to readable names. Deal, gift, flow and country state is read from injected managers at
 * call time, so those managers must already hold the current purchase before goToThanksScreen or
 * goToGifting runs.
 */
package com.velronor.checkout.main.services;

import android.app.Activity;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.bookingscheduler.model.BookingFlow;
import com.velronor.cardscan.scanners.CreditCardScanner;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.dealcard.models.CustomFieldModel;
import com.velronor.checkout.conversion.features.gifting.manager.GiftManager;
import com.velronor.checkout.main.models.PurchasePerformanceModel;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.uiblock.blockingpurchase.ThanksSharedElementTransitionManager;
import com.velronor.conversion.movies.MovieItem;
import com.velronor.conversion.rokt.models.RoktModel;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.richrelevance.RichRelevancePurchaseModel;
import com.velronor.rokt.RoktWidgetInitializer;
import com.velronor.search.main.services.CategorySearchFilter;
import com.velronor.shippingaddresses.activities.navigator.ShippingAddressesNavigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import toothpick.Lazy;

import javax.inject.Inject;

public class PurchaseNavigator {

    /**
     * Request codes for startActivityForResult; all fifteen values here differ, which lets one
     * onActivityResult route each result. A new code must also avoid the literal codes 10
     * (goToOkta) and 1 (goToConfirmCreditCard).
     */
    public static final int PAYPAL_PURCHASE_REQUEST_CODE = 10113;
    public static final int CREDIT_CARDS_ON_FILE_REQUEST_CODE = 10114;

    public static final int GIFTING_REQUEST_CODE = 10107;
    public static final int ADD_CREDIT_CARD_REQUEST_CODE = 10157;
    public static final int EDIT_CREDIT_CARD_REQUEST_CODE = 10158;

    public static final int BOOKING_SCHEDULER_REQUEST_CODE = 10140;

    public static final int IDEAL_PURCHASE_REQUEST_CODE = 10109;
    public static final int MAESTRO_PURCHASE_REQUEST_CODE = 10111;
    public static final int SECURE_3D_PURCHASE_REQUEST_CODE = 10123;
    public static final int DOTPAY_PURCHASE_REQUEST_CODE = 10138;

    public static final int CUSTOM_FIELDS_REQUEST_CODE = 10155;
    public static final int SHIPPING_AND_DELIVERY_REQUEST_CODE = 10156;
    public static final int CHECKOUT_FIELDS_REQUEST_CODE = 10159;
    public static final int PERSONAL_INFO_ACTIVITY_REQUEST_CODE = 10161;

    public static final int BANCONCACT_PURCHASE_REQUEST_CODE = 10160;

    /**
     * Names returned by getActivityNameFromRequestCode, one for each of its five payment request
     * codes.
     */
    static final String ACTIVITY_NAME_PAYPAL = "PayPal";
    static final String ACTIVITY_NAME_IDEAL = "Ideal";
    static final String ACTIVITY_NAME_MAESTRO = "Maestro";
    static final String ACTIVITY_NAME_SECURE3D = "Secure3D";
    static final String ACTIVITY_NAME_DOTPAY = "DotPay";

    /**
     * Single category id put into the CategorySearchFilter for the goods search intent; it is sent
     * exactly as written.
     */
    final static private String GOODS_TOP_CATEGORY_UUID = "db2cb956-fc1a-4d8c-88f2-66657ac41c24";

    /**
     * Country value handed to the widget initializer when no current country is set.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Every Intent is started from this Activity, so results come back to it and the finishing
     * paths close it.
     */
    @Inject
    Activity activity;
    @Inject
    Lazy<PurchaseIntentFactory> purchaseIntentFactory;
    @Inject
    Lazy<DealManager> dealManager;
    @Inject
    Lazy<GiftManager> giftManager;
    @Inject
    Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject
    Lazy<CarouselIntentFactory> carouselIntentFactory;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<FlowManager> flowManager;
    @Inject
    Lazy<ThanksSharedElementTransitionManager> thanksSharedElementTransitionManager;
    @Inject
    Lazy<StringProvider> stringProvider;
    @Inject
    ShippingAddressesNavigator shippingAddressesNavigator;
    @Inject
    RoktWidgetInitializer roktWidgetInitializer;
    @Inject
    Lazy<CreditCardScanner> creditCardScanner;

    /**
     * Picks one of three thanks intents. The hotel checkout flow gets the market-rate screen built
     * from the check-in and check-out dates. Otherwise a null cart means a single-deal purchase,
     * whose intent also pulls the deal id, option and gift record from the managers. A non-null
     * cart gets the multi-item intent. The widget initializer then runs before the thanks screen
     * is launched.
     */
    public void goToThanksScreen(AbstractPaymentMethod paymentMethod,
            String dealId, Channel channelSelected,
            boolean showWishlistBanner,
            ShoppingCart cart, Intent unifiedCheckoutIntent,
            ArrayList<DeliveryPurchasedItemViewModel> deliveryItems,
            long finalCheckoutPrice, String dealCounpon, int quantity,
            String checkedInDate, String checkedOutDate, String dealTitle,
            String orderUuid, Date orderCreationDate,
            String orderSourceId, PurchasePerformanceModel originalPurchasePerformanceModel,
            boolean performanceLoggingEnabled, String appliedCouponCode,
            String referralCode, MovieItem movieItem,
            boolean isMovieBooking, String showtimeEncryptedId, String theaterEncryptedId,
            boolean isRoktEnabled, RoktModel roktModel, RichRelevancePurchaseModel richRelevanceModel,
            String source) {

        Intent thankyouIntent;
        // The hotel check comes first, so a hotel purchase gets the market-rate intent even when a
        // cart is passed.
        if (flowManager.get().isHotelCheckoutFlow()) {
            thankyouIntent = purchaseIntentFactory.get().newMarketRateThanks(checkedInDate, checkedOutDate,
                    dealTitle, channelSelected,
                    orderCreationDate,
                    dealCounpon, orderSourceId, originalPurchasePerformanceModel, roktModel, richRelevanceModel);
        } else if (cart == null) {
            // Both the dealManager id and the dealId argument go into the intent; the
            // post-purchase booking flag is computed here from the manager's current option.
            thankyouIntent = purchaseIntentFactory.get().newThanksIntent(giftManager.get().getGiftingRecord(), dealManager.get().getDealId(), dealManager.get().getOption(), paymentMethod, dealId, channelSelected,
                    showWishlistBanner, unifiedCheckoutIntent, deliveryItems, finalCheckoutPrice, dealCounpon, quantity, dealTitle, getPostPurchaseBookable(),
                    orderUuid, orderSourceId, originalPurchasePerformanceModel, performanceLoggingEnabled, appliedCouponCode,
                    referralCode, movieItem, isMovieBooking, showtimeEncryptedId, theaterEncryptedId, isRoktEnabled, roktModel, richRelevanceModel,
                    source);
        } else {
            thankyouIntent = purchaseIntentFactory.get().newMultiItemThanksIntentWithCart(cart, giftManager.get().getGiftingRecord(), paymentMethod, deliveryItems, finalCheckoutPrice, dealCounpon, quantity, dealTitle,
                    orderUuid, orderSourceId, originalPurchasePerformanceModel, dealId, roktModel, richRelevanceModel);
        }

        // The coupon string is reused as the widget payload; the country is its short name, or ""
        // when getCurrentCountry returns null.
        String payload = dealCounpon;
        String country = currentCountryManager.get().getCurrentCountry() != null ? currentCountryManager.get().getCurrentCountry().shortName : EMPTY_STRING;
        roktWidgetInitializer.init(payload, activity, country);

        // When the transition manager reports true, this method neither starts nor finishes
        // anything; the launch is left to that manager.
        if (!thanksSharedElementTransitionManager.get().isActivityStartedWithTransition(activity, thankyouIntent)) {
            activity.startActivity(thankyouIntent);
            // Finishing takes the completed checkout screen off the back stack, so Back from the
            // thanks screen does not return to it.
            activity.finish();
        }
    }

    public void goToShippingAddress(DealBreakdownAddress selectedAddress,
                                    DealBreakdownAddress shippingFee, String dealId,
                                    String dealOptionID, Channel sourceChannel) {
        Intent shippingLocationsIntent = purchaseIntentFactory.get().newShippingAddressIntent(selectedAddress, shippingFee, dealId, dealOptionID, sourceChannel);
        activity.startActivity(shippingLocationsIntent);
    }

    public void goToShippingAddresses(String dealId, String dealOptionId, Channel sourceChannel,
                                      DealBreakdownAddress selectedAddress) {
        shippingAddressesNavigator.goToShippingAddresses(dealId, true);
    }

    public void gotoPaymentsOnFile(String optionReadableId, Channel sourceChannel, String dealId, String paymentScreenId,
                                   boolean isTermsAndConditionsChecked, String paymentOnRadioButtonSelection,
                                   String dealOptionId, boolean isSFStorageConsent,boolean isPaymentsOnFileAddressless,
                                   boolean shouldDisplayBillingAddress, boolean isAddresslessBillingVisible) {
        // Builder setters do not match argument names one to one: paymentScreenId becomes
        // optionId, dealOptionId becomes paymentType, paymentOnRadioButtonSelection becomes
        // storageConsent, the terms flag becomes validateBillingAddress,
        // isPaymentsOnFileAddressless becomes shouldRequestBillingUpdate and isSFStorageConsent
        // becomes shouldShowAddresslessFeature.
        Intent paymentsOnFileIntent = HensonNavigator.gotoPaymentsOnFileActivity(activity)
                .channel(sourceChannel)
                .comingFrom("checkout")
                .dealId(dealId)
                .isCheckoutFlow(true)
                .optionId(paymentScreenId)
                .paymentType(dealOptionId)
                .storageConsent(paymentOnRadioButtonSelection)
                .validateBillingAddress(isTermsAndConditionsChecked)
                .currentSelectedCreditCardId(optionReadableId)
                .isAddresslessBillingWithoutFraud(isAddresslessBillingVisible)
                .shouldDisplayBillingAddress(shouldDisplayBillingAddress)
                .shouldRequestBillingUpdate(isPaymentsOnFileAddressless)
                .shouldShowAddresslessFeature(isSFStorageConsent)
                .build();
        activity.startActivityForResult(paymentsOnFileIntent, CREDIT_CARDS_ON_FILE_REQUEST_CODE);
    }

    public void gotoEditCard(BillingRecord billingRecord, ArrayList<BillingAddress> existingBillingAddresses,
                             Channel channelSelected, String dealId, String paymentScreenId,
                             boolean isBillingAddressRequired, String source, boolean isEditingBillingInfo,
                             String paymentMethod, String isStorageConsent, boolean shouldDisplayBillingAddress,
                             boolean isAddressLessBilling) {
        // A null channel is replaced by Channel.UNKNOWN before it reaches the builder.
        Intent editIntent = HensonNavigator.gotoEditCreditCardActivity(activity)
                .channel(channelSelected == null ? Channel.UNKNOWN : channelSelected)
                .comingFrom(source)
                .paymentType(paymentMethod)
                .storageConsent(isStorageConsent)
                .dealId(dealId)
                .isAddresslessBillingWithoutFraud(isAddressLessBilling)
                .shouldDisplayBillingAddress(shouldDisplayBillingAddress)
                .optionUuid(paymentScreenId)
                .validateBillingAddress(isBillingAddressRequired)
                .billingRecord(billingRecord)
                .existingBillingAddresses(existingBillingAddresses)
                .isEditingBillingAddress(isEditingBillingInfo)
                .build();
        // The request code records which mode was opened: a non-null billing record means editing
        // and returns 10158, while null means adding a new card and returns 10157.
        activity.startActivityForResult(editIntent, billingRecord != null ? EDIT_CREDIT_CARD_REQUEST_CODE : ADD_CREDIT_CARD_REQUEST_CODE);
    }

    public void gotoScanYourCard() {
        // The scanner starts from the same activity, so its result also arrives in that activity.
        creditCardScanner.get().start(activity);
    }

    public void goToOkta() {
        Intent intent = purchaseIntentFactory.get().newOktaIntent();
        // Local request code, not one of the class constants; code matching this result must use
        // 10.
        int OKTA_ACTIVITY_REQUEST = 10;
        activity.startActivityForResult(intent, OKTA_ACTIVITY_REQUEST);
    }

    public void goToPersonalInfo(String selectedOptionId, ArrayList<CheckoutFieldModel> checkoutFields) {
        // The personal info screen is always given Channel.UNKNOWN, whatever channel checkout runs
        // in.
        Intent intent = HensonNavigator.gotoPersonalInfo(activity)
                .channel(Channel.UNKNOWN)
                .dealOptionId(selectedOptionId)
                .checkoutFieldModel(checkoutFields)
                .build();
        activity.startActivityForResult(intent, PERSONAL_INFO_ACTIVITY_REQUEST_CODE);
    }

    /**
     * Returns null for any other code. For example 10123 gives "Secure3D", while 10114 (cards on
     * file) matches no case and gives null.
     */
    public String getActivityNameFromRequestCode(int requestCode) {
        String activityName = null;

        switch (requestCode) {
            case IDEAL_PURCHASE_REQUEST_CODE:
                activityName = ACTIVITY_NAME_IDEAL;
                break;

            case MAESTRO_PURCHASE_REQUEST_CODE:
                activityName = ACTIVITY_NAME_MAESTRO;
                break;

            case SECURE_3D_PURCHASE_REQUEST_CODE:
                activityName = ACTIVITY_NAME_SECURE3D;
                break;

            case PAYPAL_PURCHASE_REQUEST_CODE:
                activityName = ACTIVITY_NAME_PAYPAL;
                break;

            case DOTPAY_PURCHASE_REQUEST_CODE:
                activityName = ACTIVITY_NAME_DOTPAY;
                break;
        }

        return activityName;
    }

    void goToConfirmCreditCard(boolean shouldCheckBillingInfo, AbstractPaymentMethod paymentMethod,
            String dealId, boolean isTermsAndConditionsChecked, String optionId) {
        Intent intent = purchaseIntentFactory.get().newConfirmCreditCardIntent(shouldCheckBillingInfo, paymentMethod, dealId, isTermsAndConditionsChecked, optionId);
        // The literal request code 1 is the value a confirm-card result comes back with.
        activity.startActivityForResult(intent, 1);
    }

    public void goToGifting() {
        // Deal id, gift record and deal are read from the managers at call time, so the gifting
        // screen opens with the current purchase state.
        Intent giftingIntent = purchaseIntentFactory.get().newGiftingIntent(dealManager.get().getDealId(), giftManager.get().getGiftingRecord(),
                dealManager.get().getDeal());
        activity.startActivityForResult(giftingIntent, GIFTING_REQUEST_CODE);
    }

    public void goToDealDetails(Deal deal, Channel sharedChannel, boolean isDefaultDealOptionUuid) {
        // deal must not be null, because its remoteId is read directly.
        Intent dealDetailIntent = purchaseIntentFactory.get().createDealDetailsIntent(deal.remoteId, sharedChannel, isDefaultDealOptionUuid);
        activity.startActivity(dealDetailIntent);
    }

    public void goToDealDetailsForCart(String offerId, String dealUuid, Channel sharedChannel, boolean isCart) {
        Intent dealDetailIntent = purchaseIntentFactory.get().createDealDetailsIntentForCart(offerId, dealUuid, sharedChannel, isCart);
        activity.startActivity(dealDetailIntent);
    }

    public void openDealDetailsForCartMessages(String networkDealId, Channel sharedChannel, boolean isCart) {
        Intent dealDetailIntent = purchaseIntentFactory.get().createDealDetailsIntentForCartMessages(networkDealId, sharedChannel, isCart);
        activity.startActivity(dealDetailIntent);
    }

    public void goToLogin() {
        // The factory is called with null, and its result is copied into a new Intent before
        // starting.
        activity.startActivity(new Intent(loginIntentFactory.get().newLoginIntentWithBackNavigationToCarousel(null)));
    }

    public void goToGoodsSearchResults(Channel channel, boolean isLoggedIn) {
        // The channel argument only reaches the carousel intent; the nested search intent always
        // gets Channel.GOODS.
        Intent goodsResultIntent = carouselIntentFactory.get().newCarouselChannelIntent(channel, isLoggedIn, getCarouselGoodsCategoryIntent(Channel.GOODS));
        activity.startActivity(goodsResultIntent);
    }

    public void goToCustomFieldPersonalInfo(CustomFieldModel customFieldModel, Channel channel) {
        activity.startActivityForResult(purchaseIntentFactory.get().createCustomFieldPersonalInfoIntent(customFieldModel, channel), CUSTOM_FIELDS_REQUEST_CODE);
    }

    public void goToCheckoutFieldPersonalInfo(String optionId, List<CheckoutFieldModel> checkoutFieldModels, Channel channel) {
        // The list is copied into a new ArrayList because the factory takes an ArrayList and
        // callers may pass any List.
        activity.startActivityForResult(purchaseIntentFactory.get().createCheckoutFieldPersonalInfoIntent(optionId, new ArrayList<>(checkoutFieldModels), channel), CHECKOUT_FIELDS_REQUEST_CODE);
    }

    public void goToShippingAndDelivery(String uuid, Channel channel) {
        activity.startActivityForResult(purchaseIntentFactory.get().createShippingAndDeliveryIntent(uuid, channel), SHIPPING_AND_DELIVERY_REQUEST_CODE);
    }

    /**
     * True only if the option, its scheduler options and the enabled-features list are all
     * present, the list contains "postPurchaseBookable" and the options are active. A null
     * anywhere along the chain short-circuits to false.
     */
    private boolean getPostPurchaseBookable() {
        Option option = dealManager.get().getOption();
        return option != null
                && option.schedulerOptions != null
                && option.schedulerOptions.enabledFeatures != null
                && option.schedulerOptions.enabledFeatures.contains("postPurchaseBookable")
                && option.schedulerOptions.active;
    }

    private Intent getCarouselGoodsCategoryIntent(Channel channel) {
        CategorySearchFilter filter = new CategorySearchFilter.Builder()
                .withCategoryUuids(Collections.singletonList(GOODS_TOP_CATEGORY_UUID))
                .build();

        // Builds the global search intent that the carousel opens, filtered to the goods category
        // and titled by country.
        return HensonProvider.get(activity).gotoGlobalSearchResult()
                .sourceChannel(channel)
                .x_client_consumed_title(getGoodsTopCategoryFriendlyTitleByCountry())
                .categorySearchFilter(filter)
                .build();
    }

    private String getGoodsTopCategoryFriendlyTitleByCountry() {
        // UK and Ireland get the nav_goods label. Every other country, or no current country,
        // gets nav_shopping.
        if (currentCountryManager.get().getCurrentCountry() != null && currentCountryManager.get().getCurrentCountry().isUKIE()) {
            return stringProvider.get().getString(R.string.nav_goods);
        }
        return stringProvider.get().getString(R.string.nav_shopping);
    }

    public void goToBookingScheduler(String selectedOptionId, String dealUuid, String merchantId, String dealId, boolean isSfStorageConsent) {

        // Always opens the scheduler in the pre-purchase flow and marks the source as coming from
        // checkout, so its result returns with BOOKING_SCHEDULER_REQUEST_CODE.
        Intent bookingSchedulerIntent = HensonNavigator
                .gotoBookingSchedulerActivity(activity)
                .dealId(dealId)
                .dealUuid(dealUuid)
                .optionUuid(selectedOptionId)
                .merchantId(merchantId)
                .bookingFlow(BookingFlow.PRE_PURCHASE_BOOKING_FLOW)
                .bookingSchedulerSource("comingFromCheckout")
                .build();
        activity.startActivityForResult(bookingSchedulerIntent, BOOKING_SCHEDULER_REQUEST_CODE);
    }

    public void gotoCLOConfirmationScreen(Channel channel, String cashBackPercent, String dealId, String dealUuid, String last4CardDigits, String merchantName, String optionUuid, String subsequentCashBackPercent, String cashBackAmount) {
        // Like the thanks path, this ends checkout, but it always starts the intent and finishes,
        // with no shared-element transition check.
        Intent intent = HensonProvider.get(activity)
                .gotoCardLinkedDealConfirmationActivity()
                .channel(channel)
                .cashBackPercent(cashBackPercent)
                .dealId(dealId)
                .dealUuid(dealUuid)
                .last4CardDigits(last4CardDigits)
                .merchantName(merchantName)
                .optionUuid(optionUuid)
                .subsequentCashBackPercent(subsequentCashBackPercent)
                .cashBackAmount(cashBackAmount)
                .build();
        activity.startActivity(intent);
        activity.finish();
    }
}
