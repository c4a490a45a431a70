/*
 * Builds the Android intents that move a user through purchase, checkout, login, gifting,
 * shipping, deal details and the thanks screen, mostly through generated navigator builders. Most
 * public purchase entry points choose between the newer checkout screen and the legacy purchase
 * screen. The checkout screen is used when the checkout feature flag is on and, for single-deal
 * flows, the deal passes isValidDeal; otherwise one of the private newPurchaseIntent overloads
 * builds the legacy screen. The chosen intent is returned directly when guest checkout applies, or
 * else becomes the "next" intent of a login intent, which sends the user there after sign-in.
 * Thanks-screen intents go to ThanksActivityIntentFactory, which receives a one-entry gifting
 * bundle and a billing record only for paid purchases.
 */
package com.velronor.checkout.main.services;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.velronor.HensonNavigator;
import com.velronor.activity.BookingMetaData;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.checkout.AmazingCheckoutFeatureFlagHelper;
import com.velronor.base.abtesthelpers.checkout.GuestCheckoutAbTestHelper;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.service.service.AttributionService;
import com.velronor.base.util.Strings;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.features.dealcard.models.CustomFieldModel;
import com.velronor.checkout.conversion.newthanks.ThanksActivityIntentFactory;
import com.velronor.checkout.goods.shippingaddress.activities.ShippingAddressIntentFactory;
import com.velronor.checkout.goods.shoppingcart.util.DealPageCartMessagesManager;
import com.velronor.checkout.main.models.PurchasePerformanceModel;
import com.velronor.checkout.navigation.model.CheckoutItemNavigationModel;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.conversion.movies.MovieItem;
import com.velronor.conversion.rokt.models.RoktModel;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.details_shared.util.CheckoutNavigationModelHelper;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentExtra;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.models.deal.SharedDealInfoConverter;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.gift.GiftingRecord;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDeal;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.richrelevance.RichRelevancePurchaseModel;
import com.velronor.thanks.activity.ThanksCartSingleItemSharingData;
import com.velronor.util.DealUtil;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * One shared instance per injection scope, so every injected field below is shared by all callers.
 */
@Singleton
public class PurchaseIntentFactory implements PurchaseIntentFactory_API {

    /**
     * Extra keys that newPurchaseIntentWithRazzberryLogin writes onto the outgoing intent after it
     * is built, in both the checkout and the legacy branch.
     */
    private static final String PROMO_CODE = "promoCode";
    private static final String SHOULD_APPLY_PROMO_CODE = "shouldApplyPromoCode";

    /**
     * Used as the context for every navigator builder and as the source of the class loader set on
     * each "next" intent.
     */
    @Inject
    Application application;
    /**
     * Lazy providers resolve their instance on the first get() call, so collaborators a given flow
     * never touches are not created.
     */
    @Inject
    Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject
    Lazy<ShippingAddressIntentFactory> shippingAddressIntentFactory;
    @Inject
    Lazy<DealUtil> dealUtil;
    @Inject
    Lazy<BillingRecordUtil> billingRecordUtil;
    @Inject
    Lazy<ThanksActivityIntentFactory> thanksActivityIntentFactory;
    @Inject
    Lazy<MultiOptionUtil> multiOptionUtil;
    /**
     * Injected directly rather than lazily; every checkout-screen intent reads the current
     * country's short name from it.
     */
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject
    Lazy<DealPageCartMessagesManager> dealPageCartMessagesManager;
    /**
     * Decides both whether the newer checkout screen is used at all and, through isValidDeal,
     * whether a given deal may use it.
     */
    @Inject
    Lazy<AmazingCheckoutFeatureFlagHelper> checkoutFeatureFlagHelper;
    @Inject
    Lazy<CheckoutNavigationModelHelper> checkoutNavigationModelHelper;
    @Inject
    Lazy<LoginService> loginService;
    @Inject
    Lazy<SharedDealInfoConverter> sharedDealInfoConverter;
    @Inject
    Lazy<RazzberryLoginCardItemUtil_API> razzberryLoginCardItemUtil;
    /**
     * Its logExperimentVariant is always called before isGuestCheckoutEnabled, so the variant is
     * logged whenever a flow is eligible for guest checkout, whatever the result.
     */
    @Inject
    Lazy<GuestCheckoutAbTestHelper> guestCheckoutAbTestHelper;

    /**
     * Supplies the attribution cid that every checkout-screen intent carries.
     */
    @Inject
    AttributionService attributionService;

    /**
     * Thanks intent for a whole shopping-cart purchase; the channel is always SHOPPING_CART.
     */
    Intent newMultiItemThanksIntentWithCart(ShoppingCart shoppingCart,
                                            GiftingRecord giftingRecord,
                                            AbstractPaymentMethod abstractPaymentMethod,
                                            ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItemViewModels,
                                            long purchaseAmount,
                                            String currencyCode,
                                            int goodsBoughtCount,
                                            String shoppingCartMessage,
                                            String boughtMessages,
                                            String orderUuid,
                                            PurchasePerformanceModel performanceModel,
                                            String clickTrackingId,
                                            RoktModel roktModel,
                                            RichRelevancePurchaseModel richRelevancePurchaseModel) {
        // A billing record is attached only when money was charged and a payment method exists; a
        // purchase amount of 0, or a null method, sends null.
        BillingRecord billingRecord = purchaseAmount > 0 && abstractPaymentMethod != null ? abstractPaymentMethod.getBillingRecord() : null;
        // Capacity 1 because the bundle holds only the gifting record, which may itself be null.
        Bundle giftingBundle = new Bundle(1);
        giftingBundle.putParcelable("giftingRecord", giftingRecord);
        // Non-null only when the cart holds exactly one item; see createSingleItemSharingData.
        ThanksCartSingleItemSharingData thanksCartSingleItemSharingData = createSingleItemSharingData(shoppingCart);

        // Shipping is flagged as required when at least one deal in the cart needs a shipping
        // address.
        return thanksActivityIntentFactory.get().createThanksWithCartLoginIntent(deliveryPurchasedItemViewModels,
                giftingBundle,
                true,
                isShippingAddressRequired(shoppingCart),
                Channel.SHOPPING_CART,
                currencyCode,
                goodsBoughtCount,
                billingRecord,
                shoppingCartMessage,
                boughtMessages,
                orderUuid,
                performanceModel,
                clickTrackingId,
                thanksCartSingleItemSharingData,
                roktModel,
                richRelevancePurchaseModel);
    }

