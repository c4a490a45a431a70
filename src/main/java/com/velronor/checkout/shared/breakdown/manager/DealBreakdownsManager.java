/*
 * Builds price-breakdown requests for checkout, sends them through the breakdown API client, and
 * caches the latest responses so later calls can read tenders, adjustments, quantities,
 * installments and program offerings. The single-deal and address-validation paths turn one deal
 * option, plus an optional bundle item, into purchase items. The API response is mapped down to a
 * single-deal container and stored as currentBreakdown. The cart path turns each cart item into a
 * purchase item and stores the multi-item result as currentMultiItemBreakdown. Most getters choose
 * between these two cached breakdowns by a boolean argument or by whether the flow is the shopping
 * cart flow, and return null when that breakdown is absent.
 */
package com.velronor.checkout.shared.breakdown.manager;

import com.velronor.activity.BookingMetaData;
import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_model.InternetUsDateFormat;
import com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager;
import com.velronor.checkout.goods.features.warranty.manager.BundleManager;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.main.services.DealBreakdownApiClient;
import com.velronor.checkout.shared.breakdown.DealBreakdownPaymentMethodInstallmentUtil;
import com.velronor.checkout.shared.breakdown.DealMultiItemBreakdownRequestBuilder;
import com.velronor.checkout.shared.breakdown.models.DealBreakdownItemAttributes;
import com.velronor.checkout.shared.breakdown.models.DealBreakdownProgramOffering;
import com.velronor.checkout.shared.breakdown.util.DealBreakdownConverter;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.models.ExtraAttributes;
import com.velronor.checkout.shared.models.PurchaseItem;
import com.velronor.conversion.movies.MovieItem;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.GenericAmount;
import com.velronor.models.dealbreakdown.DealBreakdown;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.dealbreakdown.DealBreakdownAdjustment;
import com.velronor.models.dealbreakdown.DealBreakdownContainer;
import com.velronor.models.dealbreakdown.DealBreakdownGenericAmount;
import com.velronor.models.dealbreakdown.DealBreakdownItem;
import com.velronor.models.dealbreakdown.DealBreakdownPaymentMethodInstallmentItem;
import com.velronor.models.dealbreakdown.DealBreakdownPaymentMethodItem;
import com.velronor.models.dealbreakdown.DealBreakdownTenderItem;
import com.velronor.models.dealbreakdown.DealMultiItemBreakdown;
import com.velronor.models.dealbreakdown.DealMultiItemBreakdownContainer;
import com.velronor.models.dealbreakdown.PurchaseBreakdown;
import com.velronor.models.gift.GiftingRecord;
import com.velronor.models.order.AddressDetail;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.shipping.util.ShippingAddressProvider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Observable;

import toothpick.Lazy;

import javax.inject.Inject;

