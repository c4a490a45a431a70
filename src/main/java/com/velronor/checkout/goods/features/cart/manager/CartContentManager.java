/*
 * Holds the shopping cart loaded for checkout and serves it to the checkout flow as its source of
 * items. fetchItems requests the cart, and onCartLoadedSuccess hands it to setCart. setCart
 * recomputes the shipping and marketplace flags and pushes a one-option deal built from the first
 * cart item into the deal manager. The presenter is then told whether the cart is empty or loaded,
 * unless item updates are pending, in which case a refresh flag is raised instead. Sets of option
 * uuids that are being updated or edited are guarded by synchronized methods. The validators walk
 * items in cart order and return the first error text they find, while checkout field models live
 * in the checkout fields manager, keyed by option uuid.
 */
package com.velronor.checkout.goods.features.cart.manager;

import android.app.Application;

import com.velronor.base.Channel;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.conversion.features.adjustments.util.AdjustmentsUtil;
import com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager;
import com.velronor.checkout.conversion.features.dealcard.PurchaseDealCardController;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.goods.carterrormessages.manager.CartMessagesManager;
import com.velronor.checkout.goods.features.cart.presenter.CartPurchasePresenter;
import com.velronor.checkout.goods.shoppingcart.logger.CartPurchaseExtraInfo;
import com.velronor.checkout.goods.shoppingcart.logger.CartPurchaseItemExtraInfo;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.main.views.CheckoutView;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.flow.manager.ItemsManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.checkout.shared.ui.block.BlockingUiController;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.Price;
import com.velronor.db.models.UiTreatment;
import com.velronor.engagement.checkoutfields.network.CheckoutField;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.models.GenericAmount;
import com.velronor.models.dealbreakdown.DealBreakdownItem;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQuery;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartCustomField;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.payments.PurchaseItemManager;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.payments.models.PurchaseItem;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;
import com.velronor.shopping_cart.util.ShoppingCartUtil;
import com.velronor.util.DealUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

import javax.inject.Inject;

/**
 * Implements both the item-source and the purchase-item interfaces, so one instance answers flow
 * queries and builds the purchase item from the same cart state.
 */
@ActivitySingleton
public class CartContentManager implements ItemsManager, PurchaseItemManager {

    /**
     * Status strings written to the purchase log info, chosen by the option's sold-out flag.
     */
    private static final String AVAILABLE = "available";

    private ShoppingCart cart;
    /**
     * The action-candidate fields are only stored and returned here; nothing in this class reads
     * them.
     */
    private String actionCandidateOptionId;
    private String actionCandidateDealUuid;
    private String actionCandidateDealOptionUuid;
    private int actionCandidateLastQuantity;
    /**
     * Set by onCartLoadedSuccess when a cart arrives while item updates are still pending, so the
     * caller knows the loaded data is stale.
     */
    private AtomicBoolean shouldUpdateCartItems = new AtomicBoolean(false);
    /**
     * Cached by setCart from the items' own flags and copied into the deal that setCart builds;
     * both shipping getters return it.
     */
    private boolean isShippingAddressRequired;
    /**
     * Insertion-ordered; validateCustomFieldsAndReturnErrorMsg looks it up by deal option uuid.
     */
    private final Map<String, String> customFieldMap = new LinkedHashMap<>();
    /**
     * Holds the cart fetch subscriptions so destroy can cancel any request still in flight.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Recomputed on every setCart; not updated when items change without a new cart.
     */
    private boolean hasMarketplaceDeals;
    /**
     * Only written by processCartItemsEligibilityForIncentives, so it keeps its previous value
     * until that runs with a non-empty breakdown and items.
     */
    private boolean hasEligibleForIncentivesDeals;
    private static final String SOLD_OUT = "sold out";

    /**
     * Deal option uuids with an update pending; every access goes through a synchronized method.
     */
    private final Set<String> itemUpdatesInProgress = new HashSet<>();
    /**
     * Item uuids currently being edited, also accessed only under the instance lock.
     */
    private final Set<String> itemsInEditMode = new HashSet<>();

