/*
 * Validates a checkout attempt and turns the current checkout state into the data needed to place
 * an order, reporting the outcome as a PurchaseValidationResultModel.
 * validateAndComputePurchaseParams stores the model and defers the work to an Observable. When
 * subscribed, a chain of checks runs in a fixed order, and the first failing check sets a flag on
 * the result (a redirect, a dialog or a validation error) and stops. If every check passes, the
 * shopping-cart flow is only marked as able to complete, the edit-order flow gets a flat key/value
 * parameter list, and any other flow gets a multi-item order request built with
 * MultiItemOrderRequestBuilder. The purchaseModel and purchaseResultModel fields are the state
 * shared by all private methods, so they only hold meaning during one run.
 */
package com.velronor.checkout.main.helper;

import android.app.Application;

import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.checkout.conversion.features.applygrouponbucks.GBucksOptInAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.Strings;
import com.velronor.billing.util.BillingRecordExpiryUtil;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.gifting.manager.GiftManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.features.prepurchasebooking.util.PrePurchaseBookingUtil;
import com.velronor.checkout.conversion.googlepay.GooglePayUtil;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager;
import com.velronor.checkout.goods.features.warranty.manager.BundleManager;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.hotels.managers.HotelManager;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.main.views.PurchaseBottomBarController;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.models.ExtraAttributes;
import com.velronor.checkout.shared.order.MultiItemOrderBillingRecordBuilder;
import com.velronor.checkout.shared.order.MultiItemOrderRequestBuilder;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.BillingRecord;
import com.velronor.fraud_detection.IovationBlackboxUtil;
import com.velronor.legalconsents.util.LegalConsentTermsUtil;
import com.velronor.legalconsents.util.LegalConsentsUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.dealbreakdown.PurchaseBreakdown;
import com.velronor.payments.PaymentMethodFactory;
import com.velronor.payments.PurchaseItemManager;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.payments.models.PurchaseItem;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.util.DealUtil;
import com.velronor.util.TravelerNameUtil;
import com.iovation.mobile.android.FraudForceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;

public class PurchaseParamsAndValidationHelper {

    /**
     * Set by validateAndComputePurchaseParams and read by the deferred callable at subscription
     * time; the booking, order, quote, Google Pay, external booking and bucks values used below
     * all come from it.
     */
    private PurchaseModel purchaseModel;
    /**
     * Result of the current run, replaced with a fresh instance at the start of each
     * validateAndComputeParams call; every check writes its flags and messages here.
     */
    private PurchaseValidationResultModel purchaseResultModel;
    /**
     * Each Lazy dependency is resolved by Toothpick on its first get(), so collaborators that a
     * given flow never touches are not created.
     */
    @Inject
    Lazy<PurchaseBottomBarController> purchaseBottomBarController;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<BillingManager> billingManager;
    @Inject
    Lazy<CartContentManager> cartManager;
    @Inject
    Lazy<DealBreakdownsManager> dealBreakdownsManager;
    @Inject
    Lazy<OrderManager> orderManager;
    @Inject
    Lazy<IovationBlackboxUtil> iovationBlackboxUtil;
    @Inject
    Lazy<GiftManager> giftManager;
    @Inject
    Lazy<PaymentMethodFactory> paymentMethodFactory;
    @Inject
    Lazy<BillingRecordExpiryUtil> billingRecordExpiryUtil;
    @Inject
    Lazy<ShippingAddressProvider> shippingAddressProvider;
    @Inject
    Lazy<CheckoutFieldsManager> checkoutFieldsManager;
    @Inject
    Lazy<PayPalHelper> payPalHelper;
    @Inject
    protected ArraySharedPreferences loginPrefs;
    @Inject
    Lazy<DealUtil> dealUtil;
    @Inject
    Lazy<FlowManager> flowManager;
    @Inject
    Lazy<ShippingAndDeliveryManager> shippingAndDeliveryManager;
    @Inject
    Lazy<BundleManager> bundleManager;
    @Inject
    Lazy<DealManager> dealManager;
    @Inject
    Lazy<ShippingManager> shippingManager;
    @Inject
    Lazy<TravelerNameUtil> travelerNameUtil;
    @Inject
    Lazy<GBucksOptInAbTestHelper> gBucksOptInAbTestHelper;
    @Inject
    Lazy<BillingRecordUtil> billingRecordUtil;
    @Inject
    Lazy<LoginService> loginService;
    @Inject
    Lazy<GooglePayUtil> googlePayUtil;
    @Inject
    Application application;
    @Inject
    Lazy<PaymentMethodUtil> paymentMethodUtil;
    @Inject
    Lazy<LegalConsentTermsUtil> legalConsentTermsUtil;
    @Inject
    Lazy<LegalConsentsUtil> legalConsentsUtil;
    /**
     * Injected directly rather than through Lazy; its reservation id decides whether booking
     * attributes are added to the multi-item request.
     */
    @Inject
    PrePurchaseBookingUtil prePurchaseBookingUtil;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject
    Lazy<HotelManager> hotelManager;