    /**
     * Thanks intent for a single deal option; option and oktaIntent must be non-null because both
     * are dereferenced.
     */
    Intent newThanksIntent(final GiftingRecord giftingRecord, final String dealId, final Option option,
                           final AbstractPaymentMethod abstractPaymentMethod, final String currencyCodeValue,
                           final Channel channel, final boolean isShippingAddressRequired,
                           final Intent oktaIntent, final ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItemViewModels,
                           long purchaseAmount, String currencyCode, int goodsBoughtCount, String shoppingCartMessage, boolean isFirstGoodsPurchase,
                           String cashBackPercent, String lowBoundCashBackPercent, PurchasePerformanceModel purchasePerformanceModel,
                           boolean hasLowBoundCashBack, final String clickTrackingId, String gifteeMessage, final MovieItem movieItem,
                           boolean isBookingDeal, String reservationId, String reservationTime, boolean isMarketRateEnabled,
                           RoktModel roktModel, RichRelevancePurchaseModel richRelevancePurchaseModel, final String cardSearchUuid) {
        // A "channel" parcelable stored in the oktaIntent extras overrides the channel argument.
        // If the extras are missing or hold no channel, the argument is used.
        Channel targetChannel = null;
        if (oktaIntent.getExtras() != null) {
            targetChannel = oktaIntent.getExtras().getParcelable("channel");
        }
        // Same rule as the cart variant: a positive amount and a payment method are both needed
        // for a billing record.
        BillingRecord billingRecord = purchaseAmount > 0 && abstractPaymentMethod != null ? abstractPaymentMethod.getBillingRecord() : null;
        Bundle giftingBundle = new Bundle(1);
        giftingBundle.putParcelable("giftingRecord", giftingRecord);
        return thanksActivityIntentFactory.get().createThanksLoginIntent(dealId, option.uuid,
                    deliveryPurchasedItemViewModels,
                    currencyCodeValue,
                    targetChannel != null ? targetChannel : channel,
                    giftingBundle,
                    isShippingAddressRequired,
                    currencyCode,
                    goodsBoughtCount,
                    billingRecord,
                    shoppingCartMessage,
                    isFirstGoodsPurchase,
                    cashBackPercent,
                    lowBoundCashBackPercent,
                    purchasePerformanceModel,
                    hasLowBoundCashBack,
                    clickTrackingId,
                    gifteeMessage,
                    movieItem,
                    isBookingDeal,
                    reservationId,
                    reservationTime,
                    isMarketRateEnabled,
                    roktModel,
                    richRelevancePurchaseModel,
                    cardSearchUuid);
    }

    /**
     * Opens the confirm-credit-card screen; the payment method must be non-null and hold a billing
     * record.
     */
    Intent newConfirmCreditCardIntent(boolean creditCardError, AbstractPaymentMethod abstractPaymentMethod,
                                      String dealId, boolean isShippingAddressRequired, final String dialogErrorMessage) {
        // Despite the variable name, this holds the card's last digits as returned by
        // BillingRecordUtil.
        final String cardSecurityCode = billingRecordUtil.get().getCreditCardLastDigits(abstractPaymentMethod.getBillingRecord());
        final String cardType = abstractPaymentMethod.getCardType();

        // The validation state is "failed" only when creditCardError is true; otherwise it is left
        // null.
        return HensonNavigator.gotoConfirmCreditCard(application).creditCardLastDigits(cardSecurityCode)
                .dialogErrorMessage(dialogErrorMessage)
                .isShippingAddressRequired(isShippingAddressRequired)
                .creditCardValidationState(creditCardError ? "failed" : null)
                .creditCardType(cardType).dealId(dealId).build();
    }

    /**
     * Native sign-in screen intent with secretAdmin forced to false.
     */
    Intent newOktaIntent() {
        return HensonProvider.get(application).gotoOktaNative().secretAdmin(false).build();
    }
    /**
     * List of shipping addresses for one deal option, carrying the billing address along.
     */
    Intent newShippingAddressesIntent(String dealUuid, String optionUuid, Channel channel, DealBreakdownAddress billingAddress) {
        return HensonNavigator.gotoShippingAddresses(application)
                .dealId(dealUuid)
                .optionId(optionUuid)
                .channel(channel)
                .billingAddress(billingAddress)
                .build();
    }

    /**
     * Delegates to ShippingAddressIntentFactory, which also receives the current reservation id.
     */
    Intent newShippingAddressIntent(final DealBreakdownAddress dealBreakdownAddress,
                                    final DealBreakdownAddress billingAddress, final String currentReservationId,
                                    final String dealUuid, final Channel channel) {
        return shippingAddressIntentFactory.get().newLoginShippingAddressIntent(dealBreakdownAddress, billingAddress, currentReservationId,
                dealUuid, channel);
    }

    /**
     * The gifting screen is never opened directly here: it is always wrapped as the target of a
     * login intent.
     */
    Intent newGiftingIntent(final String giftingIntroText, final GiftingRecord giftingRecord, final Deal deal) {
        final Intent giftingIntent = HensonNavigator.gotoGifting(application).dealId(giftingIntroText)
                .giftingRecord(giftingRecord)
                .isGiftableDeal(dealUtil.get().isGiftableDeal(deal, false, false))
                .build();
        return loginIntentFactory.get().newLoginIntent(giftingIntent);
    }

