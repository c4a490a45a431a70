/*
 * Holds the deal and option being bought in single-deal checkout, and loads them from the deals
 * API. initWithPurchaseModel stores the deal id, option uuid and UI treatment uuid. fetchItems
 * then requests the deal, and FetchDealSubscriber hands the result to onDealLoadedSuccess. That
 * method picks the option, sets price, currency and starting quantity, and derives the display
 * title and price from the current breakdown. Checkout fields and custom-field values are kept per
 * option and checked before an order is built. The same state answers the ItemsManager and
 * PurchaseItemManager queries that the rest of checkout makes.
 */
package com.velronor.checkout.conversion.features.dealcard.manager;

import android.app.Application;
import android.os.SystemClock;

import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager;
import com.velronor.checkout.conversion.features.dealcard.PurchaseDealCardController;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.main.views.CheckoutView;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.flow.manager.ItemsManager;
import com.velronor.checkout.shared.order.MultiItemOrderRequestBuilder;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.checkout.shared.ui.block.BlockingUiController;
import com.velronor.db.models.CustomField;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.ShippingOption;
import com.velronor.engagement.checkoutfields.network.CheckoutField;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.models.dealbreakdown.DealBreakdown;
import com.velronor.models.dealbreakdown.DealBreakdownItem;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.network_deals.GetDealApiRequestQuery;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;
import com.velronor.payments.PurchaseItemManager;
import com.velronor.payments.models.PurchaseItem;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;
import com.velronor.util.OptionUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.CacheControl;

import rx.Single;
import rx.SingleSubscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

import javax.inject.Inject;

@ActivitySingleton
public class DealManager implements ItemsManager, PurchaseItemManager {
    /**
     * Lets the HTTP layer serve a cached deal response up to five minutes stale; fetchItems drops
     * it on refresh so the request goes to the network.
     */
    private static final CacheControl WITH_5_MINUTES_CACHE = new CacheControl.Builder().maxStale(5, TimeUnit.MINUTES).build();

    @Inject
    DealsApiClient apiClient;
    @Inject
    Lazy<BlockingUiController> blockingUiController;
    @Inject
    Lazy<CheckoutFieldsManager> checkoutFieldsManager;
    @Inject
    DefaultHttpErrorView httpErrorView;
    @Inject
    Lazy<DealBreakdownsManager> breakDownsManager;
    @Inject
    DefaultHttpNavigator httpNavigator;
    @Inject
    Lazy<PurchaseLogger> purchaseLogger;
    @Inject
    Lazy<OptionUtil> optionUtil;
    @Inject
    GetDealApiRequestQueryFactory queryFactory;
    @Inject
    Application application;
    @Inject
    Lazy<CurrencyFormatter> currencyFormatter;
    @Inject
    Lazy<PurchaseDealCardController> purchaseDealCardController;
    @Inject
    Lazy<OrderManager> orderManager;
    @Inject
    LoginService_API loginService;
    @Inject
    DefaultReloger reloger;
    @Inject
    Lazy<PurchasePresenter> purchasePresenter;
    @Inject
    HttpErrorHandler httpErrorPolicy;
    @Inject
    DealUtil dealUtil;
    @Inject
    FlowManager flowManager;

    private Deal deal;
    private Option option;
    private String dealPriceFromBreakDowns;
    private String dealTitleFromBreakDowns;
    private String dealId;
    private String optionUuid;
    private long priceAmountInCents;
    private String currency;
    /**
     * Maps each custom field label to its entered value; it stays null until first built, and
     * updateCustomFieldMapEntry does nothing before then.
     */
    private HashMap<String, String> customFieldMap;
    /**
     * Collects the deal fetch subscriptions so that destroy can cancel any request still running.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * One flag shared by every item; the uuid arguments of the methods below are not used, so
     * starting or ending any update sets it for all.
     */
    private final AtomicBoolean areItemUpdatesInProgress = new AtomicBoolean(false);
    private String uiTreatmentUUID;

    public Deal getDeal() {
        return deal;
    }

    public void setDeal(Deal deal) {
        this.deal = deal;
    }