    /**
     * These camelCase keys name extended attributes and checkout fields in the multi-item request,
     * while the edit-order parameter list uses snake_case literals inline.
     */
    private static final String TRAVELER_FIRST_NAME_CAMEL = "travelerFirstName";
    private static final String TRAVELER_LAST_NAME_CAMEL = "travelerLastName";
    private static final String GETAWAYS_BOOKING_SEGMENT_CAMEL = "getawaysBookingSegment";
    private static final String BOOKING_RESERVATION_ID_CAMEL = "bookingReservationId";
    private static final String BOOKING_USER_ID = "bookingUserId";
    /**
     * Key for the PayPal base URL in the edit-order parameter list; the multi-item path passes the
     * URL through baseUrl instead.
     */
    private static final String BASE_URL = "base_url";

    /**
     * Returns a cold Observable: nothing is validated until subscription, and the callable then
     * reads the purchaseModel field, so calling this again before subscribing changes which model
     * is used. An exception thrown while validating reaches the subscriber's onError through
     * fromCallable.
     */
    public Observable<PurchaseValidationResultModel> validateAndComputePurchaseParams(PurchaseModel purchaseModel) {
        this.purchaseModel = purchaseModel;

        return Observable.fromCallable(this::validateAndComputeParams);
    }

    /**
     * Branches only when every precondition check passes; otherwise the result is returned
     * carrying just the flag set by the failing check, and purchaseCanComplete is never set to
     * true.
     */
    private PurchaseValidationResultModel validateAndComputeParams() {
        purchaseResultModel = new PurchaseValidationResultModel();
        if (checkIfPurchaseIsPossible()) {
            // In the shopping-cart flow no request is built here; the result only reports that the
            // purchase can proceed.
            if (flowManager.get().isShoppingCartFlow()) {
                purchaseResultModel.purchaseCanComplete = true;
                // Purchase-initiation logging is requested for every payment method except Google
                // Pay; the same rule is repeated in both request builders.
                if (!paymentMethodUtil.get().isGooglePay(billingManager.get().getCurrentPaymentMethod())) {
                    purchaseResultModel.shouldLogDealPurchaseInitiation = true;
                }
            } else {
                // Edit-order uses the flat parameter list; every other non-cart flow gets the
                // multi-item request.
                if (!flowManager.get().isEditOrderFlow()) {
                    buildMultiItemPurchaseRequest();
                } else {
                    addPurchaseParams();
                }
            }
        }
        return purchaseResultModel;
    }

    /**
     * Checks run from first to last and the first that fails decides the outcome, so only its flag
     * is set on the result. For example, if a shipping address prompt is due, the payment checks
     * never run and their flags are not written. A card-linked deal is rejected before anything
     * else and without setting any flag.
     */
    private boolean checkIfPurchaseIsPossible() {
        if (dealUtil.get().isCardLinkedDeal(dealManager.get().getDeal())) {
            return false;
        }
        // The breadcrumb is left before any redirect check, so the selected payment method is
        // recorded even when the purchase is then blocked.
        billingManager.get().leaveCurrentPaymentMethodBreadCrumb("onPurchaseButtonClick",
                                                           billingManager.get().getCurrentPaymentMethod());
        if (shouldRedirectToAddShippingAddress()) {
            return false;
        } else if (shouldRedirectToAddPaymentMethod()) {
            return false;
        } else if (shouldRedirectToChangePaymentMethod()) {
            return false;
        } else if (!isPaymentValid()) {
            return false;
        } else if (googlePayUtil.get().isGooglePayEnabled()
                && shouldTriggerGooglePayRequest()) {
            return false;
        }
        return true;
    }