    /**
     * Builds the "up" navigation target, always a deal details screen, with a richer payload for
     * goods deals and deals whose options are shown expanded.
     */
    public Intent newUpIntent(Deal exposedDeal, Channel channel, String explictOptionSelectedUuidValue,
                              boolean isDeepLinkedValue, Date checkInDate, Date checkOutDate,
                              boolean isValidOptionAvailable) {
        Intent upIntent;
        // Computed before the goods check so that either condition alone selects the rich branch.
        boolean optionsExpose = multiOptionUtil.get().canDisplayExposedMultiOptions(exposedDeal, channel);
        if (dealUtil.get().isGoodsShoppingDeal(exposedDeal) || optionsExpose) {
            // The rich branch adds shared deal info converted from the deal and the explicitly
            // selected option uuid.
            upIntent = HensonNavigator
                    .gotoDealDetailsActivity(application)
                    .dealId(exposedDeal.remoteId)
                    .sharedDealInfo(sharedDealInfoConverter.get().convertFrom(exposedDeal, channel))
                    .optionUuid(explictOptionSelectedUuidValue)
                    .channel(channel)
                    .isDeepLinked(isDeepLinkedValue)
                    .checkInDate(checkInDate)
                    .checkOutDate(checkOutDate)
                    .build();
            // With a valid option the stack counter starts at 0; without one the screen is told an
            // option was explicitly selected.
            if (isValidOptionAvailable) {
                upIntent.putExtra("numDealActivitiesInStack", 0);
            } else {
                upIntent.putExtra("explicit_option_selected", true);
            }
        } else {
            // Plain branch: only id, channel, deep-link flag and stay dates, with no option or
            // shared deal info.
            upIntent = HensonNavigator
                    .gotoDealDetailsActivity(application)
                    .dealId(exposedDeal.remoteId)
                    .channel(channel)
                    .isDeepLinked(isDeepLinkedValue)
                    .checkInDate(checkInDate)
                    .checkOutDate(checkOutDate)
                    .build();
        }
        // CLEAR_TOP makes an existing deal details activity in the task receive this intent, and
        // the activities above it are finished.
        upIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return upIntent;
    }

    /**
     * Cart checkout entry point. Unlike the single-deal flows, the cart branch checks only the
     * feature flag and not deal validity.
     */
    @Override
    public Intent newPurchaseCartIntentWithRazzberryLogin(RazzberryLoginDealCardItem razzberryLoginDealCardItem, String cardSearchUuid, Channel channel, Deal deal, Option option, Throwable e, String promoCode, boolean goodsCheckoutFlow, boolean isShoppingCartInValid) {
        Intent next;
        if (checkoutFeatureFlagHelper.get().isCheckoutFeatureFlagEnabled()) {

            // Cart checkout carries a cart error message derived from the throwable, deal and
            // option, and sets isShoppingCart to true.
            next = HensonNavigator.gotoCheckout(application)
                    .countryCode(currentCountryManager.getCurrentCountry().shortName)
                    .divisionId(currentDivisionManager.get().getCurrentDivision().getDivisionId())
                    .legalInfo(checkoutNavigationModelHelper.get().createLegalInfoNavigationModel())
                    .automaticallyApplyPromoCode(promoCode)
                    .attributionCid(attributionService.getAttributionCid())
                    .cardSearchUuid(cardSearchUuid)
                    .cartErrorMessage(checkoutNavigationModelHelper.get().getCartErrorMessage(e, deal, option))
                    .isShoppingCart(true)
                    .userId(loginService.get().getUserId())
                    .channel(channel.name())
                    .build();
            // Guest checkout for carts needs goodsCheckoutFlow true and an unexpired login
            // session. An early return here skips the cart-message reset and the Razzberry
            // handling below.
            if (isValidCartForGuestCheckout(goodsCheckoutFlow)) {
                guestCheckoutAbTestHelper.get().logExperimentVariant();
                if (guestCheckoutAbTestHelper.get().isGuestCheckoutEnabled()) {
                    return next;
                }
            }
        } else {
            // Legacy cart purchase reads the current cart-messages state into the intent; this
            // must happen before the reset below clears it.
            next = HensonProvider.get(application).gotoPurchase()
                    .purchaseCartFlow(true)
                    .isGoodsCheckoutFlow(true)
                    .cardSearchUuid(cardSearchUuid)
                    .cartMessagesState(dealPageCartMessagesManager.get().getCartMessagesState())
                    .channel(channel)
                    .build();
        }

        // Reset only after the state has been copied into the legacy intent; reordering would send
        // an emptied state.
        dealPageCartMessagesManager.get().reset();

        // An invalid cart counts as already having a Razzberry item, so no cached item is fetched
        // for it.
        final boolean hasRazzberryCartItem = isShoppingCartInValid || razzberryLoginDealCardItem != null;
        // Only a logged-out user with no item and a valid cart picks up the latest cached cart
        // item. In every other case the cached item is cleared, including for a logged-out user
        // who passed an item.
        if (!hasRazzberryCartItem && !loginService.get().isLoggedIn()) {
            razzberryLoginDealCardItem = razzberryLoginCardItemUtil.get().getLatestRazzberryCartItem();
        } else {
            razzberryLoginCardItemUtil.get().clearCachedRazzberryCartItemForLoggedInUser();
        }

        // The login factory is looked up from the application's Toothpick scope at call time
        // rather than through the lazy field.
        LoginIntentFactory loginIntentFactory = Toothpick.openScope(application)
                .getInstance(LoginIntentFactory.class);
        // Sets the class loader used to unmarshal parcelables from this intent's extras, so the
        // login screen can read the nested "next" intent's app-defined models.
        next.setExtrasClassLoader(application.getClassLoader());
        return loginIntentFactory
                .newLoginIntent(LoginIntentExtra
                        .builder()
                        .next(next)
                        .channel(channel)
                        .razzberryLoginDealCardItem(razzberryLoginDealCardItem)
                        .isComingFromCheckout(true).build());
    }