@ActivitySingleton
public class DealBreakdownsManager {
    public static final String ADJUSTMENT_DISCOUNT = "discount";
    public static final String ADJUSTMENT_SHIPPING = "shipping";
    public static final String PROMO_CODE = "promo_code";
    /**
     * Program offering type matched by the select-offering getters; the first offering with this
     * type wins.
     */
    static final String PROGRAM_OFFERING_SELECT = "GROUPON_SELECT";
    /**
     * Tender item types passed to getTenderItemsOfType to split the breakdown's tenders into cash,
     * credit and exchange lists.
     */
    private static final String TENDER_CASH = "cash";
    private static final String TENDER_CREDITS = "credit";
    private static final String TENDER_EXCHANGE = "exchange";
    /**
     * True from the moment a refresh observable is built until after its terminal event has
     * reached subscribers. It is atomic so callers can test and claim it in one step through
     * swapRefreshingDealBreakdowns.
     */
    private final AtomicBoolean refreshingBreakdowns = new AtomicBoolean(false);
    /**
     * Set only by setupDealBreakdownTenderItem, either from the breakdown's first cash tender or
     * as a synthesized one.
     */
    private DealBreakdownTenderItem dealBreakdownTenderItem;
    private DealBreakdownPaymentMethodInstallmentItem currentlySelectedInstallmentOption;
    /**
     * Recomputed by setupAvailableInstallmentOptionsForPaymentMethod; null means no installments
     * apply to the current card.
     */
    private DealBreakdownPaymentMethodInstallmentItem[] currentAvailableInstallmentOptionsForCardType;
    /**
     * Rebuilt from currentBreakdown after each successful single-deal refresh; the cart path uses
     * getAllowedQuantitiesForCartItem instead.
     */
    private List<Integer> allowedQuantities;
    private DealBreakdown currentBreakdown;
    private DealMultiItemBreakdown currentMultiItemBreakdown;
    @Inject
    Lazy<ShippingManager> shippingManager;
    @Inject
    Lazy<DealBreakdownApiClient> dealBreakdownApiClient;
    @Inject
    Lazy<LoginService> loginService;
    @Inject
    Lazy<DealBreakdownPaymentMethodInstallmentUtil> dealBreakdownPaymentMethodInstallmentUtil;
    @Inject
    Lazy<ShippingAddressProvider> shippingAddressProvider;
    @Inject
    Lazy<DeliveryEstimateUtil> deliveryEstimateUtil;
    @Inject
    Lazy<ShippingAndDeliveryManager> shippingAndDeliveryManager;
    @Inject
    Lazy<BundleManager> bundleManager;
    @Inject
    Lazy<CartAbTestHelper> cartAbTestHelper;
    @Inject
    Lazy<DealBreakdownConverter> dealBreakdownConverter;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<FlowManager> flowManager;
    @Inject
    Lazy<InternetUsDateFormat> internetUsDateFormat;

    /**
     * The flag is set when the observable is assembled, not when it is subscribed. An observable
     * that is never subscribed leaves it true. doOnTerminate clears the item-update marker before
     * the terminal event goes downstream, and doAfterTerminate clears the flag only after
     * subscribers have handled it.
     */
    public Observable<DealBreakdownContainer> validateBreakdownAddress(final String optionUuid, final int quantity,
                                                                       DealBreakdownAddress address) {
        setRefreshingBreakdowns(true);
        return createValidateBreakdownAddressMultiItemObservable(optionUuid, quantity, address)
                .doOnNext(dealBreakdownContainer -> onRefreshDealBreakdownsSuccess(dealBreakdownContainer))
                .doOnError(throwable -> onRefreshDealBreakdownsError(throwable))
                .doOnTerminate(() ->
                        flowManager.get().getItemsManager().removeItemUpdateInProgress(null))
                .doAfterTerminate(() -> setRefreshingBreakdowns(false));
    }

    /**
     * Address precedence runs as follows: an explicit address is converted and used first;
     * otherwise any stored shipping address is used; otherwise no address is sent.
     * destinationAddress is tagged only when an address is actually attached.
     */
    private Observable<DealBreakdownContainer> createValidateBreakdownAddressMultiItemObservable(final String optionUuid,
                                                                                                 final int quantity,
                                                                                                 DealBreakdownAddress address) {
        PurchaseItem purchaseItem = new PurchaseItem();
        purchaseItem.optionUuid = optionUuid;
        purchaseItem.quantity = quantity;

        final AddressDetail addressDetail;
        if (address != null) {
            addressDetail = shippingManager.get().convertBreakdownAddressToAddressDetail(address);
        } else if (shippingAddressProvider.get().isShippingStored()) {
            addressDetail = shippingManager.get().getAddressDetails();
        } else {
            addressDetail = null;
        }

        if (addressDetail != null) {
            purchaseItem.destinationAddress = "shippingAddress";
        }

        // There is no order token, promo code or useBucks value here, so the request carries only
        // the one item and the address.
        return refreshDealBreakdowns(null, Collections.singletonList(purchaseItem), null, addressDetail, null)
                .map(dealMultiItemBreakdownContainer -> mapToDealBreakdownContainer(dealMultiItemBreakdownContainer));
    }

    /**
     * The multi-item response is collapsed to a single-deal container keyed on the bundle
     * manager's selected option uuid, so bundle items are separated from the main deal there.
     */
    private DealBreakdownContainer mapToDealBreakdownContainer(DealMultiItemBreakdownContainer dealMultiItemBreakdownContainer) {
        String mainDealOptionUuid = bundleManager.get().getSelectedOptionUuid();
        return dealBreakdownConverter.get().mapToDealBreakdownContainer(dealMultiItemBreakdownContainer, mainDealOptionUuid);
    }