    @Inject
    HttpErrorHandler httpErrorPolicy;
    @Inject
    DefaultHttpErrorView httpErrorView;
    @Inject
    DefaultReloger reloger;
    @Inject
    DefaultHttpNavigator httpNavigator;
    @Inject
    Lazy<CheckoutFieldsManager> checkoutFieldsManager;
    @Inject
    Lazy<ShoppingCartUtil> shoppingCartUtil;
    @Inject
    Lazy<DealUtil> dealUtil;
    @Inject
    Lazy<CartApiClient> cartApiClient;
    @Inject
    Lazy<FlowManager> flowManager;
    @Inject
    OrderManager orderManager;
    @Inject
    Lazy<CartPurchasePresenter> cartPurchasePresenter;
    @Inject
    CartApiRequestQueryFactory cartApiRequestQueryFactory;
    @Inject
    Application applicationContext;
    @Inject
    Lazy<BlockingUiController> blockingUiController;
    @Inject
    Lazy<CartMessagesManager> cartMessagesManager;
    @Inject
    Lazy<PurchaseDealCardController> purchaseDealCardController;
    @Inject
    Lazy<AdjustmentsUtil> adjustmentsUtil;
    @Inject
    Lazy<DealManager> dealManager;
    @Inject
    Lazy<PaymentMethodUtil> paymentMethodUtil;

    /**
     * Order matters: the shipping flag must be computed before createShimDeal, which copies it
     * into the deal, and this.cart must be assigned first because hasMarketplaceDealsInCart and
     * createShimDeal read the field rather than the argument. A null or empty cart yields a null
     * deal, so every deal manager value is cleared to null. Otherwise the deal holds exactly one
     * option, so iterator().next() is the option built from the first item.
     */
    public void setCart(ShoppingCart cart) {
        this.cart = cart;
        this.isShippingAddressRequired = isShippingAddressRequiredForCartItems(cart);
        this.hasMarketplaceDeals = hasMarketplaceDealsInCart();
        Deal shimDeal = createShimDeal(cart);
        dealManager.get().setDeal(shimDeal);
        dealManager.get().setDealId(shimDeal == null ? null : shimDeal.remoteId);
        dealManager.get().setOption(shimDeal == null ? null : shimDeal.getOptions().iterator().next());
        dealManager.get().setOptionUuid(dealManager.get().getOption() == null ? null : dealManager.get().getOption().uuid);
    }

    public ShoppingCart getCart() {
        return this.cart;
    }

    /**
     * False for a null cart, a null item list or an empty one; most item walks below rely on this
     * guard.
     */
    public boolean hasCartItems() {
        return this.cart != null && this.cart.items != null && !this.cart.items.isEmpty();
    }


    /**
     * Decides from the first field whose required flag is non-null and returns at once, so later
     * fields are not examined. For example, fields [required=null, required=true with value ""]
     * give true, while [required=false, required=true with value ""] give false.
     */
    public boolean isRequiredAndMissingField(String optionUuid) {
        List<CheckoutFieldModel> checkoutFields = getCheckoutFields(optionUuid);
        for (CheckoutFieldModel fieldModel : checkoutFields) {
            if (fieldModel.required != null) {
                return fieldModel.required &&
                        (fieldModel.value == null || fieldModel.value.isEmpty());
            }
        }
        return false;
    }

    public List<CheckoutFieldModel> getCheckoutFields(String optionUuid) {
        return checkoutFieldsManager.get().getCheckoutFieldsModelsByOptionUuid(optionUuid);
    }

    /**
     * Uses the cart's own numberOfItems count, not the size of the item list; 0 when no cart is
     * loaded.
     */
    public int getNumberOfCartItems() {
        return (this.cart != null) ? this.cart.numberOfItems : 0;
    }