    /**
     * Single deal-option checkout entry point; checkout is chosen only when the flag is on and the
     * deal passes isValidDeal.
     */
    @Override
    public Intent newPurchaseCheckoutSingleItemWithRazzberryLogin(RazzberryLoginDealCardItem razzberryLoginDealCardItem, String cardSearchUuid, Channel channel, Deal deal, Option option, Throwable e, String promoCode, boolean goodsCheckoutFlow) {
        boolean isValidLiveGoodsDeal = checkoutFeatureFlagHelper.get().isValidDeal(deal);

        ArrayList<CheckoutItemNavigationModel> items = new ArrayList<>();
        // The item list stays empty when either deal or option is null. Otherwise one item is
        // added using the option's minimum purchase quantity, with the remaining four fields left
        // null.
        if (deal != null && option != null) {
            items.add(
                    new CheckoutItemNavigationModel(deal.uuid, option.uuid, option.minimumPurchaseQuantity,
                            null, null, null, null));
        }

        Intent next;
        if (isCheckoutFeatureFlagEnabledAndValidDeal(isValidLiveGoodsDeal)) {
            next = HensonNavigator.gotoCheckout(application)
                    .countryCode(currentCountryManager.getCurrentCountry().shortName)
                    .divisionId(currentDivisionManager.get().getCurrentDivision().getDivisionId())
                    .legalInfo(checkoutNavigationModelHelper.get().createLegalInfoNavigationModel())
                    .automaticallyApplyPromoCode(promoCode)
                    .attributionCid(attributionService.getAttributionCid())
                    .cardSearchUuid(cardSearchUuid)
                    .isShoppingCart(false)
                    .userId(loginService.get().getUserId())
                    .checkoutItems(items)
                    .channel(channel.name())
                    .build();
            // A null option counts as guest-eligible; see isValidOptionForGuestCheckout.
            if (isValidOptionForGuestCheckout(option)) {
                guestCheckoutAbTestHelper.get().logExperimentVariant();
                if (guestCheckoutAbTestHelper.get().isGuestCheckoutEnabled()) {
                    return next;
                }
            }
        } else {
            // Legacy single-item purchase reads deal and option fields directly, so in this branch
            // both must be non-null.
            next = HensonProvider.get(application).gotoPurchase()
                    .purchaseCartFlow(false)
                    .dealId(deal.remoteId)
                    .dealUuid(deal.uuid)
                    .optionUuid(option.uuid)
                    .cardSearchUuid(cardSearchUuid)
                    .cartMessagesState(dealPageCartMessagesManager.get().getCartMessagesState())
                    .channel(channel)
                    .isPrePurchaseBookingDeal(dealUtil.get().isPrePurchaseBookable(deal))
                    .build();
        }

        // As in the cart flow, the reset follows the point where the legacy intent captured the
        // cart-messages state.
        dealPageCartMessagesManager.get().reset();

        // The rule differs from the cart flow: a goods checkout flow never fetches the cached
        // Razzberry item, even for a logged-out user without one.
        if (!goodsCheckoutFlow && razzberryLoginDealCardItem == null && !loginService.get().isLoggedIn()) {
            razzberryLoginDealCardItem = razzberryLoginCardItemUtil.get().getLatestRazzberryCartItem();
        } else {
            razzberryLoginCardItemUtil.get().clearCachedRazzberryCartItemForLoggedInUser();
        }

        LoginIntentFactory loginIntentFactory = Toothpick.openScope(application)
                .getInstance(LoginIntentFactory.class);
        next.setExtrasClassLoader(application.getClassLoader());
        return loginIntentFactory
                .newLoginIntent(LoginIntentExtra
                        .builder()
                        .next(next)
                        .channel(channel)
                        .razzberryLoginDealCardItem(razzberryLoginDealCardItem)
                        .isComingFromCheckout(true)
                        .build());
    }

    /**
     * Purchase from a deal page; the promo code reaches checkout only when shouldApplyPromoCode is
     * true.
     */
    @Override
    public Intent newLoginPurchaseWithRazzberryLoginIntent(Deal deal, String optionUuid,
                                                           Channel channel, boolean isDeepLinked, boolean isLotteryDeal,
                                                           DealPageBundleModel dealPageBundleModel, boolean shouldApplyPromoCode, String promoCode,
                                                           String cardSearchUuid, RazzberryLoginDealCardItem razzberryLoginDealCardItem) {
        boolean isValidLiveGoodsDeal = checkoutFeatureFlagHelper.get().isValidDeal(deal);
        Intent next;
        if (isCheckoutFeatureFlagEnabledAndValidDeal(isValidLiveGoodsDeal)) {
            next = HensonNavigator.gotoCheckout(application)
                    .countryCode(currentCountryManager.getCurrentCountry().shortName)
                    .divisionId(currentDivisionManager.get().getCurrentDivision().getDivisionId())
                    .legalInfo(checkoutNavigationModelHelper.get().createLegalInfoNavigationModel())
                    .automaticallyApplyPromoCode(shouldApplyPromoCode ? promoCode : null)
                    .attributionCid(attributionService.getAttributionCid())
                    .cardSearchUuid(cardSearchUuid)
                    .checkoutItems(checkoutNavigationModelHelper.get().createCheckoutItems(deal, optionUuid, null, null, dealPageBundleModel))
                    .isDeepLinked(isDeepLinked)
                    .userId(loginService.get().getUserId())
                    .channel(channel.name())
                    .build();
            // The option is looked up by uuid on the deal; if none matches, the null option still
            // counts as guest-eligible.
            if (isValidOptionForGuestCheckout(dealUtil.get().getOption(deal, optionUuid))) {
                guestCheckoutAbTestHelper.get().logExperimentVariant();
                if (guestCheckoutAbTestHelper.get().isGuestCheckoutEnabled()) {
                    return next;
                }
            }
        } else {
            // Legacy fallback through the 21-argument overload: not a goods flow, no default
            // option, and no merchant or cash-back data.
            next = newPurchaseIntent(deal.remoteId, optionUuid,
                    channel, isDeepLinked, isLotteryDeal, null, false,
                    dealPageBundleModel, shouldApplyPromoCode, promoCode,
                    cardSearchUuid, deal.uiTreatmentUuid,
                    null,null,null,null,null,null,
                    dealUtil.get().isPrePurchaseBookable(deal),null, isValidLiveGoodsDeal);
        }

        // Class loader set on the inner intent before the login intent wraps it, as in the other
        // login flows.
        next.setExtrasClassLoader(application.getClassLoader());
        // Unlike the cart flows, this wrapper also carries the deal's remote id and uses the
        // lazily injected login factory.
        return loginIntentFactory.get().newLoginIntent(LoginIntentExtra
                .builder()
                .next(next)
                .dealId(deal.remoteId)
                .isComingFromCheckout(true)
                .channel(channel)
                .razzberryLoginDealCardItem(razzberryLoginDealCardItem)
                .build());
    }

