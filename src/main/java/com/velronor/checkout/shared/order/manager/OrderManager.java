/*
 * Holds the checkout order state for one activity scope and wraps the order, multi-item order and
 * processing-status API calls. postMultiItemOrders turns the chosen payment method, cart items,
 * gift record, stored shipping address and legal consents into a single
 * PostOrderContainerBodyRequest and maps the reply to its Order. getMultiItemOrdersStatus polls
 * processing status: any reply that is not "successful" becomes an error, and a pending one is
 * retried on a timer. The edit-order defaults, quantity, charged amount and failure flags set by
 * callers are read back together by shouldEnablePurchaseButton. The order id is loaded by init and
 * written through to PurchaseManager by setOrderId.
 */
package com.velronor.checkout.shared.order.manager;

import android.app.Application;
import android.util.Pair;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.googlepay.GooglePayUtil;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.main.helper.PayPalHelper;
import com.velronor.checkout.main.services.MultiItemOrdersApiClient;
import com.velronor.checkout.main.services.OrderApiClient;
import com.velronor.checkout.main.services.OrderProcessingStatusApiClient;
import com.velronor.checkout.shared.abtest.RepeatOrderUUIDAbTestHelper;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.models.PurchaseItem;
import com.velronor.checkout.shared.order.MultiItemOrderBillingRecordBuilder;
import com.velronor.checkout.shared.order.dao.PurchaseManager;
import com.velronor.checkout.shared.order.models.MultiItemOrderStatus;
import com.velronor.checkout.shared.order.models.MultiItemOrderStatusThrowable;
import com.velronor.db.models.BillingRecord;
import com.velronor.engagement.checkoutfields.network.CheckoutField;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.legalconsents.util.LegalConsentTermsUtil;
import com.velronor.legalconsents.util.LegalConsentsUtil;
import com.velronor.models.MultiItemOrder;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.gift.GiftingRecord;
import com.velronor.models.order.GiftDetail;
import com.velronor.models.order.Order;
import com.velronor.models.order.PostOrderContainerBodyRequest;
import com.velronor.models.order.UserGift;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.shipping.util.ShippingUtil;
import com.iovation.mobile.android.FraudForceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;

@ActivitySingleton
public class OrderManager {
    /**
     * These four constants are used only by addEditOrderParams, which appends them as two
     * key/value pairs.
     */
    private static final String EDITING_ORDER_COMMENT = "editing_order";
    private static final String UPDATE_COMMENTS = "update_comments";
    private static final String UPDATE_REASON = "update_reason";
    private static final String RESIGN_REASON = "resign";
    /**
     * Both limits feed the retryWhen in getMultiItemOrdersStatus. Errors are paired with the
     * numbers 1 to 5, and the fifth error is passed on instead of retried. That allows at most
     * four resubscriptions three seconds apart, so five polls and about twelve seconds of waiting.
     */
    private static final int RETRY_LIMIT = 5;
    private static final int RETRY_INTERVAL_IN_SECONDS = 3;

    /**
     * Each Lazy dependency is resolved through get() at its first use, not when the manager is
     * injected.
     */
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject PurchaseManager purchaseManager;

    @Inject OrderApiClient orderApiClient;

    @Inject PaymentMethodUtil paymentMethodUtil;

    @Inject Lazy<PayPalHelper> payPalHelper;
    @Inject OrderProcessingStatusApiClient orderProcessingStatusApiClient;
    @Inject ShippingUtil shippingUtil;
    @Inject Lazy<BillingRecordUtil> billingRecordUtil;
    @Inject ShippingManager shippingManager;
    @Inject ShippingAddressProvider shippingAddressProvider;
    @Inject Lazy<LegalConsentsUtil> legalConsentsUtil;
    @Inject Lazy<LegalConsentTermsUtil> legalConsentTermsUtil;
    @Inject Application application;
    @Inject CheckoutFieldsManager checkoutFieldsManager;
    @Inject MultiItemOrdersApiClient multiItemOrdersApiClient;
    @Inject DealBreakdownsManager dealBreakdownsManager;
    @Inject RepeatOrderUUIDAbTestHelper repeatOrderUUIDAbTestHelper;
    @Inject Lazy<GooglePayUtil> googlePayUtil;
    @Inject Lazy<CartAbTestHelper> cartAbTestHelper;