    /**
     * Builds per-item log info for the purchase. Currency, amount and sold-out status come from
     * the item's option price; parentOrderId falls back to "" when the order manager has no id,
     * and attributionId repeats cardSearchUuid.
     */
    public CartPurchaseItemExtraInfo getCartPurchaseNSTField(ShoppingCartItem shoppingCartItem, int itemPosition,
                                                             AbstractPaymentMethod selectedPaymentMethod, boolean isGrouponBucksPayment,
                                                             boolean isGiftCardPayment, String currentOrderUuid, String cardSearchUuid) {
        CartPurchaseItemExtraInfo cartPurchaseItemExtraInfo = new CartPurchaseItemExtraInfo();

        cartPurchaseItemExtraInfo.quantity = shoppingCartItem.quantity;
        cartPurchaseItemExtraInfo.currencyCode = shoppingCartItem.dealOption.price.getCurrencyCode();
        cartPurchaseItemExtraInfo.dealStatus = shoppingCartItem.dealOption.isSoldOut ? SOLD_OUT : AVAILABLE;
        cartPurchaseItemExtraInfo.price = shoppingCartItem.dealOption.price.getAmount();
        cartPurchaseItemExtraInfo.buyButton = applicationContext.getString(R.string.confirm_purchase);
        cartPurchaseItemExtraInfo.position = itemPosition;
        cartPurchaseItemExtraInfo.parentOrderUuid = "";
        cartPurchaseItemExtraInfo.orderUuid = currentOrderUuid;
        cartPurchaseItemExtraInfo.parentOrderId = (orderManager.getOrderId() != null) ? orderManager.getOrderId() : "";
        cartPurchaseItemExtraInfo.isCart = true;
        cartPurchaseItemExtraInfo.gBucks = isGrouponBucksPayment;
        cartPurchaseItemExtraInfo.giftCard = isGiftCardPayment;
        cartPurchaseItemExtraInfo.paymentType = paymentMethodUtil.get().getPaymentMethodType(selectedPaymentMethod);
        cartPurchaseItemExtraInfo.cardSearchUuid = cardSearchUuid;
        cartPurchaseItemExtraInfo.attributionId = cardSearchUuid;
        cartPurchaseItemExtraInfo.uiTreatmentUuid = getUiTreatmentUuid();

        return cartPurchaseItemExtraInfo;
    }

    /**
     * Expects a loaded cart, because it reads cart.subtotal without a null check.
     */
    public CartPurchaseExtraInfo getCartPurchaseNSTField() {
        CartPurchaseExtraInfo cartPurchaseExtraInfo = new CartPurchaseExtraInfo();

        cartPurchaseExtraInfo.cartSize = getNumberOfCartItems();
        cartPurchaseExtraInfo.cartTotal = this.cart.subtotal;
        cartPurchaseExtraInfo.isCart = true;

        return cartPurchaseExtraInfo;
    }

    public void setActionCandidateOptionId(String actionCandidateOptionId) {
        this.actionCandidateOptionId = actionCandidateOptionId;
    }

    public String getActionCandidateOptionId() {
        return actionCandidateOptionId;
    }

    public String getActionCandidateDealUuid() {
        return actionCandidateDealUuid;
    }

    public void setActionCandidateDealUuid(String actionCandidateDealUuid) {
        this.actionCandidateDealUuid = actionCandidateDealUuid;
    }

    public String getActionCandidateDealOptionUuid() {
        return actionCandidateDealOptionUuid;
    }

    public void setActionCandidateDealOptionUuid(String actionCandidateDealOptionUuid) {
        this.actionCandidateDealOptionUuid = actionCandidateDealOptionUuid;
    }

    public int getActionCandidateLastQuantity() {
        return actionCandidateLastQuantity;
    }

    public void setActionCandidateLastQuantity(int actionCandidateLastQuantity) {
        this.actionCandidateLastQuantity = actionCandidateLastQuantity;
    }

    public Map<String, String> getCustomFieldMap() {
        return customFieldMap;
    }

    public void addCustomFieldValue(String key, String value) {
        customFieldMap.put(key, value);
    }

    /**
     * Keyed by deal option uuid; adding a uuid twice still needs only one removal, since the set
     * keeps a single copy.
     */
    @Override
    public synchronized void addItemUpdateInProgress(String dealOptionUuid) {
        itemUpdatesInProgress.add(dealOptionUuid);
    }

    @Override
    public synchronized void removeItemUpdateInProgress(String dealOptionUuid) {
        itemUpdatesInProgress.remove(dealOptionUuid);
    }

    /**
     * While this is true, onCartLoadedSuccess defers presenter callbacks and sets the refresh
     * flag.
     */
    @Override
    public synchronized boolean areItemUpdatesInProgress() {
        return !itemUpdatesInProgress.isEmpty();
    }