    public Option getOption() {
        return option;
    }

    public void setOption(Option option) {
        this.option = option;
    }

    @Override
    public synchronized void addItemUpdateInProgress(String uuid) {
        areItemUpdatesInProgress.set(true);
    }

    @Override
    public synchronized void removeItemUpdateInProgress(String uuid) {
        areItemUpdatesInProgress.set(false);
    }

    @Override
    public synchronized boolean areItemUpdatesInProgress() {
        return areItemUpdatesInProgress.get();
    }

    @Override
    public synchronized boolean isItemUpdateInProgress(String uuid) {
        return areItemUpdatesInProgress.get();
    }

    @Override
    public String getUiTreatmentUuid() {
        // Prefers the uuid passed in through initWithPurchaseModel, then the loaded deal's own
        // value, and returns null when neither exists.
        String uuidFromPurchaseModel = Strings.notEmpty(uiTreatmentUUID) ? uiTreatmentUUID : hasItemsData() ? deal.uiTreatmentUuid : null;
        return uuidFromPurchaseModel;
    }

    @Override
    public boolean canShowYouSave() {
        return deal != null && dealUtil.displayDiscount(deal) && dealUtil.displayPrice(deal);
    }

    @Override
    public boolean hasMarketplaceDeals() {
        return dealUtil.isCartableMarketplaceDeal(deal);
    }

    @Override
    public boolean areCheckoutItemsEligibleForGrouponSelectEnrollment() {
        // Eligibility rests only on a positive derived price, so a free deal (0) or a deal not yet
        // loaded gives false.
        return deal != null && deal.derivedPriceAmount > 0;
    }

    @Override
    public boolean areCheckoutItemsEligibleForIncentives() {
        return deal.isEligibleForIncentives();
    }

    @Override
    public List<String> getItemsUuidList() {
        // Single-deal checkout always reports exactly one item uuid, taken from the loaded deal.
        return Arrays.asList(deal.uuid);
    }

    private void setUiTreatmentUUID(String uiTreatmentUUID) {
        this.uiTreatmentUUID = uiTreatmentUUID;
    }

    /**
     * Receives the one result of the deal request and records the load end time whether it
     * succeeded or failed.
     */
    private class FetchDealSubscriber extends SingleSubscriber<Deal> {

        private final Runnable afterDealLoadSuccessRunnable;

        FetchDealSubscriber(Runnable afterDealLoadSuccessRunnable) {
            this.afterDealLoadSuccessRunnable = afterDealLoadSuccessRunnable;
        }

        @Override
        public void onSuccess(Deal deal) {
            // Deal and option state is set before the presenter is told, so the presenter and the
            // follow-up runnable read the new values.
            onDealLoadedSuccess(deal);
            purchasePresenter.get().onItemsLoadedSuccess();

            if (afterDealLoadSuccessRunnable != null) {
                afterDealLoadSuccessRunnable.run();
            }
            // Stored as an int of elapsedRealtime to pair with dealLoadStartTime, which fetchItems
            // sets the same way.
            purchaseLogger.get().getOperationDurationInfoModel().dealLoadEndTime = (int) SystemClock.elapsedRealtime();
        }

        @Override
        public void onError(Throwable error) {
            purchasePresenter.get().onItemsLoadedError(error);
            purchaseLogger.get().getOperationDurationInfoModel().dealLoadEndTime = (int) SystemClock.elapsedRealtime();
        }
    }