    /**
     * Same lifecycle as validateBreakdownAddress: the flag is set on assembly, the state is stored
     * on success or cleared on error, and the item-update marker and flag are cleared on
     * termination.
     */
    public Observable<DealBreakdownContainer> refreshDealBreakdowns(String orderToken, Deal deal, Option option,
                                                                    BookingMetaData bookingData, GiftingRecord giftingRecord,
                                                                    String promoCode, int quantity, String quoteId,
                                                                    ExtraAttributes extraAttributes, Boolean useBucks) {
        setRefreshingBreakdowns(true);
        return createRefreshDealBreakdownsMultiItemObservable(orderToken, deal, option, bookingData, giftingRecord, promoCode, quantity, quoteId, extraAttributes, useBucks)
                .doOnNext(dealBreakdownContainer -> onRefreshDealBreakdownsSuccess(dealBreakdownContainer))
                .doOnError(throwable -> onRefreshDealBreakdownsError(throwable))
                .doOnTerminate(() -> flowManager.get().getItemsManager().removeItemUpdateInProgress(null))
                .doAfterTerminate(() -> setRefreshingBreakdowns(false));
    }

    /**
     * deal must be non-null, because its shippingAddressRequired field is read unconditionally.
     * option may be null, which leaves the item without an option uuid.
     */
    private Observable<DealBreakdownContainer> createRefreshDealBreakdownsMultiItemObservable(String orderToken, Deal deal, Option option,
                                                                                              BookingMetaData bookingData,
                                                                                              GiftingRecord giftingRecord, String promoCode, int quantity,
                                                                                              String quoteId, ExtraAttributes extraAttributes, Boolean useBucks) {
        PurchaseItem purchaseItem = new PurchaseItem();
        if (option != null) {
            purchaseItem.optionUuid = option.uuid;
        }
        purchaseItem.quantity = quantity;
        purchaseItem.quoteId = quoteId;

        if (extraAttributes != null) {
            purchaseItem.extraAttributes = extraAttributes;
        }

        if (bookingData != null) {
            // Booking dates are sent as yyyy-MM-dd, so a check-in on the 5th of March of some year
            // becomes "YYYY-03-05".
            SimpleDateFormat dateFormat = internetUsDateFormat.get().getFormatter("yyyy-MM-dd");
            purchaseItem.checkIn = dateFormat.format(bookingData.getCheckinDate());
            purchaseItem.checkOut = dateFormat.format(bookingData.getCheckoutDate());
        }

        // Gift wrap is sent only for wrappable deals. Otherwise the field keeps whatever default
        // PurchaseItem has.
        if (giftingRecord != null && giftingRecord.isGiftWrappable) {
            purchaseItem.giftWrap = giftingRecord.isGiftWrapped;
        }

        // This must run before the address check below, because that check reads
        // purchaseItem.delivery to exclude in-store pickup.
        addDealShippingAndDeliveryParams(deal, purchaseItem);

        AddressDetail addressDetails = null;
        // The address is attached only when the deal needs shipping, one is stored, and the chosen
        // delivery is not in-store pickup.
        if (deal.shippingAddressRequired && shippingAddressProvider.get().isShippingStored()
                && !"in-store-pickup".equals(purchaseItem.delivery)) {
            addressDetails = shippingManager.get().getAddressDetails();
            purchaseItem.destinationAddress = "shippingAddress";
        }

        List<PurchaseItem> purchaseItems;
        // With a bundle selected, a second purchase item is sent for the bundle option at its own
        // selected quantity. It gets the same shipping tag under the same conditions, which are
        // judged on the main item's delivery.
        if (bundleManager.get().isBundleSelectedForDealOption()) {
            PurchaseItem dctPurchaseItem = new PurchaseItem();
            dctPurchaseItem.optionUuid = bundleManager.get().getSelectedBundleUuid();
            dctPurchaseItem.quantity = bundleManager.get().getCurrentlySelectedQuantity();
            if (deal.shippingAddressRequired && shippingAddressProvider.get().isShippingStored()
                    && !"in-store-pickup".equals(purchaseItem.delivery)) {
                dctPurchaseItem.destinationAddress = "shippingAddress";
            }

            // The two-item list is main item first, then bundle item, and it is wrapped
            // unmodifiable.
            purchaseItems = Collections.unmodifiableList(Arrays.asList(purchaseItem, dctPurchaseItem));
        } else {
            purchaseItems = Collections.singletonList(purchaseItem);
        }

        return refreshDealBreakdowns(orderToken, purchaseItems, promoCode, addressDetails, useBucks)
                .map(dealMultiItemBreakdownContainer -> mapToDealBreakdownContainer(dealMultiItemBreakdownContainer));
    }