    @Override
    public synchronized boolean isItemUpdateInProgress(String dealOptionUuid) {
        return itemUpdatesInProgress.contains(dealOptionUuid);
    }

    /**
     * Scans items in cart order and takes the first treatment of the first item that has any; null
     * when no item carries treatments.
     */
    @Override
    public String getUiTreatmentUuid() {
        if (hasItemsData()) {
            for (ShoppingCartItem item : cart.items) {
                List<UiTreatment> treatments = item.deal.uiTreatment;
                if (treatments != null && !treatments.isEmpty()) {
                    return treatments.get(0).uuid;// first one is picked
                }
            }
        }
        return null;
    }

    /**
     * One deal uuid per cart item, in cart order; duplicates stay if two items share a deal.
     * Empty, never null, when there are no items.
     */
    @Override
    public List<String> getItemsUuidList() {
        List<String> dealUuidList = new ArrayList<>();
        if(hasCartItems()) {
            for(ShoppingCartItem item : cart.items) {
                dealUuidList.add(item.deal.uuid);
            }
        }
        return dealUuidList;
    }

    public List<String> getCartItemsDealOptionUUIDs() {
        List<String> dealOptionUuidList = new ArrayList<>();
        if(hasCartItems()) {
            for(ShoppingCartItem item : cart.items) {
                dealOptionUuidList.add(item.dealOption.uuid);
            }
        }
        return dealOptionUuidList;
    }

    /**
     * Synchronized on top of the atomic flag, so reads and writes also serialize with the other
     * synchronized methods of this instance.
     */
    public synchronized boolean shouldUpdateCartItems() {
        return shouldUpdateCartItems.get();
    }

    public synchronized void setShouldUpdateCartItems(boolean shouldUpdate) {
        shouldUpdateCartItems.set(shouldUpdate);
    }

    synchronized public void addItemInEditMode(String itemUuid) {
        itemsInEditMode.add(itemUuid);
    }

    synchronized public void removeItemFromEditMode(String itemUuid) {
        itemsInEditMode.remove(itemUuid);
    }

    synchronized public boolean isItemInEditMode(String itemUuid) {
        return itemsInEditMode.contains(itemUuid);
    }

    synchronized public void resetCartItemsEditMode(){
        itemsInEditMode.clear();
    }

    /**
     * Uses only the first cart item; with an empty cart both ids are null and a PurchaseItem is
     * still returned.
     */
    @Override
    public PurchaseItem createPurchaseItem() {
        String dealId = null;
        String dealOptionUuid = null;

        if (hasCartItems()) {
            final ShoppingCartItem shoppingCartItem = getCart().items.iterator().next();
            dealId = shoppingCartItem.deal.id;
            dealOptionUuid = shoppingCartItem.dealOption.uuid;
        }

        return new PurchaseItem(dealId, dealOptionUuid);
    }

    @Override
    public void onAttachView(CheckoutView view) {
        cartPurchasePresenter.get().onAttachView(view);
    }

    /**
     * Builds a retry and error policy in which cancelling a retry calls the presenter's
     * onCartLoadedUserCancel. The request is switched to the main thread, the screen and button
     * are blocked for the duration of the fetch, and item errors are processed before
     * onCartLoadedSuccess runs. Errors that reach the subscriber are only logged. The subscription
     * is kept so destroy can cancel it.
     */
    @Override
    public void fetchItems(PurchaseModel purchaseModel, boolean proceedToPurchase, final Runnable onError) {
        Observable.Transformer<ShoppingCart, ShoppingCart> defaultTransformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.<ShoppingCart>instance()
                .httpErrorPolicy(httpErrorPolicy)
                .httpErrorView(httpErrorView)
                .reloger(reloger)
                .httpNavigator(httpNavigator)
                .cancelRetryAction(cartPurchasePresenter.get()::onCartLoadedUserCancel)
                .build();
        CartApiRequestQuery cartApiRequestQuery = cartApiRequestQueryFactory.createCartApiQuery();
        Subscription cartSubscription = cartApiClient.get().getCart(cartApiRequestQuery)
                .compose(handleShoppingCartRequestObservable(defaultTransformer))
                .compose(blockingUiController.get()::blockUnblockScreenAndButtonForCartGet)
                .doOnNext(cartMessagesManager.get()::processCartErrorsFromCartItemsGet)
                .subscribe(this::onCartLoadedSuccess, ErrorsHandler::logOnError);
        subscriptions.add(cartSubscription);
    }