    /**
     * Booking-with-reservation entry point. Both branches return the purchase intent unwrapped,
     * with no login step and no guest-checkout check.
     */
    @Override
    public Intent newPurchaseWithReservationIntent(String dealId,
                                                   String optionUuid, Channel channel, boolean isDeepLinked,
                                                   boolean shouldApplyPromoCode, String promoCode,
                                                   String cardSearchUuid,
                                                   String uiTreatmentUuid,
                                                   String reservationId,
                                                   String reservationTimeStamp,
                                                   boolean isHBWDeal, boolean isPrePurchaseBookingDeal, String merchantId,
                                                   String dealUuid, String bookingAdditionalInfo) {
        Intent next;
        // Only the feature flag is checked; no deal object is available here for isValidDeal.
        if (checkoutFeatureFlagHelper.get().isCheckoutFeatureFlagEnabled()) {

            // The checkout screen gets a pre-purchase booked item built from dealUuid and
            // optionUuid, plus a booking model built from the reservation id, additional info and
            // timestamp.
            next = HensonNavigator.gotoCheckout(application)
                    .countryCode(currentCountryManager.getCurrentCountry().shortName)
                    .divisionId(currentDivisionManager.get().getCurrentDivision().getDivisionId())
                    .legalInfo(checkoutNavigationModelHelper.get().createLegalInfoNavigationModel())
                    .automaticallyApplyPromoCode(shouldApplyPromoCode ? promoCode : null)
                    .attributionCid(attributionService.getAttributionCid())
                    .cardSearchUuid(cardSearchUuid)
                    .checkoutItems(checkoutNavigationModelHelper.get().createPrePurchaseBookedCheckoutItem(dealUuid, optionUuid))
                    .userId(loginService.get().getUserId())
                    .channel(channel.name())
                    .prePurchaseBooking(checkoutNavigationModelHelper.get().createPrePurchaseBookingNavigationModel(
                            reservationId,
                            bookingAdditionalInfo,
                            reservationTimeStamp))
                    .build();
        } else {
            // Legacy fallback through the 15-argument reservation overload, which also forces the
            // purchase page to launch.
            next = newPurchaseIntent(dealId, optionUuid, channel,
                    isDeepLinked, shouldApplyPromoCode, promoCode,
                    cardSearchUuid, uiTreatmentUuid, reservationId,
                    reservationTimeStamp,
                    isHBWDeal, isPrePurchaseBookingDeal, merchantId,
                    dealUuid, bookingAdditionalInfo);
        }
        next.setExtrasClassLoader(application.getClassLoader());
        return next;
    }

    /**
     * Gifting purchase: the gifting screen comes first and carries the purchase intent as its
     * "next".
     */
    @Override
    public Intent newPurchaseIntentWithGifting(Deal deal, String optionUuid,
                                               String giftingIntroText,
                                               Channel channel,
                                               DealPageBundleModel dealPageBundleModel,
                                               String cardSearchUuid,
                                               GiftingRecord giftingRecord) {

        boolean isValidLiveGoodsDeal = checkoutFeatureFlagHelper.get().isValidDeal(deal);
        // Computed once because it selects the branch here and also gates guest checkout further
        // down.
        boolean hasCheckoutFeatureEnabled = isCheckoutFeatureFlagEnabledAndValidDeal(isValidLiveGoodsDeal);
        Intent next;
        if (hasCheckoutFeatureEnabled) {
            // giftingRecord must be non-null on this branch because its delivery method is passed
            // to the checkout items.
            next = HensonNavigator.gotoCheckout(application)
                    .countryCode(currentCountryManager.getCurrentCountry().shortName)
                    .divisionId(currentDivisionManager.get().getCurrentDivision().getDivisionId())
                    .legalInfo(checkoutNavigationModelHelper.get().createLegalInfoNavigationModel())
                    .attributionCid(attributionService.getAttributionCid())
                    .cardSearchUuid(cardSearchUuid)
                    .checkoutItems(checkoutNavigationModelHelper.get().createCheckoutItems(deal, optionUuid, giftingRecord.deliveryMethod, null, dealPageBundleModel))
                    .userId(loginService.get().getUserId())
                    .channel(channel.name())
                    .build();
        } else {
            // Legacy fallback fills merchant name, cash-back percents, cash-back amount and deal
            // uuid from the deal, so deal.merchant must be non-null. The promo code is always off
            // here.
            next = newPurchaseIntent(deal.remoteId,
                                    optionUuid,
                                    channel,
                                    false,
                                    deal.isApplyButton,
                                    giftingIntroText,
                                    dealUtil.get().isGoodsShoppingDeal(deal),
                                    dealPageBundleModel,
                                    false,
                                    null,
                                    cardSearchUuid,
                                    deal.uiTreatmentUuid,
                                    deal.merchant.name,
                                    deal.derivedCashBackPercent,
                                    deal.derivedLowCashBackPercent,
                                    deal.uuid,
                                    null,
                                    dealUtil.get().getCashBackAmount(deal),
                                    dealUtil.get().isPrePurchaseBookable(deal), null, isValidLiveGoodsDeal);

        }

        // Marks the purchase intent as reached from the checkout flow, in both branches.
        next.putExtra("flow", "checkout");

        // The gifting screen wraps the purchase intent; the deal's remote id is used as its deal
        // id.
        final Intent giftingIntent = HensonNavigator.gotoGifting(application)
                .dealId(deal.remoteId)
                .giftingRecord(giftingRecord)
                .isGiftableDeal(dealUtil.get().isGiftableDeal(deal, false, false))
                .next(next)
                .build();

        Option option = dealUtil.get().getOption(deal, optionUuid);
        // Guest checkout needs the checkout branch to have been taken and an eligible option; only
        // then is the gifting intent returned without a login step.
        if (hasCheckoutFeatureEnabled && isValidOptionForGuestCheckout(option)) {
            guestCheckoutAbTestHelper.get().logExperimentVariant();
            if (guestCheckoutAbTestHelper.get().isGuestCheckoutEnabled()) {
                return giftingIntent;
            }
        }
        return loginIntentFactory.get().newLoginIntent(giftingIntent);
    }