    /**
     * Delivery is left unset in the edit-order flow or when the deal has no delivery-estimate
     * support. A shipping deal with no selected option falls back to "standard".
     */
    private void addDealShippingAndDeliveryParams(Deal deal, PurchaseItem purchaseItem) {
        if(!flowManager.get().isEditOrderFlow() && deliveryEstimateUtil.get().isDeliveryEstimateSupportedForDeal(deal)){
            purchaseItem.delivery = shippingAndDeliveryManager.get().getSelectedShippingOptionId();
            if(deal.shippingAddressRequired && Strings.isEmpty(purchaseItem.delivery)){
                purchaseItem.delivery = "standard";
            }
        }
    }

    /**
     * Allowed quantities are derived from the breakdown just stored, so the order of these two
     * calls matters.
     */
    private void onRefreshDealBreakdownsSuccess(DealBreakdownContainer dealBreakdownContainer) {
        DealBreakdown breakdowns = dealBreakdownContainer.breakdowns;
        setCurrentBreakdown(breakdowns);
        setupAllowedQuantities();
    }

    /**
     * Only the breakdown is cleared here. allowedQuantities keeps its last value until the next
     * successful refresh.
     */
    private void onRefreshDealBreakdownsError(Throwable throwable) {
        setCurrentBreakdown(null);
    }

    /**
     * cartItems must be non-null, and each item needs a non-null dealOption and deal. Each cart
     * item becomes one purchase item in cart order, with the same giftWrap value for every item.
     */
    public Observable<DealMultiItemBreakdownContainer> refreshMultiDealBreakdowns(String orderToken,
                                                                                  List<ShoppingCartItem> cartItems, String promoCode,
                                                                                  boolean giftWrap, Boolean useBucks) {
        setRefreshingBreakdowns(true);
        List<PurchaseItem> purchaseItemList = new ArrayList<>();
        // Read once, so the destinationAddress tags and the attached address agree for the whole
        // request.
        final boolean isShippingStored = shippingAddressProvider.get().isShippingStored();
        for (ShoppingCartItem item : cartItems) {
            PurchaseItem purchaseItem = new PurchaseItem();
            purchaseItem.optionUuid = item.dealOption.uuid;
            purchaseItem.quantity = item.quantity;
            purchaseItem.delivery = item.deliveryId;
            // Same fallback as the single-deal path: a shipping deal with no delivery id is sent
            // as "standard".
            if(item.deal.isShippingAddressRequired() && Strings.isEmpty(purchaseItem.delivery)){
                purchaseItem.delivery = "standard";
            }
            purchaseItem.giftWrap = giftWrap;
            if (isShippingStored) {
                purchaseItem.destinationAddress = "shippingAddress";
            }
            purchaseItemList.add(purchaseItem);
        }
        AddressDetail addressDetails = isShippingStored ? shippingManager.get().getAddressDetails() : null;
        // Unlike the single-deal paths, this one does not clear the item-update marker on
        // termination.
        return refreshDealBreakdowns(orderToken, purchaseItemList, promoCode, addressDetails, useBucks)
                .doOnNext(dealMultiItemBreakdownContainer -> onRefreshMultiDealBreakdownsSuccess(dealMultiItemBreakdownContainer))
                .doOnError(throwable -> onRefreshMultiDealBreakdownsError(throwable))
                .doAfterTerminate(() -> setRefreshingBreakdowns(false));
    }