    /**
     * An empty or null breakdown returns early and leaves the shown flag untouched. Otherwise it
     * expects a cart with a non-null item list, since cart.items is iterated without a check.
     */
    public void processCheckoutFieldsFromCartMultiItemBreakdown(List<DealBreakdownItem> dealBreakdownItemsList) {
        if (dealBreakdownItemsList == null || dealBreakdownItemsList.isEmpty()) {
            return;
        }

        boolean loadedCheckoutFieldsForAtLeastOneItem = false;
        for (ShoppingCartItem cartItem : cart.items) {
            for (DealBreakdownItem dealBreakdownItem : dealBreakdownItemsList) {
                // Matches breakdown entries to cart items by option uuid; entries without checkout
                // fields are skipped and do not set the shown flag.
                if (Strings.equals(cartItem.dealOption.uuid, dealBreakdownItem.optionUuid)
                        && dealBreakdownItem.checkoutFields != null &&
                        !dealBreakdownItem.checkoutFields.isEmpty()) {
                    loadedCheckoutFieldsForAtLeastOneItem = true;

                    List<CheckoutField> checkoutFields = dealBreakdownItem.checkoutFields;
                    // Existing models are passed in so the conversion can merge the new field
                    // definitions with them; the result replaces the stored list for that option.
                    List<CheckoutFieldModel> existingCheckoutFieldModels = checkoutFieldsManager.get()
                            .getCheckoutFieldsModelsByOptionUuid(dealBreakdownItem.optionUuid);
                    List<CheckoutFieldModel> updatedCheckoutFieldModels = checkoutFieldsManager.get()
                            .convertFromFieldsToModels(checkoutFields, existingCheckoutFieldModels);
                    updateCheckoutFields(dealBreakdownItem.optionUuid, updatedCheckoutFieldModels);
                }
            }
        }

        // True only if at least one cart item matched a breakdown entry that had fields.
        checkoutFieldsManager.get().setCartCheckoutFieldsShown(loadedCheckoutFieldsForAtLeastOneItem);
    }

    public void processCartItemsEligibilityForIncentives(List<DealBreakdownItem> dealBreakdownItemsList) {
        if (dealBreakdownItemsList == null || dealBreakdownItemsList.isEmpty() ||
                !hasCartItems()) {
            return;
        }

        // use updated data from the cart multi-item breakdown
        // if one of the cart items is incentives comped
        hasEligibleForIncentivesDeals = false;
        // Stops at the first item whose deal is eligible for incentives and whose matching
        // breakdown entry has a qualifying shipping adjustment; items without a matching entry are
        // skipped.
        for (ShoppingCartItem cartItem : cart.items) {
            if (cartItem.deal.isEligibleForIncentives()) {
                DealBreakdownItem matchingBreakdownItem = getDealBreakdownItemByOptionUuid(cartItem.dealOption.uuid, dealBreakdownItemsList);
                if (matchingBreakdownItem != null && adjustmentsUtil.get().isShippingAdjustmentEligibleForGrouponSelectEnrollment(matchingBreakdownItem.adjustments)) {
                    hasEligibleForIncentivesDeals = true;
                    return;
                }
            }
        }
    }

    /**
     * Linear scan returning the first entry with that option uuid, or null.
     */
    private DealBreakdownItem getDealBreakdownItemByOptionUuid(String optionUuid, List<DealBreakdownItem> dealBreakdownItemsList) {
        for (DealBreakdownItem dealBreakdownItem : dealBreakdownItemsList) {
            if (Strings.equals(optionUuid, dealBreakdownItem.optionUuid)) {
                return dealBreakdownItem;
            }
        }
        return null;
    }

    @Override
    public boolean hasItemsData() {
        return hasCartItems();
    }