    /**
     * Builds a flat list of alternating keys and values, such as "promo_code" followed by the
     * code, for the edit-order flow; entries appear in the order of the steps below.
     */
    private void addPurchaseParams() {
        List<Object> purchaseParams = new ArrayList<>();

        // When nothing is charged to a card (zero or negative cents), the default parameters of
        // the current method, or of a freshly created credit card method, are used; otherwise the
        // selected method adds its own parameters for the selected quantity.
        if (orderManager.get().getAmountChargedToCreditCardInCents() <= 0) {
            addDefaultPaymentMethodParams(purchaseParams);
        } else {
            billingManager.get().getCurrentPaymentMethod().addPurchaseParams(purchaseParams,
                                                                       orderManager.get().getCurrentlySelectedQuantity());
        }

        // Add deal custom fields if exist
        if (!flowManager.get().isEditOrderFlow()) {
            dealManager.get().addCustomFieldParams(purchaseParams);
        }

        giftManager.get().addGiftingParameters(purchaseParams);
        addMultiUsePromoCodeParameterIfNecessary(purchaseParams);

        if (!paymentMethodUtil.get().isGooglePay(billingManager.get().getCurrentPaymentMethod())) {
            purchaseResultModel.shouldLogDealPurchaseInitiation = true;
        }

        // travelerNames must hold at least two entries, the first name at index 0 and the last
        // name at index 1; fewer would throw ArrayIndexOutOfBoundsException.
        if (purchaseModel.bookingModel != null) {
            final PurchaseBreakdown breakdown = dealBreakdownsManager.get().getCurrentBreakdown();
            final String[] travelerNames = travelerNameUtil.get().getTravelerNames();

            purchaseParams.addAll(Arrays.asList(
                    "getaways_booking_segment", breakdown.getTravelBookingDetails().getawaysBookingSegment,
                    "traveler_first_name", travelerNames[0],
                    "traveler_last_name", travelerNames[1]));
        }

        // The blackbox parameter is delegated to IovationBlackboxUtil here, while the multi-item
        // path uses the local addIovationParameterIfNeeded.
        iovationBlackboxUtil.get().addIovationParameterIfNeeded(purchaseParams);

        // For every method except PayPal, shipping-address validation is requested as a fixed
        // true, and the validation card number is added only when one is set.
        if (!paymentMethodUtil.get().isPayPal(billingManager.get().getCurrentPaymentMethod())) {
            purchaseParams.addAll(Arrays.asList("validate_shipping_address", true));

            if (billingManager.get().getValidationCardNumber() != null) {
                purchaseParams.addAll(Arrays.asList("validation_card_number",
                                                    billingManager.get().getValidationCardNumber()));
            }
        }

        // Uses the order-update variant of the checkout fields, whose entries are appended to the
        // list rather than collected into the map used by the multi-item request.
        if (checkoutFieldsManager.get().areDealCheckoutFieldsShown()) {
            purchaseParams.addAll(checkoutFieldsManager.get()
                                          .getCheckoutFieldsForOptionUuidForOrderUpdate(dealManager.get().getOptionUuid()));
        }

        if (paymentMethodUtil.get().isPayPal(billingManager.get().getCurrentPaymentMethod())) {
            purchaseParams.addAll(Arrays
                                          .asList(BASE_URL, payPalHelper.get().getPayPalBaseUrl()));
        }

        // Both builders leave this same breadcrumb label just before marking the result complete.
        billingManager.get().leaveCurrentPaymentMethodBreadCrumb("order without reservation",
                                                           billingManager.get().getCurrentPaymentMethod());
        purchaseResultModel.purchaseCanComplete = true;
        purchaseResultModel.purchaseParams = purchaseParams;
    }