    private void onRefreshMultiDealBreakdownsError(Throwable throwable) {
        currentMultiItemBreakdown = null;
    }

    private void onRefreshMultiDealBreakdownsSuccess(DealMultiItemBreakdownContainer dealMultiItemBreakdownContainer) {
        currentMultiItemBreakdown = dealMultiItemBreakdownContainer.breakdowns;
    }

    /**
     * Shared request builder for every path. A null useBucks leaves the builder's default
     * untouched. Items are added in list order, and the response stays in multi-item form.
     */
    private Observable<DealMultiItemBreakdownContainer> refreshDealBreakdowns(String orderToken, List<PurchaseItem> purchaseItems, String promoCode,
                                                                              AddressDetail addressDetails, Boolean useBucks) {
        DealMultiItemBreakdownRequestBuilder requestBuilder = new DealMultiItemBreakdownRequestBuilder()
                .orderUuid(orderToken).userId(loginService.get().getUserId()).promoCode(promoCode).addressDetails(addressDetails);

        if (useBucks != null) {
            requestBuilder.useBucks(useBucks);
        }

        // Free shipping is requested only when the EMEA cart V2 experiment is on and the flow is
        // the shopping cart flow.
        if (cartAbTestHelper.get().isShoppingCartV2EnabledEMEA() && flowManager.get().isShoppingCartFlow()) {
            requestBuilder.freeShipping(true);
        }

        for (PurchaseItem item : purchaseItems) {
            requestBuilder.addItem(item);
        }
        return dealBreakdownApiClient.get().postMultiDealBreakdown(requestBuilder.build());
    }

    private void setRefreshingBreakdowns(boolean refreshingBreakdowns) {
        this.refreshingBreakdowns.set(refreshingBreakdowns);
    }

    /**
     * Returns the previous value while storing the new one. For example, calling it with true
     * returns false only for the first caller since the last reset, which lets a caller claim a
     * refresh in one atomic step.
     */
    public boolean swapRefreshingDealBreakdowns(boolean newValue) {
        return refreshingBreakdowns.getAndSet(newValue);
    }

    public void setCurrentBreakdown(DealBreakdown currentBreakdown) {
        this.currentBreakdown = currentBreakdown;
    }

    public DealBreakdown getCurrentBreakdown() {
        return currentBreakdown;
    }

    public DealMultiItemBreakdown getCurrentMultiItemBreakdown() {
        return currentMultiItemBreakdown;
    }

    public boolean hasCurrentBreakdown() {
        return currentBreakdown != null;
    }

    public boolean hasCurrentMultiItemBreakdown() {
        return currentMultiItemBreakdown != null;
    }

    /**
     * The boolean picks the cart breakdown or the single-deal one. The result is null when that
     * breakdown is absent, and otherwise whatever list the breakdown returns for the credit tender
     * type.
     */
    public List<DealBreakdownTenderItem> getCredits(boolean isMultiItem) {
        PurchaseBreakdown breakdown = isMultiItem ? currentMultiItemBreakdown : currentBreakdown;
        return breakdown != null ? breakdown.getTenderItemsOfType(TENDER_CREDITS) : null;
    }

    public List<DealBreakdownTenderItem> getExchangeCredit(boolean multiItem) {
        PurchaseBreakdown breakdown = multiItem ? currentMultiItemBreakdown : currentBreakdown;
        return breakdown != null ? breakdown.getTenderItemsOfType(TENDER_EXCHANGE) : null;
    }

    private List<DealBreakdownTenderItem> getTenderCash(boolean isMultiItem) {
        PurchaseBreakdown breakdown = isMultiItem ? currentMultiItemBreakdown : currentBreakdown;
        return breakdown != null ? breakdown.getTenderItemsOfType(TENDER_CASH) : null;
    }

    public List<DealBreakdownAdjustment> getAdjustments(boolean isMultiItem) {
        PurchaseBreakdown breakdown = isMultiItem ? currentMultiItemBreakdown : currentBreakdown;
        return breakdown != null ? breakdown.getAdjustments() : null;
    }