    /**
     * Purchase from a deal page with Razzberry login data and optional cash-back payment network
     * types.
     */
    @Override
    public Intent newPurchaseIntentWithRazzberryLogin(Deal deal,
                                                      String optionUuid,
                                                      String explictOptionSelectedUuidValue,
                                                      Channel channel,
                                                      boolean isDeepLinked,
                                                      DealPageBundleModel dealPageBundleModel,
                                                      boolean shouldApplyPromoCode,
                                                      String promoCode,
                                                      String cardSearchUuid,
                                                      String uiTreatmentUuid,
                                                      ArrayList<NetworkType.Payment> cashBackPayments,
                                                      RazzberryLoginDealCardItem razzberryLoginDealCardItem) {

        boolean isValidLiveGoodsDeal = checkoutFeatureFlagHelper.get().isValidDeal(deal);
        boolean hasEnabledFlag = isCheckoutFeatureFlagEnabledAndValidDeal(isValidLiveGoodsDeal);

        Intent next;
        // On the checkout branch, the promo code is applied only when shouldApplyPromoCode is
        // true.
        if (hasEnabledFlag) {
            next = HensonNavigator.gotoCheckout(application)
                    .countryCode(currentCountryManager.getCurrentCountry().shortName)
                    .divisionId(currentDivisionManager.get().getCurrentDivision().getDivisionId())
                    .legalInfo(checkoutNavigationModelHelper.get().createLegalInfoNavigationModel())
                    .attributionCid(attributionService.getAttributionCid())
                    .automaticallyApplyPromoCode(shouldApplyPromoCode ? promoCode : null)
                    .cardSearchUuid(cardSearchUuid)
                    .checkoutItems(checkoutNavigationModelHelper.get().createCheckoutItems(deal, optionUuid, null, null, dealPageBundleModel))
                    .isDeepLinked(isDeepLinked)
                    .userId(loginService.get().getUserId())
                    .channel(channel.name())
                    .build();
        } else {
            // Legacy fallback: promo arguments are passed as false/null here, and the promo state
            // travels instead as the extras added below.
            next = newPurchaseIntent(deal.remoteId, optionUuid,
                    channel, isDeepLinked, deal.isApplyButton,
                    explictOptionSelectedUuidValue,
                    dealUtil.get().isGoodsShoppingDeal(deal), dealPageBundleModel,
                    false, null,
                    cardSearchUuid, uiTreatmentUuid, deal.merchant.name,
                    deal.derivedCashBackPercent, deal.derivedLowCashBackPercent,
                    deal.uuid, cashBackPayments, dealUtil.get().getCashBackAmount(deal),
                    dealUtil.get().isPrePurchaseBookable(deal), deal.merchant.remoteId, isValidLiveGoodsDeal);
        }
        // These extras are added after either branch, so the checkout screen receives them as
        // well.
        next.putExtra("flow", "checkout");
        next.putExtra(SHOULD_APPLY_PROMO_CODE, shouldApplyPromoCode);
        // The raw promo code is stored even when shouldApplyPromoCode is false; readers need to
        // check the flag.
        next.putExtra(PROMO_CODE, promoCode);

        // Filtered the same way as in the builders, so a home or featured channel stores null.
        next.putExtra("CARD_SEARCH_UUID", getCardSearchUuid(cardSearchUuid, channel));

        Option option = dealUtil.get().getOption(deal, optionUuid);
        // Same guest-checkout gate as the gifting flow: the checkout branch plus an eligible or
        // null option.
        if (hasEnabledFlag && isValidOptionForGuestCheckout(option)) {
            guestCheckoutAbTestHelper.get().logExperimentVariant();
            if (guestCheckoutAbTestHelper.get().isGuestCheckoutEnabled()) {
                return next;
            }
        }

        return loginIntentFactory.get().newLoginIntent(LoginIntentExtra
                .builder()
                .next(next)
                .dealId(deal.remoteId)
                .channel(channel)
                .razzberryLoginDealCardItem(razzberryLoginDealCardItem)
                .isComingFromCheckout(true)
                .build());
    }