    /**
     * Relies on optionUuid set earlier, normally by initWithPurchaseModel; a requested uuid that
     * matches no option leaves option as it was, so it is null on a first load.
     */
    private void onDealLoadedSuccess(Deal deal) {
        // Without a requested option, a deal with a single option selects that option
        final boolean singleOptionDeal = Strings.isEmpty(optionUuid) && deal.getOptions().size() == 1;

        for (Option currentOption : deal.getOptions()) {
            String currentOptionUuid = currentOption.uuid;
            // A sole option is chosen even when its uuid is null, and the chosen uuid is also
            // written back to optionUuid.
            if (singleOptionDeal) {
                optionUuid = currentOptionUuid;
                option = currentOption;
                break;
            }
            if (currentOptionUuid != null && currentOptionUuid.equals(this.optionUuid)) {
                option = currentOption;
                break;
            }
        }
        this.deal = deal;
        if (getOption() != null) {
            // Price amount and currency always come from the chosen option's price, not from the
            // breakdown.
            priceAmountInCents = option.getPrice().amount;
            currency = option.getPrice().currencyCode;
            DealBreakdownItem currentDealBreakdownItem = null;
            if (breakDownsManager.get().hasCurrentBreakdown()) {
                currentDealBreakdownItem = breakDownsManager.get().getCurrentBreakdown().getBreakdownItem();
            }

            // initialize deal quantity based on allowed quantities
            int quantity;
            List<Integer> allowedQuantities = breakDownsManager.get().getAllowedQuantities();
            // Example: allowed quantities [2, 4] give a start of 2; an empty or null list falls
            // back to the option's minimum purchase quantity.
            if (allowedQuantities != null && !allowedQuantities.isEmpty()) {
                quantity = allowedQuantities.get(0);
            } else {
                quantity = getOption().getMinimumPurchaseQuantity();
            }
            // The selected quantity is only raised, never lowered: with a start of 2, a current 1
            // becomes 2 while a current 3 stays.
            if (orderManager.get().getCurrentlySelectedQuantity() < quantity) {
                orderManager.get().setCurrentlySelectedQuantity(quantity);
            }
            // A null breakdown item clears the breakdown price and makes the title fall back to
            // the option title.
            setDealPriceFromBreakDowns(currentDealBreakdownItem);
            setDealTitleFromBreakDowns(currentDealBreakdownItem);
            generateCustomFieldMapIfNeeded();
        } else {
            // The deal is kept in this case, but no price, quantity or title is set.
            purchasePresenter.get().onDealOptionNotFound();
        }
    }

    public String getDealId() {
        return dealId;
    }

    public String getOptionUuid() {
        return optionUuid;
    }

    public void setOptionUuid(String optionUuid) {
        this.optionUuid = optionUuid;
    }

    public long getPriceAmountInCents() {
        return priceAmountInCents;
    }