    /**
     * Returns the first adjustment whose type is "discount", or null when the breakdown or its
     * adjustments are missing. Both the promo-code check and the enrollment check rely on it.
     */
    private DealBreakdownAdjustment getDiscountAdjustment(boolean isMultiItem) {
        List<DealBreakdownAdjustment> adjustments = getAdjustments(isMultiItem);
        if (adjustments != null) {
            for (DealBreakdownAdjustment adjustment : adjustments) {
                if (ADJUSTMENT_DISCOUNT.equals(adjustment.type)) {
                    return adjustment;
                }
            }
        }
        return null;
    }

    /**
     * Prefers the first cash tender from the chosen breakdown. When there is none, it creates a
     * tender whose amount is the computed subtotal. price is widened to long before the
     * multiplication in getBreakdownSubtotal.
     */
    public void setupDealBreakdownTenderItem(boolean isMultiItemPurchase, ShoppingCart shoppingCart, int price, long quantity, String currencyCode) {
        List<DealBreakdownTenderItem> cashItems = getTenderCash(isMultiItemPurchase);

        if (cashItems != null && !cashItems.isEmpty()) {
            Ln.d("BREAKDOWN: cash # = %d", cashItems.size());
            // Only the first cash item is kept even when several are logged, and its amount must
            // be non-null for the debug log.
            dealBreakdownTenderItem = cashItems.get(0);
            Ln.d("BREAKDOWN: cash 0: %d", dealBreakdownTenderItem.amount.getAmount());
        } else {
            Ln.d("BREAKDOWN: no cash items, make one now");
            dealBreakdownTenderItem = new DealBreakdownTenderItem();
            if (isMultiItemPurchase) {
                dealBreakdownTenderItem.amount = getBreakdownSubtotalForMultiItemDeal(shoppingCart);
            } else {
                dealBreakdownTenderItem.amount = getBreakdownSubtotal(price, quantity, currencyCode);
            }
        }
    }

    /**
     * Uses the single-deal breakdown item's total when one exists; otherwise price times quantity.
     * For example, 1500 per unit with quantity 2 gives 3000 in currencyCode with a null third
     * argument.
     */
    public GenericAmount getBreakdownSubtotal(long pricePerUnit, long quantity, String currencyCode) {
        DealBreakdownItem currentBreakdownItem = currentBreakdown != null
                ? currentBreakdown.getBreakdownItem() : null;

        GenericAmount breakdownSubtotal;
        if (currentBreakdownItem != null) {
            Ln.d("BREAKDOWN: have currentBreakdownItem");
            breakdownSubtotal = currentBreakdownItem.total;
        } else {
            Ln.d("BREAKDOWN: NO currentBreakdownItem");
            breakdownSubtotal = new GenericAmount(pricePerUnit * quantity, currencyCode, null);
        }

        return breakdownSubtotal;
    }

    public GenericAmount getTotalDiscountAmount() {
        // The single-deal breakdown takes priority. The cart breakdown is used only when no
        // single-deal breakdown is stored.
        PurchaseBreakdown breakdown = currentBreakdown != null ? currentBreakdown : currentMultiItemBreakdown;
        DealBreakdownGenericAmount totalDiscount = null;
        if (breakdown != null) {
            totalDiscount = breakdown.getTotalDiscount();
        }
        return totalDiscount != null ? totalDiscount.amount : null;
    }

    public GenericAmount getBreakdownSubtotalForMultiItemDeal(ShoppingCart shoppingCart) {
        // Falls back to the cart's own subtotal price when no multi-item breakdown is stored, in
        // which case shoppingCart must be non-null.
        return hasCurrentMultiItemBreakdown() ? currentMultiItemBreakdown.subtotal.amount : shoppingCart.subtotal.price;
    }

    public DealBreakdownTenderItem getDealBreakdownTenderItem() {
        return dealBreakdownTenderItem;
    }