    /**
     * Shared builder for the legacy purchase screen in the deal-page flows; every argument maps
     * one-to-one onto a builder field.
     */
    private Intent newPurchaseIntent(String dealId, String optionUuid,
                                     Channel channel,
                                     boolean isDeepLinked,
                                     boolean isLotteryDeal,
                                     String defaultOptionUuid,
                                     boolean isGoodsCheckoutFlow,
                                     DealPageBundleModel dealPageBundleModel,
                                     boolean shouldApplyPromoCode, String promoCode, String cardSearchUuid,
                                     String uiTreatmentUuid,
                                     String merchantName,
                                     String cashBackPercent,
                                     String lowBoundCashBackPercent,
                                     String dealUuid,
                                     ArrayList<NetworkType.Payment> merchantSupportedNetworkTypes,
                                     String cashBackAmount,
                                     boolean isPrePurchaseBookingDeal,
                                     String merchantId,
                                     boolean isValidDealForAmazingCheckout) {
        return HensonProvider.get(application).gotoPurchase()
                .dealId(dealId)
                .optionUuid(optionUuid)
                .channel(channel)
                .isDeepLinked(isDeepLinked)
                .isLotteryDeal(isLotteryDeal)
                .defaultOptionUuid(defaultOptionUuid)
                .isGoodsCheckoutFlow(isGoodsCheckoutFlow)
                .dealPageBundleModel(dealPageBundleModel)
                .shouldApplyPromoCode(shouldApplyPromoCode)
                .promoCode(promoCode)
                .cardSearchUuid(getCardSearchUuid(cardSearchUuid, channel))
                .uiTreatmentUuid(uiTreatmentUuid)
                .merchantName(merchantName)
                .cashBackPercent(cashBackPercent)
                .lowCashBackPercent(lowBoundCashBackPercent)
                .dealUuid(dealUuid)
                .merchantSupportedNetworkTypes(merchantSupportedNetworkTypes)
                .cashBackAmount(cashBackAmount)
                .isPrePurchaseBookingDeal(isPrePurchaseBookingDeal)
                .merchantId(merchantId)
                .isValidDealForAmazingCheckout(isValidDealForAmazingCheckout)
                .build();
    }

    /**
     * Legacy builder for reservation flows; it is never a goods flow and always asks for the
     * purchase page to be launched.
     */
    private Intent newPurchaseIntent(String dealId, String optionUuid, Channel channel,
                                     boolean isDeepLinked, boolean isShouldApplyPromoCode, String promoCode,
                                     String cardSearchUuid, String uiTreatmentUuid, String reservationId, String reservationTimeStamp,
                                     boolean isHBWDeal, boolean isPrePurchaseBookingDeal, String merchantId, String dealUuid, String bookingAdditionalInfo) {
        return HensonProvider.get(application).gotoPurchase()
                .dealId(dealId)
                .optionUuid(optionUuid)
                .channel(channel)
                .isDeepLinked(isDeepLinked)
                .isGoodsCheckoutFlow(false)
                .shouldApplyPromoCode(isShouldApplyPromoCode)
                .promoCode(promoCode)
                .cardSearchUuid(getCardSearchUuid(cardSearchUuid, channel))
                .uiTreatmentUuid(uiTreatmentUuid)
                .reservationId(reservationId)
                .reservationTimestamp(reservationTimeStamp)
                .bookingAdditionalInfo(bookingAdditionalInfo)
                .isHBWDeal(isHBWDeal)
                .isPrePurchaseBookingDeal(isPrePurchaseBookingDeal)
                .merchantId(merchantId)
                .dealUuid(dealUuid)
                .shouldLaunchPurchasePage(true)
                .build();
    }

    /**
     * Legacy purchase intent for a getaways booking, carrying the booking metadata; it is never a
     * goods flow.
     */
    @Override
    public Intent newPurchaseIntentForBookingDeal(BookingMetaData bookingMetaData, String dealId, Channel channel,
                                                  String optionUuid, String cardSearchUuid, String uiTreatmentUuid) {
        return HensonProvider.get(application).gotoPurchase()
                .getawaysBooking(bookingMetaData)
                .dealId(dealId)
                .channel(channel)
                .optionUuid(optionUuid)
                .isGoodsCheckoutFlow(false)
                .cardSearchUuid(getCardSearchUuid(cardSearchUuid, channel))
                .uiTreatmentUuid(uiTreatmentUuid)
                .build();
    }

    /**
     * True as soon as one item's deal needs a shipping address; an empty cart gives false, and
     * cart must be non-null.
     */
    private boolean isShippingAddressRequired(ShoppingCart cart) {
        boolean isShippingAddressRequired = false;
        for (ShoppingCartItem shoppingCartItem : cart.items) {
            if (shoppingCartItem.deal.isShippingAddressRequired()) {
                isShippingAddressRequired = true;
                break;
            }
        }
        return isShippingAddressRequired;
    }

    /**
     * Edit-order entry point wrapped in a login intent; the legacy page is built with lottery off
     * and no default option.
     */
    public Intent newLoginSelfServicePurchaseIntent(String dealId, String optionId, String orderId, Channel channel, boolean isFailedOrder, boolean isGoodsCheckoutFlow) {
        Intent next = newSelfServicePurchaseIntent(dealId, optionId, orderId, channel, isFailedOrder, false, null, isGoodsCheckoutFlow);
        return loginIntentFactory.get().newLoginIntent(LoginIntentExtra
                .builder()
                .next(next)
                .dealId(optionId)
                .isComingFromCheckout(true)
                .channel(channel)
                .build());
    }

    /**
     * Builds the legacy purchase screen in edit-order mode, with failed-order state passed
     * through.
     */
    private Intent newSelfServicePurchaseIntent(String dealId, String orderId, String optionId, Channel channel,
                                                boolean isFailedOrder, boolean isLotteryDeal, final String defaultOptionUuid,
                                                boolean isGoodsCheckoutFlow) {
        return HensonProvider.get(application).gotoPurchase()
                .editOrderFlow(true)
                .isFailedOrder(isFailedOrder)
                .orderId(dealId)
                .dealId(orderId)
                .optionUuid(optionId)
                .channel(channel)
                .isLotteryDeal(isLotteryDeal)
                .defaultOptionUuid(defaultOptionUuid)
                .isGoodsCheckoutFlow(isGoodsCheckoutFlow)
                .build();
    }