    public String getCurrency() {
        return currency;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public void setPriceAmountInCents(long priceAmountInCents) {
        this.priceAmountInCents = priceAmountInCents;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public boolean isShippingAddressRequired() {
        return deal != null && deal.shippingAddressRequired;
    }

    @Override
    public boolean shouldRequestShippingAddress() {
        // Address entry is requested only when the deal needs shipping and the selected option has
        // a delivery method other than in-store pickup.
        return deal != null && deal.shippingAddressRequired && hasNonISPShippingForOption(option);
    }

    /**
     * Returns true on the first shipping option whose remoteId is non-empty and not
     * "in-store-pickup"; null or empty lists, and lists that hold only pickup, give false.
     */
    private boolean hasNonISPShippingForOption(Option option) {
        if (option.shippingOptions != null) {
            for (ShippingOption shippingOption : option.shippingOptions) {
                if (Strings.notEmpty(shippingOption.remoteId) && !"in-store-pickup".equals(shippingOption.remoteId)) {
                    return true;
                }
            }
        }
        return false;
    }

    public String getDealTitleFromBreakDowns() {
        // A non-empty breakdown title wins; otherwise the deal's own title is used.
        if (Strings.notEmpty(dealTitleFromBreakDowns)) {
            return dealTitleFromBreakDowns;
        }
        return deal.getTitle();
    }

    public HashMap<String, String> getCustomFieldMap() {
        // Built lazily from the option through OptionUtil, and only once an option is known; later
        // calls return the same map.
        if (customFieldMap == null && option != null) {
            customFieldMap = optionUtil.get().getCustomFieldMap(option, false);
        }

        return customFieldMap;
    }

    public List<CheckoutFieldModel> getCheckoutFields() {
        // Fields cached for the current option are returned as they are; the breakdown is read
        // only when that cache is empty.
        List<CheckoutFieldModel> fields = checkoutFieldsManager.get().getCheckoutFieldsModelsByOptionUuid(getOptionUuid());

        if (fields.isEmpty()) {
            if (breakDownsManager.get().hasCurrentBreakdown() &&
                    breakDownsManager.get().getCurrentBreakdown().getBreakdownItem() != null &&
                    breakDownsManager.get().getCurrentBreakdown().getBreakdownItem().checkoutFields != null &&
                    !breakDownsManager.get().getCurrentBreakdown().getBreakdownItem().checkoutFields.isEmpty()) {
                // The shown flag is set only on this fallback path, so a filled cache leaves the
                // flag's earlier value in place.
                checkoutFieldsManager.get().setDealCheckoutFieldsShown(true);
                List<CheckoutField> checkoutFields = breakDownsManager.get().getCurrentBreakdown().getBreakdownItem().checkoutFields;
                fields = checkoutFieldsManager.get().convertFromFieldsToModels(checkoutFields, fields);
                // Caches the converted models under the current option uuid so later calls skip
                // the conversion.
                updateCheckoutFields(fields);
            } else {
                checkoutFieldsManager.get().setDealCheckoutFieldsShown(false);
            }
        }
        return fields;
    }

    public List<CheckoutFieldModel> getEditOrderCheckoutFields() {
        // Same caching as getCheckoutFields, but the fallback source is the order being edited
        // rather than the current breakdown.
        List<CheckoutFieldModel> fields = checkoutFieldsManager.get().getCheckoutFieldsModelsByOptionUuid(getOptionUuid());

        if (fields.isEmpty()) {
            List<CheckoutField> items = orderManager.get().getEditOrderCheckoutFields();
            if (items != null && !items.isEmpty()) {
                checkoutFieldsManager.get().setDealCheckoutFieldsShown(true);
                fields = checkoutFieldsManager.get().convertFromFieldsToModels(items, fields);
                updateCheckoutFields(fields);
            } else {
                checkoutFieldsManager.get().setDealCheckoutFieldsShown(false);
            }
        }
        return fields;
    }

    public void updateCheckoutFields(List<CheckoutFieldModel> models) {
        checkoutFieldsManager.get().setCheckoutFieldsModelByOptionUuid(getOptionUuid(), models);
    }

    public void updateCustomFieldMapEntry(String key, String value) {
        if (customFieldMap != null) {
            customFieldMap.put(key, value);
        }
    }

    /**
     * Once the map exists this does nothing, so values already entered are not overwritten on a
     * later deal load.
     */
    public void generateCustomFieldMapIfNeeded() {
        if (customFieldMap == null) {
            generateCustomFieldMap(false);
        }
    }

    /**
     * Keys are field labels; with includeIdInMap false every value starts as an empty string, so
     * nothing is sent until the user fills it in.
     */
    private void generateCustomFieldMap(boolean includeIdInMap) {
        customFieldMap = new HashMap<>();
        Collection<CustomField> customFields = getOption().customFields;

        if (customFields != null && !customFields.isEmpty()) {
            for (CustomField field : customFields) {
                // Fields with an empty label are left out, and duplicate labels keep a single
                // entry.
                if (Strings.notEmpty(field.label)) {
                    String id = includeIdInMap ? Long.toString(field.primaryKey) : "";
                    customFieldMap.put(field.label, id);
                }
            }
        }
    }

    private void setDealPriceFromBreakDowns(DealBreakdownItem dealBreakdownItem) {
        dealPriceFromBreakDowns = null;
        // The unit price is formatted for the option's minimum purchase quantity, not for the
        // currently selected quantity.
        if (dealBreakdownItem != null && getDeal() != null) {
            dealPriceFromBreakDowns = currencyFormatter.get().formatWithQuantity(dealBreakdownItem.unitPrice,
                    getOption().getMinimumPurchaseQuantity());
        }
    }

    /**
     * Title precedence: service title, then the voucher title for a GLive deal, then the breakdown
     * item name on deals with more than one option, and last the option title.
     */
    private void setDealTitleFromBreakDowns(DealBreakdownItem dealBreakdownItem) {
        dealTitleFromBreakDowns = null;
        if (dealBreakdownItem != null) {
            if (dealBreakdownItem.extraAttributes != null && Strings.notEmpty(dealBreakdownItem.extraAttributes.serviceTitle)) {
                dealTitleFromBreakDowns = dealBreakdownItem.extraAttributes.serviceTitle;
            } else if (dealUtil.isGLiveDeal(deal)
                    && dealBreakdownItem.extraAttributes != null
                    && Strings.notEmpty(dealBreakdownItem.extraAttributes.voucherTitle)) {
                dealTitleFromBreakDowns = dealBreakdownItem.extraAttributes.voucherTitle;
            } else if (getDeal().getOptions().size() > 1) {
                if (Strings.notEmpty(dealBreakdownItem.name)) {
                    dealTitleFromBreakDowns = dealBreakdownItem.name;
                }
            }
        }
        // Reached as well when the breakdown item is null, so an option must be selected before
        // this runs.
        if (Strings.isEmpty(dealTitleFromBreakDowns)) {
            dealTitleFromBreakDowns = getOption().getTitle();
        }
    }

    public String getDealPriceFromBreakDowns() {
        return dealPriceFromBreakDowns;
    }

    /**
     *  Adds all the custom fields to the given list of params and maps accordingly to keep the format
     * <param1, value1, param2, value2, ... paramN, valueN>.
     * NOTE This method ignores any custom field parameters representing a CVV value.
     */
    public void addCustomFieldParams(List<Object> checkoutParams) {
        // Example: a map {Size: "M", Note: ""} appends "custom_field_value" and "M"; the label is
        // not sent, and empty values are skipped.
        if (getCustomFieldMap() != null) {
            for (Map.Entry<String, String> entry : getCustomFieldMap().entrySet()) {
                // Skip cvv fields
                if (Strings.equalsIgnoreCase(entry.getKey(), application.getResources().getString(R.string.cvv))) {
                    continue;
                }
                String value = entry.getValue();
                if (Strings.notEmpty(value)) {
                    checkoutParams.addAll(Arrays.asList("custom_field_value", value));
                }
            }
        }
    }

    /**
     *  Adds all the custom fields to the given request builder.
     * NOTE This method ignores any custom field parameters representing a CVV value.
     */
    public void addCustomFieldParams(MultiItemOrderRequestBuilder requestBuilder) {
        // Same filtering as the list version, but each kept value goes to the request builder
        // instead of being added as a key/value pair.
        if (getCustomFieldMap() != null) {
            for (Map.Entry<String, String> entry : getCustomFieldMap().entrySet()) {
                // Skip cvv fields
                if (Strings.equalsIgnoreCase(entry.getKey(), application.getResources().getString(R.string.cvv))) {
                    continue;
                }
                String value = entry.getValue();
                if (Strings.notEmpty(value)) {
                    requestBuilder.customFieldValue(value);
                }
            }
        }
    }

    @Override
    public PurchaseItem createPurchaseItem() {
        // Built from the stored ids, so initWithPurchaseModel must have run, and a single-option
        // load may have filled optionUuid.
        return new PurchaseItem(getDealId(), getOptionUuid());
    }

    @Override
    public void fetchItems(PurchaseModel purchaseModel, boolean refresh, Runnable afterDealLoadSuccessRunnable) {
        // Without a deal id nothing is requested, so neither the start time nor the UI block is
        // set.
        if (Strings.isEmpty(purchaseModel.dealId)) {
            return;
        }
        purchaseLogger.get().getOperationDurationInfoModel().dealLoadStartTime = (int) SystemClock.elapsedRealtime();

        // Wraps the request with the shared retry and HTTP error handling, using the injected
        // error view, navigator and reloger.
        Single.Transformer responseTransformation = RxStandardRetryAndErrorPoliciesTransformerBuilder.instance().
                httpErrorPolicy(httpErrorPolicy).
                httpErrorView(httpErrorView).
                reloger(reloger).
                httpNavigator(httpNavigator).
                buildSingle();

        GetDealApiRequestQuery getDealQuery = create(purchaseModel);
        // The UI is blocked on subscribe and unblocked after the request ends by success or by
        // error; the result is delivered on the main thread.
        subscriptions.add(apiClient
                .getDeal(purchaseModel.dealId, getDealQuery, refresh ? null : WITH_5_MINUTES_CACHE)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(responseTransformation)
                .doOnSubscribe(blockingUiController.get()::blockButtonAndItemForDealFetch)
                .doAfterTerminate(blockingUiController.get()::unblockButtonAndItemForDealFetch)
                .subscribe(new FetchDealSubscriber(afterDealLoadSuccessRunnable)));
    }

    @Override
    public boolean hasItemsData() {
        return getDeal() != null;
    }

    private GetDealApiRequestQuery create(PurchaseModel purchaseModel) {
        // Treated as goods when either the channel is a goods shopping channel or the model marks
        // a goods checkout flow.
        boolean isGoodsFlow = dealUtil.isGoodsShoppingChannel(purchaseModel.channel) || purchaseModel.isGoodsCheckoutFlow;
        Date checkin = null;
        Date checkout = null;
        // Check-in and check-out dates are sent only for booking purchases; otherwise both stay
        // null.
        if (purchaseModel.bookingModel != null) {
            checkin = purchaseModel.bookingModel.getCheckinDate();
            checkout = purchaseModel.bookingModel.getCheckoutDate();
        }
        // The fixed arguments are passed the same way on every fetch; only the goods flag, the
        // booking dates and the login state vary.
        return queryFactory.create(true, isGoodsFlow, checkin, checkout, null, null, false, false, loginService.isLoggedIn());
    }

    @Override
    public void onAttachView(CheckoutView view) {}

    @Override
    public void invalidateItemsFeatures() {
        purchaseDealCardController.get().invalidate();
    }

    @Override
    public void destroy() {
        // Clears and cancels pending fetches, so a deal arriving after destroy does not reach the
        // presenter.
        subscriptions.clear();
    }

    public void setCurrentDealPriceAndTitleFromBreakdowns(final DealBreakdown dealBreakdown) {
        // A null breakdown gives a null item, which clears the breakdown price and sets the title
        // to the option title.
        final DealBreakdownItem dealBreakdownItem = dealBreakdown != null ? dealBreakdown.getBreakdownItem() : null;
        setDealTitleFromBreakDowns(dealBreakdownItem);
        setDealPriceFromBreakDowns(dealBreakdownItem);
    }

    public String validateCustomFieldsAndReturnErrorMsg() {
        // Checks run only outside the shopping cart and edit-order flows, and only once a custom
        // field map can be built.
        if (!flowManager.isShoppingCartFlow() && !flowManager.isEditOrderFlow() && getCustomFieldMap() != null) {
            HashMap<String, Boolean> requiredMap = optionUtil.get().getCustomFieldRequiredMap(getOption());
            for (Map.Entry<String, String> entry : getCustomFieldMap().entrySet()) {
                String key = entry.getKey();
                // Skip CVV fields
                if (key.equals(application.getString(R.string.cvv))) {
                    continue;
                }
                String value = entry.getValue();
                // Returns the label of a required field left empty; HashMap order is undefined, so
                // with several such fields any one of them may be reported.
                if (Strings.isEmpty(value) && requiredMap.get(key)) {
                    return key;
                }
            }
        }
        return null;
    }

    /**
     * Must run before fetchItems, because the option match in onDealLoadedSuccess reads the
     * optionUuid stored here.
     */
    public void initWithPurchaseModel(PurchaseModel purchaseModel) {
        setDealId(purchaseModel.dealId);
        setOptionUuid(purchaseModel.optionUuid);
        setUiTreatmentUUID(purchaseModel.uiTreatmentUuid);
    }

    public String validateCheckoutFields() {
        // Validation is delegated to CheckoutFieldsManager for the fields cached under the current
        // option uuid.
        return checkoutFieldsManager.get().areDealCheckoutFieldsValidForOptionUuid(getOptionUuid());
    }
}