    /**
     * Starts as true. When false, shouldCheckDefaultNotEdited can never hold, so the purchase
     * button only enables through the two ignore flags.
     */
    private boolean isPaymentMethodEditable = true;
    private String orderUuid;
    private int currentlySelectedQuantity;
    private long amountChargedToCreditCardInCents;
    /**
     * An AtomicBoolean, so a value written on one thread is seen by readers on another.
     */
    private final AtomicBoolean ordersCallInProgress = new AtomicBoolean(false);
    private String orderId;
    private Order order;
    private boolean isFailedOrder;
    private boolean isEditOrderFlow;
    private DealBreakdownAddress editOrderDefaultAddress;
    private int editOrderDefaultQuantity;
    private ArrayList<CheckoutField> editOrderCheckoutFields;
    private int bookingMaxUsage;

    /**
     * Loads the persisted order id into memory. Until this runs, getOrderId returns null even if
     * PurchaseManager holds an id.
     */
    void init() {
        orderId = purchaseManager.getOrderId();
    }

    /**
     * Gives the stored uuid back only when the repeat-order experiment is on or the edit-order
     * flow is active, and null otherwise. postMultiItemOrders reads the uuid through this method,
     * so a uuid set outside those cases is never sent.
     */
    public String getOrderUuid() {
        if (!repeatOrderUUIDAbTestHelper.isRepeatOrderUUIDExperimentEnabled() && !isEditOrderFlow) {
            return null;
        }
        return orderUuid;
    }