    /**
     * Assembles the multi-item order in stages: identifiers first, then the purchased item,
     * shipping, division and bundle, then billing, deal-specific fields, attributes and consents.
     * The built request is stored on the result.
     */
    private void buildMultiItemPurchaseRequest() {

        MultiItemOrderRequestBuilder multiItemRequestBuilder = new MultiItemOrderRequestBuilder();

        // Both the order UUID and the order id are passed when both are present; each is skipped
        // when empty.
        if (!Strings.isEmpty(orderManager.get().getOrderUuid()) || !Strings.isEmpty(purchaseModel.orderId)) {
            if (!Strings.isEmpty(orderManager.get().getOrderUuid())) {
                multiItemRequestBuilder.orderUuid(orderManager.get().getOrderUuid());
            }
            if (!Strings.isEmpty(purchaseModel.orderId)) {
                multiItemRequestBuilder.id(purchaseModel.orderId);
            }
        }

        if (!Strings.isEmpty(purchaseModel.quoteId)) {
            multiItemRequestBuilder.quoteId(purchaseModel.quoteId);
        }

        // Unlike the edit-order path, item, shipping, division and bundle data are added no matter
        // how much is charged to a card.
        addDefaultPaymentMethodParams(multiItemRequestBuilder);

        // Billing data is attached only when a positive amount goes to a card; an order whose card
        // amount is zero carries no billing record.
        if (orderManager.get().getAmountChargedToCreditCardInCents() > 0) {
            AbstractPaymentMethod currentPaymentMethod = billingManager.get().getCurrentPaymentMethod();
            MultiItemOrderBillingRecordBuilder billingRecordBuilder = new MultiItemOrderBillingRecordBuilder();

            // There are three cases. Google Pay outside the United States sends the encrypted
            // token with type googlepay and the Google Pay billing address. An e-commerce method
            // without a stored record sends only its name as the type. Anything else uses the
            // stored record, and Google Pay inside the United States falls through to those later
            // branches.
            if (paymentMethodUtil.get().isGooglePay(currentPaymentMethod)
                    && !currentCountryManager.get().getCurrentCountry().isUnitedStates()) {
                multiItemRequestBuilder.encryptedPaymentData(purchaseModel.googlePayToken);
                billingRecordBuilder.type("googlepay");
                billingRecordBuilder.googlePayUserAddress(purchaseModel.googlePayBillingAddress);
            } else if (currentPaymentMethod.isEcommercePayment() && currentPaymentMethod.getBillingRecord() == null) {
                billingRecordBuilder.type(currentPaymentMethod.getName());
            } else {
                BillingRecord billingRecord = currentPaymentMethod.getBillingRecord();

                // A record with an id is referenced by that id alone; a record without one is sent
                // in full, with a country added for USA-compatible countries.
                if (billingRecord.id != null) {
                    billingRecordBuilder.id(billingRecord.id);
                } else {
                    billingRecordBuilder.billingRecord(billingRecord);

                    if (currentCountryManager.get().getCurrentCountry().isUSACompatible()) {
                        billingRecordBuilder.country(billingRecordUtil.get().getBillingRecordCountry(billingRecord));
                    }
                }
            }
            multiItemRequestBuilder.multiItemOrderBillingRecord(billingRecordBuilder.build());
        }

        // Deal custom fields, shipping options and the bundle's custom fields are skipped when
        // editing an order.
        if (!flowManager.get().isEditOrderFlow()) {
            dealManager.get().addCustomFieldParams(multiItemRequestBuilder);
            shippingAndDeliveryManager.get().addDealShippingOptionParams(multiItemRequestBuilder);

            if (bundleManager.get().canUseSelectedBundle()) {
                bundleManager.get().addCustomFieldParams(multiItemRequestBuilder);
            }
        }

        {
            giftManager.get().addGiftingParameters(multiItemRequestBuilder);
            addMultiUsePromoCodeParameterIfNecessary(multiItemRequestBuilder);

            if (!paymentMethodUtil.get().isGooglePay(billingManager.get().getCurrentPaymentMethod())) {
                purchaseResultModel.shouldLogDealPurchaseInitiation = true;
            }

            // Getaways booking attributes are skipped in the hotel flow, which supplies traveler
            // names through checkout fields and its own extra attributes instead.
            if (purchaseModel.bookingModel != null && !flowManager.get().isHotelCheckoutFlow()) {
                final PurchaseBreakdown breakdown = dealBreakdownsManager.get().getCurrentBreakdown();
                final String[] travelerNames = travelerNameUtil.get().getTravelerNames();

                multiItemRequestBuilder.putExtendedAttribute(GETAWAYS_BOOKING_SEGMENT_CAMEL,
                                                    breakdown.getTravelBookingDetails().getawaysBookingSegment);
                multiItemRequestBuilder.putExtendedAttribute(TRAVELER_FIRST_NAME_CAMEL, travelerNames[0]);
                multiItemRequestBuilder.putExtendedAttribute(TRAVELER_LAST_NAME_CAMEL, travelerNames[1]);
            }

            ExtraAttributes extraAttributes = null;
            if (flowManager.get().isHotelCheckoutFlow()) {
                // will return extraAttributes object that will need to be merged with the one below that handles external booking id
                extraAttributes = hotelManager.get().generateExtraAttributes(purchaseModel);
            }

            // The external booking id is merged into the hotel attributes when both exist, or set
            // on a new object when only the id is present; with neither, no extra attributes are
            // sent.
            if (!Strings.isEmpty(purchaseModel.externalBookingId)) {
                if (extraAttributes == null) {
                    // create a new one if hotel flow didn't
                    extraAttributes = new ExtraAttributes();
                }
                extraAttributes.bookingId = purchaseModel.externalBookingId;
            }

            if (extraAttributes != null) {
                multiItemRequestBuilder.setExtraAttributes(extraAttributes);
            }

            addIovationParameterIfNeeded(multiItemRequestBuilder);

            // only validate the shipping address for deals with shippable products
            if (!paymentMethodUtil.get().isPayPal(billingManager.get().getCurrentPaymentMethod())) {
                multiItemRequestBuilder
                        .validateShippingAddress(flowManager.get().getItemsManager().isShippingAddressRequired());

                if (billingManager.get().getValidationCardNumber() != null) {
                    multiItemRequestBuilder.validationCardNumber(billingManager.get().getValidationCardNumber());
                }
            }

            // Deal checkout fields go in first; in the hotel flow the traveler names are then put
            // under travelerFirstName and travelerLastName, replacing any deal fields with the
            // same keys. An empty map is not sent.
            Map<String, String> checkoutFields = new HashMap<>();
            if (checkoutFieldsManager.get().areDealCheckoutFieldsShown()) {

                checkoutFields
                        .putAll(checkoutFieldsManager.get().getCheckoutFieldsForOptionUuid(dealManager.get().getOptionUuid()));
            }

            if (flowManager.get().isHotelCheckoutFlow()) {
                final String[] travelerNames = travelerNameUtil.get().getTravelerNames();
                checkoutFields.put(TRAVELER_FIRST_NAME_CAMEL, travelerNames[0]);
                checkoutFields.put(TRAVELER_LAST_NAME_CAMEL, travelerNames[1]);
            }

            if (!checkoutFields.isEmpty()) {
                multiItemRequestBuilder.checkoutFields(checkoutFields);
            }

            // Bundle checkout fields are looked up by the selected bundle's UUID and sent apart
            // from the deal's fields.
            if (checkoutFieldsManager.get().areBundleCheckoutFieldsShown()) {
                multiItemRequestBuilder
                        .bundleCheckoutFields(checkoutFieldsManager.get()
                                                      .getCheckoutFieldsForOptionUuid(bundleManager.get()
                                                                                              .getSelectedBundleUuid()));
            }

            if (paymentMethodUtil.get().isPayPal(billingManager.get().getCurrentPaymentMethod())) {
                multiItemRequestBuilder.baseUrl(payPalHelper.get().getPayPalBaseUrl());
            }

            // The bucks choice from the model is passed only while the opt-in is not disabled;
            // otherwise useBucks is never called.
            if (!gBucksOptInAbTestHelper.get().isGBucksOptInDisabled()) {
                multiItemRequestBuilder.useBucks(purchaseModel.useBucks);
            }

            // The consents sent depend on the terms type of the current deal.
            final String dealTermsType = legalConsentTermsUtil.get().getDealTermsType(dealManager.get().getDeal());
            multiItemRequestBuilder.legalConsents(legalConsentsUtil.get()
                                                          .getCheckoutLegalConsents(dealTermsType));

            // A pre-purchase reservation adds both its id and the logged-in user's id as extended
            // attributes.
            if (prePurchaseBookingUtil.getReservationId() != null) {
                multiItemRequestBuilder.putExtendedAttribute(BOOKING_RESERVATION_ID_CAMEL, prePurchaseBookingUtil.getReservationId());
                multiItemRequestBuilder.putExtendedAttribute(BOOKING_USER_ID, loginService.get().getUserId());
            }

            billingManager.get().leaveCurrentPaymentMethodBreadCrumb("order without reservation",
                                                               billingManager.get().getCurrentPaymentMethod());

            purchaseResultModel.purchaseCanComplete = true;
            purchaseResultModel.purchasePostOrderRequest = multiItemRequestBuilder.build();
        }
    }