    @Override
    public void invalidateItemsFeatures() {
        purchaseDealCardController.get().invalidate();
    }

    /**
     * Cancels pending cart fetches first, so no load callback reaches the deal manager or
     * presenter after they are destroyed. clear() leaves the composite usable for a later fetch.
     */
    @Override
    public void destroy() {
        subscriptions.clear();
        dealManager.get().destroy();
        cartPurchasePresenter.get().destroy();
    }

    /**
     * observeOn comes before the policy transformer, so its retry and error handling and every
     * later step receive emissions on the Android main thread.
     */
    private Observable.Transformer<ShoppingCart, ShoppingCart> handleShoppingCartRequestObservable(Observable.Transformer<ShoppingCart, ShoppingCart> transformer) {
        return observable -> observable.observeOn(AndroidSchedulers.mainThread()).compose(transformer);
    }

    /**
     * Returns null unless this.cart has items, so setCart must assign the field before calling it.
     * Price fields are copied into a new Price so the deal does not share the cart's amount
     * object.
     */
    private Deal createShimDeal(ShoppingCart cart) {
        if (!hasCartItems()) {
            return null;
        }

        Deal deal = new Deal();

        ShoppingCartItem shoppingCartItem = cart.items.iterator().next();

        deal.remoteId = shoppingCartItem.deal.id;
        deal.uuid = shoppingCartItem.deal.uuid;
        Option option = new Option();
        option.uuid = shoppingCartItem.dealOption.uuid;

        // Make a copy of cart price.
        GenericAmount shoppingCartPrice = shoppingCartItem.dealOption.price;
        option.price = new Price();
        option.price.amount = shoppingCartPrice.getAmount();
        option.price.currencyCode = shoppingCartPrice.getCurrencyCode();
        option.price.formattedAmount = shoppingCartPrice.getFormattedAmount();

        deal.getOptions().add(option);
        deal.getChannelList().add(Channel.GOODS);

        deal.shippingAddressRequired = this.isShippingAddressRequired;

        return deal;
    }

    /**
     * Runs setCart even for a null or empty cart, which clears the deal manager. For a non-empty
     * cart, the subtotal price also sets the deal manager's amount and currency. In both branches
     * pending item updates win: the refresh flag is set and the presenter is not notified;
     * otherwise the flag is cleared and the presenter gets the empty or loaded callback.
     */
    public void onCartLoadedSuccess(ShoppingCart cart) {
        setCart(cart);
        if (cart == null || cart.items == null || cart.items.isEmpty()) {
            if (areItemUpdatesInProgress()) {
                setShouldUpdateCartItems(true);
            } else {
                setShouldUpdateCartItems(false);
                cartPurchasePresenter.get().onEmptyCartItemsList();
            }
        } else {
            dealManager.get().setPriceAmountInCents(cart.subtotal.price.getAmount());
            dealManager.get().setCurrency(cart.subtotal.price.getCurrencyCode());
            if (areItemUpdatesInProgress()) {
                setShouldUpdateCartItems(true);
            } else {
                setShouldUpdateCartItems(false);
                cartPurchasePresenter.get().onItemsLoadedSuccess();
            }
        }
    }