    /**
     * Returns true when any credit or exchange tender has a non-zero amount. Math.abs makes
     * negative amounts count too, so credits of 0 and -500 give true, while all zeros or no lists
     * give false.
     */
    public boolean areGBucksApplied(boolean isMultiItem) {
        List<DealBreakdownTenderItem> creditItems = getCredits(isMultiItem);
        if (creditItems != null && !creditItems.isEmpty()) {
            for (DealBreakdownTenderItem item : creditItems) {
                if (Math.abs(item.amount.getAmount()) > 0) {
                    return true;
                }
            }
        }

        List<DealBreakdownTenderItem> exchangeCredits = getExchangeCredit(isMultiItem);
        if (exchangeCredits != null && !exchangeCredits.isEmpty()) {
            for (DealBreakdownTenderItem item : exchangeCredits) {
                if (Math.abs(item.amount.getAmount()) > 0) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * A promo code counts as applied whenever any discount adjustment exists, whatever its name.
     */
    public boolean isPromoCodeApplied(boolean isMultiItem) {
        DealBreakdownAdjustment promoAdjustment = getDiscountAdjustment(isMultiItem);
        return promoAdjustment != null;
    }

    /**
     * Outside the cart flow, a single-deal breakdown must exist and carry no named discount. In
     * the cart flow, a multi-item breakdown must exist, carry no named discount, and every item's
     * delivery must be empty or standard.
     */
    public boolean doBreakdownItemsQualifyForGrouponSelectEnrollment() {
        if (!flowManager.get().isShoppingCartFlow()) {
            return hasCurrentBreakdown()
                    && !isUserEnrolledInGrouponSelect(false);
        } else {
            return hasCurrentMultiItemBreakdown()
                    && !isUserEnrolledInGrouponSelect(true)
                    && isCartDeliveryTypeEligibleForGrouponSelectEnrollment();
        }
    }

    /**
     * An item with empty delivery counts as standard. An empty item list gives true, while a
     * missing breakdown or a null item list gives false.
     */
    private boolean isCartDeliveryTypeEligibleForGrouponSelectEnrollment() {
        if (currentMultiItemBreakdown != null && currentMultiItemBreakdown.items != null) {
            for (DealBreakdownItem dealBreakdownItem : currentMultiItemBreakdown.items) {
                String deliveryType = dealBreakdownItem.delivery;
                if (Strings.notEmpty(deliveryType) && !"standard".equals(deliveryType)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Enrollment is read from a discount adjustment that has a non-empty name, which is the same
     * adjustment isPromoCodeApplied checks for presence.
     */
    private boolean isUserEnrolledInGrouponSelect(boolean isMultiItem) {
        DealBreakdownAdjustment adjustment = getDiscountAdjustment(isMultiItem);
        return adjustment != null && Strings.notEmpty(adjustment.name);
    }

    /**
     * Installments are looked up only when the single-deal breakdown has payment methods, the
     * method is a credit card, and the current country is not US-compatible. Any other case resets
     * the options to null, so call this again after changing card or breakdown.
     */
    public void setupAvailableInstallmentOptionsForPaymentMethod(AbstractPaymentMethod paymentMethod) {
        boolean hasPaymentMethodResponse = currentBreakdown != null && currentBreakdown.getPaymentMethods() != null;
        boolean isNonUsCreditCard = paymentMethod != null && paymentMethod.isCreditCard() && !currentCountryManager.get().getCurrentCountry().isUSACompatible();
        currentAvailableInstallmentOptionsForCardType = hasPaymentMethodResponse && isNonUsCreditCard
                ? dealBreakdownPaymentMethodInstallmentUtil.get().getInstallmentOptionsForCardType(paymentMethod, currentBreakdown)
                : null;
    }

    public DealBreakdownPaymentMethodInstallmentItem[] getCurrentAvailableInstallmentOptionsForCardType() {
        return currentAvailableInstallmentOptionsForCardType;
    }

    public DealBreakdownPaymentMethodInstallmentItem getCurrentlySelectedInstallmentOption() {
        return currentlySelectedInstallmentOption;
    }

    public void setCurrentlySelectedInstallmentOption(DealBreakdownPaymentMethodInstallmentItem installmentItem) {
        this.currentlySelectedInstallmentOption = installmentItem;
    }

    /**
     * Resets to null first, so a missing breakdown or breakdown item never leaves the list from an
     * earlier deal in place.
     */
    private void setupAllowedQuantities() {
        allowedQuantities = null;

        if (currentBreakdown != null) {
            DealBreakdownItem breakdownItem = currentBreakdown.getBreakdownItem();
            allowedQuantities = breakdownItem != null
                    ? breakdownItem.allowedQuantities
                    : null;
        }
    }

    public List<Integer> getAllowedQuantities() {
        return allowedQuantities;
    }

    /**
     * Returns the allowed quantities of the first multi-item breakdown item whose option uuid
     * matches, or null when nothing matches or there is no cart breakdown.
     */
    public List<Integer> getAllowedQuantitiesForCartItem(String optionUuid) {
        if (currentMultiItemBreakdown != null && currentMultiItemBreakdown.items != null) {
            for (DealBreakdownItem item : currentMultiItemBreakdown.items) {
                if (Strings.equals(item.optionUuid, optionUuid)) {
                    return item.allowedQuantities;
                }
            }
        }

        return null;
    }

    /**
     * Picks the breakdown by flow and reads it without a null check, so the breakdown for the
     * current flow must already be stored. Returns the message of the first offering with the
     * select type.
     */
    public String getSelectProgramOfferingMessage() {
        PurchaseBreakdown breakdown = flowManager.get().isShoppingCartFlow() ? currentMultiItemBreakdown : currentBreakdown;
        List<DealBreakdownProgramOffering> programOfferings = breakdown.getProgramOfferings();

        if (programOfferings == null) {
            return null;
        }

        for (DealBreakdownProgramOffering dealBreakdownProgramOffering : programOfferings) {
            if (PROGRAM_OFFERING_SELECT.equals(dealBreakdownProgramOffering.type)) {
                return dealBreakdownProgramOffering.message;
            }
        }

        return null;
    }

    /**
     * Same selection and precondition as getSelectProgramOfferingMessage, but returns the
     * offering's amount.
     */
    public GenericAmount getSelectProgramOfferingAmount() {
        PurchaseBreakdown breakdown = flowManager.get().isShoppingCartFlow() ? currentMultiItemBreakdown : currentBreakdown;
        List<DealBreakdownProgramOffering> programOfferings = breakdown.getProgramOfferings();

        if (programOfferings == null) {
            return null;
        }

        for (DealBreakdownProgramOffering dealBreakdownProgramOffering : programOfferings) {
            if (PROGRAM_OFFERING_SELECT.equals(dealBreakdownProgramOffering.type)) {
                return dealBreakdownProgramOffering.amount;
            }
        }

        return null;
    }

    /**
     * Built only when the single-deal breakdown item carries extra attributes. The service title
     * becomes the movie title, and the other fields are copied across by matching meaning.
     */
    public MovieItem getMovieItem() {
        if (hasCurrentBreakdown() && currentBreakdown.getBreakdownItem() != null && currentBreakdown.getBreakdownItem().extraAttributes != null) {
            DealBreakdownItemAttributes attributes = currentBreakdown.getBreakdownItem().extraAttributes;
            MovieItem movieItem = new MovieItem();
            movieItem.moviePosterUrl = attributes.moviePosterUrl;
            movieItem.movieTitle = attributes.serviceTitle;
            movieItem.movieTime = attributes.showDateTimeLocal;
            movieItem.format = attributes.showtimeFormat;
            movieItem.ticketSelection = attributes.ticketSelection;
            movieItem.reservationExpiresAt = attributes.reservationExpiresAt;
            return movieItem;
        }
        return null;
    }

    /**
     * Chooses the breakdown by flow and returns the first payment method named "creditcard", or
     * null when there is no breakdown, no methods or no match.
     */
    public DealBreakdownPaymentMethodItem getCreditCardPaymentMethodItem() {
        PurchaseBreakdown breakdowns = flowManager.get().isShoppingCartFlow() ? currentMultiItemBreakdown : currentBreakdown;
        if (breakdowns != null && breakdowns.getPaymentMethods() != null) {
            for (DealBreakdownPaymentMethodItem method : breakdowns.getPaymentMethods()) {
                if ("creditcard".equals(method.name)) {
                    return method;
                }
            }
        }

        return null;
    }
}