    /**
     * Returns true, and sets a navigation flag, when a positive card amount meets an expired
     * record or a due add-payment prompt. For example, a USA-compatible country with an expired
     * record sets shouldGoToMyCreditCards; the same country with a valid record but a due prompt
     * sets shouldGoToEditCreditCard; any other country gets shouldGoToEditCreditCard in both
     * cases.
     */
    private boolean shouldRedirectToAddPaymentMethod() {
        if (orderManager.get().getAmountChargedToCreditCardInCents() <= 0) {
            return false;
        }

        // A missing payment method counts as not expired.
        final boolean isBillingRecordExpired = billingManager.get().getCurrentPaymentMethod() != null &&
                billingRecordExpiryUtil.get().isBillingRecordExpired(billingManager.get().getCurrentPaymentMethod().getBillingRecord());
        if (!isBillingRecordExpired && !purchaseBottomBarController.get().shouldShowAddPaymentMethodPrompt()) {
            return false;
        } else {
            if (currentCountryManager.get().getCurrentCountry().isUSACompatible()) {
                if (isBillingRecordExpired) {
                    purchaseResultModel.shouldGoToMyCreditCards = true;
                } else {
                    purchaseResultModel.shouldGoToEditCreditCard = true;
                }
            } else {
                purchaseResultModel.shouldGoToEditCreditCard = true;
            }

            return true;
        }
    }