    /**
     * Returns the first item whose option uuid equals the argument, or null when there is none or
     * the cart is empty.
     */
    public ShoppingCartItem getCartItemByOptionUuid(String optionUuid) {
        if (hasCartItems()) {
            for (ShoppingCartItem item : cart.items) {
                if (Strings.equals(item.dealOption.uuid, optionUuid)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Returns 0 both for an absent option and for an empty cart, so 0 does not prove the option is
     * missing.
     */
    public int getCartItemQuantityByDealOptionUuid(String dealOptionUuid) {
        if (hasCartItems()) {
            for (ShoppingCartItem item : cart.items) {
                if (Strings.equals(item.dealOption.uuid, dealOptionUuid)) {
                    return item.quantity;
                }
            }
        }
        return 0;
    }

    /**
     * Applies only in the shopping cart flow outside order editing. A required custom field counts
     * as filled when the map has any entry keyed by the item's option uuid, so one stored value
     * covers all of that option's fields. It returns the label of the first unfilled required
     * field, in cart and field order, or null when all are filled.
     */
    public String validateCustomFieldsAndReturnErrorMsg() {
        if (!flowManager.get().isShoppingCartFlow() || flowManager.get().isEditOrderFlow() ||
                getCustomFieldMap() == null || !hasCartItems()) {
            return null;
        }

        for (ShoppingCartItem currentCartItem : getCart().items) {
            List<ShoppingCartCustomField> customFieldsList = currentCartItem.dealOption.customFields;

            if (customFieldsList == null || customFieldsList.isEmpty()) {
                // skip current cart item if no custom fields to validate
                continue;
            }

            for (ShoppingCartCustomField customField : customFieldsList) {
                if (customField.required &&
                        !getCustomFieldMap().containsKey(currentCartItem.dealOption.uuid)) {
                    return customField.label;
                }
            }
        }

        return null;
    }

    public Map<String, List<CheckoutFieldModel>> getCheckoutFieldsModelsMap() {
        return checkoutFieldsManager.get().getCheckoutFieldsModelsMap();
    }

    public void updateCheckoutFields(String optionUuid, List<CheckoutFieldModel> checkoutFieldModelsList) {
        checkoutFieldsManager.get().setCheckoutFieldsModelByOptionUuid(optionUuid, checkoutFieldModelsList);
    }

    /**
     * Same flow guard as the custom-field check. Returns the first non-empty message the checkout
     * fields manager gives, walking items in cart order, or null when every item passes.
     */
    public String validateCheckoutFields() {
        if (!flowManager.get().isShoppingCartFlow() || flowManager.get().isEditOrderFlow() ||
                !hasCartItems()) {
            return null;
        }

        for (ShoppingCartItem currentCartItem : getCart().items) {
            String errorMessage = checkoutFieldsManager.get().areCartItemCheckoutFieldsValidForOptionUuid(currentCartItem.dealOption.uuid);

            if (Strings.notEmpty(errorMessage)) {
                return errorMessage;
            }
        }

        return null;
    }

    /**
     * True as soon as any item's deal needs a shipping address; false for a null or empty cart.
     */
    private boolean isShippingAddressRequiredForCartItems(ShoppingCart cart) {
        List<ShoppingCartItem> cartItems = cart != null ? cart.items : null;

        if(cartItems == null || cartItems.isEmpty()) {
            return false;
        }

        for(ShoppingCartItem cartItem : cartItems) {
            if(cartItem.deal.isShippingAddressRequired()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean shouldRequestShippingAddress() {
        return isShippingAddressRequired;
    }

    @Override
    public boolean isShippingAddressRequired() {
        return isShippingAddressRequired;
    }


    /**
     * True when at least one item would show both a discount and a strike-through price; a
     * discount alone or a price alone does not count.
     */
    @Override
    public boolean canShowYouSave() {

        if(!hasCartItems()){
            return false;
        }

        for (ShoppingCartItem item : cart.items) {
            final boolean showSavings = shoppingCartUtil.get().displayDiscount(item.deal, item.dealOption);
            final boolean showStrikeThroughPrice = shoppingCartUtil.get().displayPrice(item.deal);

            if (showSavings && showStrikeThroughPrice){
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean hasMarketplaceDeals() {
        return hasMarketplaceDeals;
    }

    /**
     * Simply the inverse of the marketplace flag cached at the last setCart; an empty cart
     * therefore counts as eligible.
     */
    @Override
    public boolean areCheckoutItemsEligibleForGrouponSelectEnrollment() {
        return !hasMarketplaceDeals();
    }

    @Override
    public boolean areCheckoutItemsEligibleForIncentives() {
        return hasEligibleForIncentivesDeals;
    }

    /**
     * An item counts when the deal utility classes it as a GIS deal, its deal is not seller of
     * record, and it has no pickup option; all three must hold.
     */
    private boolean hasMarketplaceDealsInCart() {
        if(!hasCartItems()){
            return false;
        }

        for (ShoppingCartItem item : cart.items) {
            if (dealUtil.get().isGisDeal(item) && !item.deal.isSellerOfRecord() && !item.deal.hasOptionForPickup())  {
                return true;
            }
        }

        return false;
    }
}