    public void setOrderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
    }

    public void clearOrderUuid() {
        this.orderUuid = null;
    }

    public int getCurrentlySelectedQuantity() {
        return currentlySelectedQuantity;
    }

    public void setCurrentlySelectedQuantity(int currentlySelectedQuantity) {
        this.currentlySelectedQuantity = currentlySelectedQuantity;
    }

    public long getAmountChargedToCreditCardInCents() {
        return amountChargedToCreditCardInCents;
    }

    public void setAmountChargedToCreditCardInCents(long amountChargedToCreditCardInCents) {
        this.amountChargedToCreditCardInCents = amountChargedToCreditCardInCents;
    }

    public boolean isOrdersCallInProgress() {
        return ordersCallInProgress.get();
    }

    public void setOrdersCallInProgress(boolean isRequestInProgress) {
        this.ordersCallInProgress.set(isRequestInProgress);
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Null or empty ids are ignored, so the current id stays in place and PurchaseManager is not
     * overwritten.
     */
    public void setOrderId(String orderId) {
        if (Strings.notEmpty(orderId)) {
            this.orderId = orderId;
            purchaseManager.setOrderId(orderId);
        }
    }

    /**
     * A single map instance that is refilled but never replaced. The getter hands out this live
     * map, not a copy.
     */
    private Map<String, String> optionUuidToItemLevelOrderIdMap = new HashMap<>();

    /**
     * Clearing before putAll replaces the contents instead of merging them. A null argument makes
     * HashMap.putAll throw a NullPointerException after the old entries are already gone.
     */
    public void setOptionUuidToItemLevelOrderIdMap(Map<String, String> optionUuidToItemLevelOrderIdMap) {
        this.optionUuidToItemLevelOrderIdMap.clear();
        this.optionUuidToItemLevelOrderIdMap.putAll(optionUuidToItemLevelOrderIdMap);
    }

    public Map<String, String> getOptionUuidToItemLevelOrderIdMap() {
        return optionUuidToItemLevelOrderIdMap;
    }

    /**
     * Reset to 0 on each call to getMultiItemOrdersStatus and raised once per reply classified, so
     * it counts every poll, retries included.
     */
    private int orderStatusRequestCount;

    public int getOrderStatusRequestCount() {
        return orderStatusRequestCount;
    }

    /**
     * Builds and posts the multi-item order request and emits only the Order from the container
     * response. shoppingCartItems must not be null. The other maps and the payment method may be
     * null.
     */
    public Observable<Order> postMultiItemOrders(String payload,
                                                 String divisionId,
                                                 AbstractPaymentMethod selectedPaymentMethod,
                                                 String promoCode,
                                                 boolean useCart,
                                                 boolean isGift,
                                                 GiftingRecord giftingRecord,
                                                 List<ShoppingCartItem> shoppingCartItems,
                                                 Map<String, String> selectedCustomFields,
                                                 Map<String, List<CheckoutFieldModel>> selectedCheckoutFields,
                                                 boolean shouldValidateShippingAddress,
                                                 String cvvNumber,
                                                 String nonce,
                                                 UserAddress userAddress,
                                                 Boolean useBucks) {
        // Raised at once, even if the returned Observable is never subscribed. The two-argument
        // overload raises the flag only on subscribe.
        setOrdersCallInProgress(true);
        PostOrderContainerBodyRequest postOrderContainerBodyRequest = new PostOrderContainerBodyRequest();
        postOrderContainerBodyRequest.id = payload;
        postOrderContainerBodyRequest.divisionId = divisionId;
        postOrderContainerBodyRequest.orderUuid = getOrderUuid();

        // The branches are checked in order. Google Pay outside the US is matched first and
        // ignores any billing record. An ecommerce method with no record sends only its name as
        // the type. A stored record with an id sends only that id. A new record is sent whole,
        // with a country added when the current country is USA-compatible. A method that matches
        // none of these still gets an empty builder result.
        if (selectedPaymentMethod != null) {
            MultiItemOrderBillingRecordBuilder multiItemOrderBillingRecord = new MultiItemOrderBillingRecordBuilder();
            // For NON US Countries Google Pay uses a ContainerRequest
            // with google_pay_type, google_pay_user_address populated.
            if (paymentMethodUtil.isGooglePay(selectedPaymentMethod) && !currentCountryManager.get().getCurrentCountry().isUnitedStates()) {
                postOrderContainerBodyRequest.encryptedPaymentData = nonce;
                multiItemOrderBillingRecord.type("googlepay");
                multiItemOrderBillingRecord.googlePayUserAddress(userAddress);
            } else if (selectedPaymentMethod.isEcommercePayment() && selectedPaymentMethod.getBillingRecord() == null) {
                multiItemOrderBillingRecord.type(selectedPaymentMethod.getName());
            } else if (selectedPaymentMethod.getBillingRecord() != null) {
                BillingRecord billingRecord = selectedPaymentMethod.getBillingRecord();
                if (billingRecord.id != null) {
                    multiItemOrderBillingRecord.id(billingRecord.id);
                } else {
                    multiItemOrderBillingRecord.billingRecord(billingRecord);
                    if (currentCountryManager.get().getCurrentCountry().isUSACompatible()) {
                        multiItemOrderBillingRecord.country(billingRecordUtil.get().getBillingRecordCountry(billingRecord));
                    }
                }
            }

            // Checked apart from the chain above, so a PayPal method gets the base URL whichever
            // branch ran.
            if (paymentMethodUtil.isPayPal(selectedPaymentMethod)) {
                postOrderContainerBodyRequest.baseUrl = payPalHelper.get().getPayPalBaseUrl();
            }
            postOrderContainerBodyRequest.multiItemOrderBillingRecord = multiItemOrderBillingRecord.build();
        }

        // A null useBucks leaves the request field at its default.
        if (useBucks != null) {
            postOrderContainerBodyRequest.useBucks = useBucks;
        }

        postOrderContainerBodyRequest.useCart = useCart;
        // The refresh runs before getBlackbox so that the blackbox sent reflects the current
        // device state.
        FraudForceManager.getInstance().refresh(application);
        postOrderContainerBodyRequest.iovationBlackbox = FraudForceManager.getInstance().getBlackbox(application);

        postOrderContainerBodyRequest.validateShippingAddress = shouldValidateShippingAddress;

        // The CVV is copied only when it is non-null. promoCode below also skips empty strings.
        if (cvvNumber != null) {
            postOrderContainerBodyRequest.validationCardNumber = cvvNumber;
        }

        if (Strings.notEmpty(promoCode)) {
            postOrderContainerBodyRequest.promoCode = promoCode;
        }

        // Read once, so every item and the addressDetails block below use the same answer.
        boolean isShippingAddressAlreadyStored = shippingAddressProvider.isShippingStored();
        List<PurchaseItem> purchaseItems = new ArrayList<>(shoppingCartItems.size());
        for (ShoppingCartItem cartItem : shoppingCartItems) {
            PurchaseItem purchaseItem = new PurchaseItem();
            purchaseItem.optionUuid = cartItem.dealOption.uuid;
            purchaseItem.quantity = cartItem.quantity;
            purchaseItem.delivery = cartItem.deliveryId;
            // An item that needs shipping but has no delivery id gets "standard". For example, a
            // deal that requires an address with a null deliveryId is sent with delivery
            // "standard".
            if (cartItem.deal.isShippingAddressRequired() && Strings.isEmpty(purchaseItem.delivery)) {
                purchaseItem.delivery = "standard";
            }

            // Looked up by option uuid. An option that has no entry gets a null customFieldValue.
            if (selectedCustomFields != null && !selectedCustomFields.isEmpty()) {
                purchaseItem.customFieldValue = selectedCustomFields.get(cartItem.dealOption.uuid);
            }
            // The selectedCheckoutFields argument only decides whether to fill this field. The
            // values themselves come from CheckoutFieldsManager for the option uuid.
            if (selectedCheckoutFields != null && !selectedCheckoutFields.isEmpty()) {
                purchaseItem.checkoutFields = checkoutFieldsManager.getCheckoutFieldsForOptionUuid(cartItem.dealOption.uuid);
            }

            purchaseItem.giftWrap = isGift;

            // Set under the same condition as addressDetails below, so the label is used only when
            // address details are sent.
            if (isShippingAddressAlreadyStored && cartItem.deal.isShippingAddressRequired()) {
                purchaseItem.destinationAddress = "shippingAddress";
            }

            // Every item carries the same key "gift0". This matches the single giftDetails.gift0
            // entry built below, so one gift applies to the whole cart.
            if (giftingRecord != null) {
                purchaseItem.gift = "gift0";
            }

            // Consents are resolved per deal, so items from different deals can carry different
            // consent sets.
            String legalConsentType = legalConsentTermsUtil.get().getDealTermsType(cartItem.deal);
            purchaseItem.legalConsents = legalConsentsUtil.get().getCheckoutLegalConsents(legalConsentType);

            purchaseItems.add(purchaseItem);
        }
        postOrderContainerBodyRequest.items = purchaseItems;

        if (isShippingAddressAlreadyStored) {
            postOrderContainerBodyRequest.addressDetails = shippingManager.getAddressDetails();
        }

        // Copies the gifting record's four fields into the gift0 slot. recipientName is sent as
        // toName.
        if (giftingRecord != null) {
            GiftDetail giftDetails = new GiftDetail();
            UserGift userGift = new UserGift();
            userGift.fromName = giftingRecord.fromName;
            userGift.message = giftingRecord.message;
            userGift.toName = giftingRecord.recipientName;
            userGift.deliveryMethod = giftingRecord.deliveryMethod;
            giftDetails.gift0 = userGift;

            postOrderContainerBodyRequest.giftDetails = giftDetails;
        }

        // Only sets the flag to true. Otherwise freeShipping keeps its default value.
        if (cartAbTestHelper.get().isShoppingCartV2EnabledEMEA()) {
            postOrderContainerBodyRequest.freeShipping = true;
        }
        // Unwraps the container so subscribers receive the Order.
        return multiItemOrdersApiClient.postMultiItemOrders(postOrderContainerBodyRequest)
                .map(containerResponse -> containerResponse.order);
    }

    /**
     * Passes straight to the API client with no state change.
     */
    public Observable<MultiItemOrder> getMultiItemOrders(String orderId) {
      return multiItemOrdersApiClient.getMultiItemOrder(orderId);
    }

    public DealBreakdownAddress getEditOrderDefaultAddress() {
        return editOrderDefaultAddress;
    }

    public int getEditOrderDefaultQuantity() {
        return editOrderDefaultQuantity;
    }

    public void setEditOrderDefaultAddress(DealBreakdownAddress editOrderDefaultAddress) {
        this.editOrderDefaultAddress = editOrderDefaultAddress;
    }

    public void setEditOrderDefaultQuantity(int editOrderDefaultQuantity) {
        this.editOrderDefaultQuantity = editOrderDefaultQuantity;
    }

    public boolean isPaymentMethodEditable() {
        return isPaymentMethodEditable;
    }

    public void setPaymentMethodEditable(boolean paymentMethodEditable) {
        isPaymentMethodEditable = paymentMethodEditable;
    }

    public boolean isFailedOrder() {
        return isFailedOrder;
    }

    public void setIsFailedOrder(boolean isFailedOrder) {
        this.isFailedOrder = isFailedOrder;
    }

    public void setIsEditOrderFlow(boolean isEditOrderFlow) {
        this.isEditOrderFlow = isEditOrderFlow;
    }

    public List<CheckoutField> getEditOrderCheckoutFields() {
        return editOrderCheckoutFields;
    }

    public void setEditOrderCheckoutFields(ArrayList<CheckoutField> editOrderCheckoutFields) {
        this.editOrderCheckoutFields = editOrderCheckoutFields;
    }

    /**
     * The && operators bind tighter than ||, so either ignore flag returns true at once. Otherwise
     * shipping info must be valid, payment must be valid unless nothing is charged to the card, a
     * breakdown must exist, and shouldCheckDefaultNotEdited must hold.
     */
    public boolean shouldEnablePurchaseButton(boolean ignoreShippingLineItem,
                                              boolean ignoreDefaultQuantity,
                                              AbstractPaymentMethod currentPaymentMethod,
                                              boolean shouldCheckAddress) {
        // Needs an editable payment method plus a change from the edit defaults: a different
        // quantity, a failed order, or, when shouldCheckAddress is set, a different address. For
        // example, a default of 2, a current quantity of 2, no failure and no address check gives
        // false, which disables the button. A default of 0 against a quantity of 1 gives true.
        boolean shouldCheckDefaultNotEdited = isPaymentMethodEditable && (editOrderDefaultQuantity != getCurrentlySelectedQuantity()
                || isFailedOrder && !ignoreShippingLineItem
                || shouldCheckAddress && !shippingUtil.areAddressesEqual(editOrderDefaultAddress, shippingAddressProvider.getDealBreakdownAddress()));
        return ignoreShippingLineItem || ignoreDefaultQuantity
                || !shippingManager.isShippingInfoInvalid()
                && (getAmountChargedToCreditCardInCents() <= 0 || paymentMethodUtil.isPaymentMethodValid(currentPaymentMethod))
                && dealBreakdownsManager.hasCurrentBreakdown() && shouldCheckDefaultNotEdited;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    /**
     * Null-safe on both the stored order and its billing record.
     */
    public boolean hasBillingRecord() {
        return order != null && order.billingRecord != null;
    }

    /**
     * The order must not be null, because it is dereferenced directly. Two-step payment is needed
     * only when more than 0 cents go to the card and the billing record has a non-empty formUrl.
     */
    public boolean orderNeedsTwoStepPayment(Order order) {
        return (getAmountChargedToCreditCardInCents() > 0)
                && order.billingRecord != null
                && Strings.notEmpty(order.billingRecord.formUrl);
    }

    /**
     * Appends to the caller's list in a fixed order: the update reason and its value, then the
     * update comments and its value.
     */
    public void addEditOrderParams(List<Object> postParams) {
        postParams.addAll(Arrays.asList(UPDATE_REASON, RESIGN_REASON));
        postParams.addAll(Arrays.asList(UPDATE_COMMENTS, EDITING_ORDER_COMMENT));
    }

    /**
     * Sends a request the caller has already built. The in-progress flag is raised only when this
     * Observable is subscribed.
     */
    public Observable<Order> postMultiItemOrders(String orderUUID, PostOrderContainerBodyRequest postOrderContainerBodyRequest) {
        return multiItemOrdersApiClient.postMultiItemOrders(postOrderContainerBodyRequest, orderUUID)
                .doOnSubscribe(() -> setOrdersCallInProgress(true))
                .map(orderContainer -> orderContainer.order);
    }

    /**
     * Each reply goes through handleMultiItemOrderResponse, which emits only on "successful" and
     * errors otherwise. A failed request is first replaced by an empty MultiItemOrder, so it is
     * classified like any other reply. retryWhen then resubscribes to the whole chain after
     * pending errors, up to the limit.
     */
    public Observable<MultiItemOrderStatus> getMultiItemOrdersStatus(String orderId) {
        orderStatusRequestCount = 0;
        return orderProcessingStatusApiClient.getMultiItemOrderProcessingStatus(orderId)
                .onErrorResumeNext(throwable -> handleRequestError(throwable))
                .flatMap(multiItemOrder -> handleMultiItemOrderResponse(multiItemOrder))
                .retryWhen(errors -> errors.zipWith(Observable.range(1, RETRY_LIMIT), Pair::new)
                        .flatMap(error -> {
                            // Retries only while the attempt number is below RETRY_LIMIT and the
                            // error message is neither "failure" nor "canceled". Terminal states
                            // and the fifth error propagate at once.
                            if (error.second != RETRY_LIMIT
                                    && !Strings.equals(error.first.getMessage(), "failure")
                                    && !Strings.equals(error.first.getMessage(), "canceled")) {
                                return Observable.timer(RETRY_INTERVAL_IN_SECONDS, TimeUnit.SECONDS);
                            }
                            return Observable.error(error.first);
                        }));
    }

    /**
     * The throwable is dropped. The caller sees the status derived from this empty order, never
     * the network error.
     */
    private Observable<MultiItemOrder> handleRequestError(Throwable throwable) {
        MultiItemOrder multiItemOrder = new MultiItemOrder();
        //if order status retrieval failed or timed out, just return pending status back to user
        return Observable.just(multiItemOrder);
    }

    /**
     * Every status other than "successful" becomes an error so that retryWhen can act on it.
     * "failure" and "canceled" carry the mapped reason code, and anything else, including a null
     * order, becomes "pending" with reason UNKNOWN and is retried.
     */
    private Observable<MultiItemOrderStatus> handleMultiItemOrderResponse(MultiItemOrder multiItemOrder) {
        orderStatusRequestCount++;
        if (multiItemOrder != null) {
            if (Strings.equals(multiItemOrder.status, "successful")) {
                return Observable.just(new MultiItemOrderStatus("successful"));

            } else if (Strings.equals(multiItemOrder.status, "failure")) {
                return Observable.error(new MultiItemOrderStatusThrowable("failure",
                        MultiItemOrderStatusThrowable.getReasonCode(multiItemOrder.reasonCode)));

            } else if (Strings.equals(multiItemOrder.status, "canceled")) {
                return Observable.error(new MultiItemOrderStatusThrowable("canceled",
                        MultiItemOrderStatusThrowable.getReasonCode(multiItemOrder.reasonCode)));
            }

        }
        return Observable.error(new MultiItemOrderStatusThrowable("pending",
                MultiItemOrderStatusThrowable.ReasonCode.UNKNOWN));
    }

    /**
     * A plain pass-through. Unlike postOrders, it leaves the in-progress flag untouched.
     */
    public Observable<Order> putOrders(final String payload, final List<Object> postParams) {
        return orderApiClient.putOrders(payload, postParams);
    }

    /**
     * The shipping address is validated only when no checkout fields are shown. The flag is raised
     * before the call, even if the Observable is never subscribed.
     */
    public Observable<Order> postOrders(String payload, List<Object> postParams) {
        setOrdersCallInProgress(true);
        boolean shouldValidateShippingAddress = !checkoutFieldsManager.areAnyCheckoutFieldsShown();
        return orderApiClient.postOrders(payload, postParams, shouldValidateShippingAddress);
    }

    /**
     * A plain pass-through to the order API with no cached state.
     */
    public Observable<Order> getOrders(String orderId, boolean includeItems) {
        return orderApiClient.getOrders(orderId, includeItems);
    }

    /**
     * Stored for callers only. Nothing else in this class reads it.
     */
    public int getBookingMaxUsage() {
        return bookingMaxUsage;
    }

    public void setBookingMaxUsage(int bookingMaxUsage) {
        this.bookingMaxUsage = bookingMaxUsage;
    }

}