    /**
     * Falls back to a new credit card method built from the current purchase item when none is
     * selected, so default parameters can be added in both cases.
     */
    private void addDefaultPaymentMethodParams(List<Object> purchaseParams) {
        PurchaseItemManager purchaseItemManager = flowManager.get().getPurchaseItemManager();
        AbstractPaymentMethod paymentMethod;
        if (billingManager.get().getCurrentPaymentMethod() != null) {
            paymentMethod = billingManager.get().getCurrentPaymentMethod();
        } else {
            paymentMethod = paymentMethodFactory.get()
                    .createCreditCardPaymentMethod(purchaseItemManager.createPurchaseItem(),
                                                   flowManager.get().getItemsManager().isShippingAddressRequired());
        }
        paymentMethod.addDefaultPurchaseParams(purchaseParams, orderManager.get().getCurrentlySelectedQuantity());
    }

    /**
     * Adds the single deal item with the selected quantity. Shipping parameters are added only
     * when a shipping address is required, followed by the division and any usable bundle.
     */
    private void addDefaultPaymentMethodParams(MultiItemOrderRequestBuilder multiItemOrderRequestBuilder) {
        PurchaseItemManager purchaseItemManager = flowManager.get().getPurchaseItemManager();
        PurchaseItem purchaseItem = purchaseItemManager.createPurchaseItem();

        multiItemOrderRequestBuilder.addItem(purchaseItem.dealId, purchaseItem.optionUuid,
                                             orderManager.get().getCurrentlySelectedQuantity());

        if (flowManager.get().getItemsManager().isShippingAddressRequired()) {
            shippingManager.get().addShippingParams(multiItemOrderRequestBuilder);
        }

        multiItemOrderRequestBuilder.divisionId(currentDivisionManager.get().getCurrentDivision().getDivisionId());

        addBundlePurchaseParams(multiItemOrderRequestBuilder);
    }