    /**
     * Deal details reached from checkout, using CLEAR_TOP like newUpIntent.
     */
    Intent createDealDetailsIntent(final String dealId, final Channel channel, boolean isDeepLinked) {
        final Intent detailsIntent = HensonNavigator.gotoDealDetailsActivity(application).dealId(dealId).channel(channel)
                .isDeepLinked(isDeepLinked).build();
        detailsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return detailsIntent;
    }

    /**
     * setFlags replaces any flags the builder set with CLEAR_TASK alone.
     */
    Intent createDealDetailsIntentForCart(final String dealId, final String optionId, final Channel channel, boolean isDeepLinked) {
        final Intent detailsIntent = HensonNavigator.gotoDealDetailsActivity(application).dealId(dealId).optionUuid(optionId).channel(channel)
                .isDeepLinked(isDeepLinked).build();
        detailsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return detailsIntent;
    }

    /**
     * Same as the cart variant but without an option, tagged with the source
     * "comingFromCartMessage".
     */
    Intent createDealDetailsIntentForCartMessages(final String dealId, final Channel channel, boolean isDeepLinked){
        final Intent detailsIntent = HensonNavigator.gotoDealDetailsActivity(application).dealId(dealId).channel(channel)
                .isDeepLinked(isDeepLinked).dealDetailsSource("comingFromCartMessage").build();
        detailsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return detailsIntent;
    }

    /**
     * Personal-info screen for editing one custom field; the label, value, input type and required
     * flag all come from the model.
     */
    Intent createCustomFieldPersonalInfoIntent(CustomFieldModel customFieldModel, Channel channel) {
        return HensonNavigator
                .gotoPersonalInfo(application)
                .channel(channel)
                .dealOptionId(customFieldModel.dealOptionId)
                .customFieldLabel(customFieldModel.label)
                .customFieldValue(customFieldModel.value)
                .inputType(customFieldModel.inputType)
                .isRequired(customFieldModel.isRequired)
                .build();
    }

    /**
     * Shipping-and-delivery screen for one deal option.
     */
    Intent createShippingAndDeliveryIntent(String dealOptionUuid, Channel channel) {
        return HensonProvider.get(application)
                .gotoShippingAndDelivery()
                .channel(channel)
                .dealOptionUuid(dealOptionUuid)
                .build();
    }

    /**
     * Personal-info screen for a list of checkout fields on one deal option, rather than a single
     * custom field.
     */
    Intent createCheckoutFieldPersonalInfoIntent(String dealOptionId, ArrayList<CheckoutFieldModel> checkoutFieldModels, Channel channel) {
        return HensonNavigator
                .gotoPersonalInfo(application)
                .channel(channel)
                .dealOptionId(dealOptionId)
                .checkoutFieldModel(checkoutFieldModels)
                .build();
    }

    /**
     * Thanks intent for market-rate orders, delegated unchanged to ThanksActivityIntentFactory.
     */
    Intent newMarketRateThanks(String dealUuid, String currencyCode, String orderId, Channel channel,
                               Date lastUsedCalendarDate, String redemptionLocationId, String giftedThanksImage,
                               PurchasePerformanceModel performanceModel,
                               RoktModel roktModel,
                               RichRelevancePurchaseModel richRelevancePurchaseModel) {
        return thanksActivityIntentFactory.get().createThanksMarketRateIntent(dealUuid, currencyCode, orderId, channel,
                lastUsedCalendarDate, redemptionLocationId, giftedThanksImage, performanceModel, roktModel, richRelevancePurchaseModel);
    }

    // The card search uuid is dropped when empty or when coming from the home or featured channel.
    private String getCardSearchUuid(String cardSearchUuid, Channel channel) {
        // For example, "abc" with Channel.HOME gives null, "abc" with a null channel is kept, and
        // "" is dropped whatever the channel.
        cardSearchUuid = Strings.notEmpty(cardSearchUuid)
                && (channel == null || !(channel.equals(Channel.HOME) || channel.equals(Channel.FEATURED)))
                ? cardSearchUuid : null;
        return cardSearchUuid;
    }

    /**
     * The deal check is evaluated first, so the flag helper is not consulted when the deal is
     * invalid.
     */
    private boolean isCheckoutFeatureFlagEnabledAndValidDeal(boolean isValidLiveGoodsDeal) {
        return isValidLiveGoodsDeal && checkoutFeatureFlagHelper.get().isCheckoutFeatureFlagEnabled();
    }

    /**
     * The cart flow passes goodsCheckoutFlow here. The result is true only when that is true and
     * the login session has not expired.
     */
    private boolean isValidCartForGuestCheckout(boolean isValidDeal) {
        return isValidDeal && !loginService.get().isLoginSessionExpired();
    }

    /**
     * A null option is treated as eligible, so an unmatched option uuid does not block guest
     * checkout by itself.
     */
    private boolean isValidOptionForGuestCheckout(Option option) {
        return (option == null || option.isGuestCheckoutEligible) && !loginService.get().isLoginSessionExpired();
    }

    /**
     * Carts with zero or several items give null, so the thanks screen gets single-item sharing
     * data only for a one-item cart.
     */
    private ThanksCartSingleItemSharingData createSingleItemSharingData(ShoppingCart shoppingCart) {
        ThanksCartSingleItemSharingData thanksCartSingleItemSharingData = null;
        if (shoppingCart != null && shoppingCart.items.size() == 1) {
            ShoppingCartItem shoppingCartItem = shoppingCart.items.get(0);
            ShoppingCartDeal shoppingCartDeal = shoppingCartItem.deal;
            thanksCartSingleItemSharingData = new ThanksCartSingleItemSharingData(shoppingCartDeal.title, shoppingCartDeal.uuid, shoppingCartDeal.dealUrl, shoppingCartItem.dealOption.uuid);
        }
        return thanksCartSingleItemSharingData;
    }
}