    /**
     * The bundle item pairs the deal id with the bundle UUID and uses the bundle's own selected
     * quantity, not the order quantity.
     */
    private void addBundlePurchaseParams(MultiItemOrderRequestBuilder multiItemOrderRequestBuilder) {
        if (bundleManager.get().canUseSelectedBundle()) {
            multiItemOrderRequestBuilder
                    .addBundleItem(dealManager.get().getDealId(), bundleManager.get().getSelectedBundleUuid(),
                                   bundleManager.get().getCurrentlySelectedQuantity());
        }
    }

    /**
     * The promo code is added only when a current breakdown exists and carries a non-empty
     * multi-use code.
     */
    private void addMultiUsePromoCodeParameterIfNecessary(List<Object> purchaseParams) {
        final String multiUsePromoCode = dealBreakdownsManager.get().hasCurrentBreakdown()
                ? dealBreakdownsManager.get().getCurrentBreakdown().multiUsePromoCode : "";
        if (Strings.notEmpty(multiUsePromoCode)) {
            purchaseParams.addAll(Arrays.asList("promo_code", multiUsePromoCode));
        }
    }

    /**
     * Same rule as the list version, but the code is set through promoCode on the builder.
     */
    private void addMultiUsePromoCodeParameterIfNecessary(MultiItemOrderRequestBuilder multiItemOrderRequestBuilder) {
        final String multiUsePromoCode = dealBreakdownsManager.get().hasCurrentBreakdown()
                ? dealBreakdownsManager.get().getCurrentBreakdown().multiUsePromoCode : "";
        if (Strings.notEmpty(multiUsePromoCode)) {
            multiItemOrderRequestBuilder.promoCode(multiUsePromoCode);
        }
    }

    /**
     * The prompt decision is copied into the result so it can be shown, and it also serves as the
     * return value.
     */
    private boolean shouldRedirectToAddShippingAddress() {
        purchaseResultModel.shouldShowAddShippingAddressPrompt = purchaseBottomBarController.get().shouldShowAddShippingAddressPrompt();
        return purchaseResultModel.shouldShowAddShippingAddressPrompt;
    }

    /**
     * Only an amount of exactly zero with Google Pay selected triggers the minimum-value dialog.
     * The add-payment check runs first and returns false for amounts of zero or below, so this
     * check is still reached in that case.
     */
    private boolean shouldRedirectToChangePaymentMethod() {
        purchaseResultModel.shouldShowGooglePayMinimumValueDialog =
                orderManager.get().getAmountChargedToCreditCardInCents() == 0 && paymentMethodUtil.get().isGooglePay(billingManager.get().getCurrentPaymentMethod());
        return purchaseResultModel.shouldShowGooglePayMinimumValueDialog;
    }

    /**
     * Checks run in order: first a card method without a billing record (skipped for Google Pay
     * and when nothing is charged), then a required but unstored shipping address, then field
     * validation. The first failure sets its flag and returns false.
     */
    private boolean isPaymentValid() {
        if (orderManager.get().getAmountChargedToCreditCardInCents() > 0) {
            AbstractPaymentMethod selectedPaymentMethod = billingManager.get().getCurrentPaymentMethod();
            if (selectedPaymentMethod.isCreditCard() && !paymentMethodUtil.get().isGooglePay(selectedPaymentMethod)) {
                if (selectedPaymentMethod.getBillingRecord() == null) {
                    purchaseResultModel.isMissingCard = true;
                    return false;
                }
            }
        }

        // check if shipping address valid
        if (flowManager.get().getItemsManager().isShippingAddressRequired() && !shippingAddressProvider.get().isShippingStored()) {
            purchaseResultModel.isShippingAddressRequired = true;
            return false;
        }

        // Custom fields are validated only if the checkout fields pass, because && short-circuits.
        purchaseResultModel.checkoutFieldsValid = areCheckoutFieldsValid() && areCustomFieldsValid();

        return purchaseResultModel.checkoutFieldsValid;
    }

    /**
     * Each validator stores its message in the same result field, and later validators are not
     * called after a failure. After a failure the field therefore holds the first failing
     * validator's message; when all pass, it holds what the last validator returned.
     */
    private boolean areCustomFieldsValid() {
        return areFieldsControllerCustomFieldsValid()
                && areCartContentControllerCustomFieldsValid()
                && isFieldControllerBundleCustomFieldValid();
    }

    /**
     * The deal, cart and bundle validators run in that order and stop at the first non-empty
     * message, which is left in checkoutFieldsValidationErrorMessage.
     */
    private boolean areCheckoutFieldsValid() {
        return areFieldsControllerCheckoutFieldsValid()
                && areCartContentControllerCheckoutFieldsValid()
                && areFieldControllerBundleCheckoutFieldsValid();
    }

    private boolean areFieldsControllerCustomFieldsValid() {
        purchaseResultModel.customFieldsValidationErrorMessage = dealManager.get().validateCustomFieldsAndReturnErrorMsg();
        return Strings.isEmpty(purchaseResultModel.customFieldsValidationErrorMessage);
    }

    private boolean areCartContentControllerCustomFieldsValid() {
        purchaseResultModel.customFieldsValidationErrorMessage = cartManager.get().validateCustomFieldsAndReturnErrorMsg();
        return Strings.isEmpty(purchaseResultModel.customFieldsValidationErrorMessage);
    }

    private boolean isFieldControllerBundleCustomFieldValid() {
        purchaseResultModel.customFieldsValidationErrorMessage = bundleManager.get().validateCustomFieldAndReturnErrorMsg();
        return Strings.isEmpty(purchaseResultModel.customFieldsValidationErrorMessage);
    }

    private boolean areFieldsControllerCheckoutFieldsValid() {
        purchaseResultModel.checkoutFieldsValidationErrorMessage = dealManager.get().validateCheckoutFields();
        return Strings.isEmpty(purchaseResultModel.checkoutFieldsValidationErrorMessage);
    }

    private boolean areCartContentControllerCheckoutFieldsValid() {
        purchaseResultModel.checkoutFieldsValidationErrorMessage = cartManager.get().validateCheckoutFields();
        return Strings.isEmpty(purchaseResultModel.checkoutFieldsValidationErrorMessage);
    }

    private boolean areFieldControllerBundleCheckoutFieldsValid() {
        purchaseResultModel.checkoutFieldsValidationErrorMessage = bundleManager.get().validateCheckoutFields();
        return Strings.isEmpty(purchaseResultModel.checkoutFieldsValidationErrorMessage);
    }

    /**
     * Google Pay with no token yet stops the purchase and asks for payment data to be loaded; a
     * later run whose model carries the token passes this check.
     */
    private boolean shouldTriggerGooglePayRequest() {
        if (paymentMethodUtil.get().isGooglePay(billingManager.get().getCurrentPaymentMethod())
                && purchaseModel.googlePayToken == null) {
            purchaseResultModel.shouldLoadGooglePayPaymentData = true;
            return true;
        }
        return false;
    }

    /**
     * Only USA- or ROW-compatible countries get a blackbox. If FraudForceManager throws
     * IllegalArgumentException or AssertionError, the error is logged and reported, and the
     * request is built without the blackbox.
     */
    private void addIovationParameterIfNeeded(MultiItemOrderRequestBuilder multiItemRequestBuilder) {
        if (currentCountryManager.get().getCurrentCountry().isUSACompatible() || currentCountryManager.get().getCurrentCountry().isROWCompatible()) {
            try {
                multiItemRequestBuilder.iovationBlackbox(FraudForceManager.getInstance().getBlackbox(application));
            } catch (IllegalArgumentException | AssertionError e) {
                Ln.e(e);
                CrashReporting.getInstance().logException(e);
            }
        }
    }
}
