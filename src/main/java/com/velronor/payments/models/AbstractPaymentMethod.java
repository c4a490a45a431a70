package com.velronor.payments.models;

import android.app.Activity;
import android.content.Intent;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.network.NameValuePair;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.HttpUtil;
import com.velronor.base.util.Strings;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.models.order.Order;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * A way to pay for a purchase item: a card (saved or new) or an external e-commerce method. It
 * knows the billing record it pays with, if any, the parameters it adds to a purchase request and
 * how it finishes a payment that needs a second step.
 */
public abstract class AbstractPaymentMethod {

    /**
     * The key under which the payment method last used is remembered, in the same store as
     * DaoBilling.
     */
    private static final String CURRENT_BILLING_RECORD_ID = "currentBillingRecordId";

    private static final String DEAL_ID = "deal_id";
    private static final String OPTION_UUID = "option_uuid";
    private static final String QUANTITY = "quantity";
    private static final String BILLING_RECORD_ID = "billing_record_id";
    private static final String PAYMENT_TYPE = "payment_type";
    private static final String DIVISION_ID = "division_id";
    private static final String DEVICE_ID = "device_id";
    private static final String SOURCE = "source";
    private static final String PAYMENT_RESULT = "payment_res";

    @Inject
    Lazy<HttpUtil> httpUtil;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<ShippingManager> shippingManager;

    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;

    @Inject
    @Named("deviceId")
    String deviceId;

    protected final Activity activity;
    protected final ArraySharedPreferences sharedPrefs;
    protected final PurchaseItem purchaseItem;
    protected final boolean isSavedCard;
    protected final String source;

    private String id;
    private BillingRecord billingRecord;
    private boolean isShippingAddressRequired;

    public AbstractPaymentMethod(Activity activity, ArraySharedPreferences sharedPrefs, PurchaseItem purchaseItem,
                                 boolean isSavedCard, String source) {
        this.activity = activity;
        this.sharedPrefs = sharedPrefs;
        this.purchaseItem = purchaseItem;
        this.isSavedCard = isSavedCard;
        this.source = source;
        Toothpick.inject(this, ContextScopeFinder.getScope(activity));
    }

    public AbstractPaymentMethod(BillingRecord billingRecord, Activity activity, ArraySharedPreferences sharedPrefs,
                                 PurchaseItem purchaseItem, boolean isSavedCard, String source) {
        this(activity, sharedPrefs, purchaseItem, isSavedCard, source);
        this.billingRecord = billingRecord;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BillingRecord getBillingRecord() {
        return billingRecord;
    }

    public void setBillingRecord(BillingRecord billingRecord) {
        this.billingRecord = billingRecord;
    }

    /**
     * Whether the purchase needs a shipping address, so that addDefaultPurchaseParams sends it.
     */
    public void setShippingAddressRequired(boolean isShippingAddressRequired) {
        this.isShippingAddressRequired = isShippingAddressRequired;
    }

    /**
     * The payment type the API knows this method by; by default its id.
     */
    public String getName() {
        return getId();
    }

    /**
     * The text shown for this method in the payment method row.
     */
    public abstract String getDisplayName();

    /**
     * The card brand of the billing record, or the name for methods without a card.
     */
    public String getCardType() {
        return billingRecord != null && Strings.notEmpty(billingRecord.cardType) ? billingRecord.cardType : getName();
    }

    /**
     * The masked card number of the billing record, null without one.
     */
    public String getCardNumber() {
        return billingRecord != null ? billingRecord.cardNumber : null;
    }

    public boolean isCreditCard() {
        return false;
    }

    public boolean isEcommercePayment() {
        return false;
    }

    public boolean is3DSecurePayment() {
        return false;
    }

    public boolean is3DSecurePaymentVersionTwo() {
        return false;
    }

    /**
     * Whether the method is used for this purchase only and not kept for later ones.
     */
    public boolean isNonRecurring() {
        return false;
    }

    /**
     * Whether the payments-on-file screen offers to edit this method.
     */
    public boolean isEditable() {
        return false;
    }

    public boolean hasBillingRecordWithFirstName() {
        return billingRecord != null && Strings.notEmpty(billingRecord.firstName);
    }

    /**
     * Remembers this method as the one last used: the billing record id when there is a record,
     * the method id otherwise.
     */
    public void saveToPrefs() {
        String savedId = billingRecord != null && Strings.notEmpty(billingRecord.id) ? billingRecord.id : getId();
        sharedPrefs.edit().putString(CURRENT_BILLING_RECORD_ID, savedId).apply();
    }

    /**
     * Forgets this method as the one last used, when it is the one remembered.
     */
    public void clearFromPrefs() {
        String savedId = billingRecord != null && Strings.notEmpty(billingRecord.id) ? billingRecord.id : getId();
        if (Strings.equals(sharedPrefs.getString(CURRENT_BILLING_RECORD_ID, null), savedId)) {
            sharedPrefs.edit().remove(CURRENT_BILLING_RECORD_ID).apply();
        }
    }

    /**
     * The parameters of a purchase that charges this method. The method's own part, its billing
     * record or payment type, is already among the default parameters.
     */
    public void addPurchaseParams(List<Object> purchaseParams, int quantity) {
        addDefaultPurchaseParams(purchaseParams, quantity);
    }

    /**
     * The string resource shown when the payment is refused on the second step.
     */
    public int getErrorMessage() {
        return R.string.error_purchase_failed;
    }

    /**
     * The string resource shown when the user leaves the second step without paying.
     */
    public int getCancelMessage() {
        return R.string.error_failed_order;
    }

    /**
     * The name/value pairs of the result the payment page returned ("payment_res"), given as a
     * URL or as its query alone, e.g. "success=true&billingId=123". Empty when there is none.
     */
    public List<NameValuePair> getCompletePurchaseParams(String paymentResult) {
        if (Strings.isEmpty(paymentResult)) {
            return new ArrayList<>();
        }
        String query = paymentResult.contains("?") ? paymentResult : "?" + paymentResult;
        try {
            return httpUtil.get().extractNameValuePairs(URI.create(query));
        } catch (IllegalArgumentException e) {
            return new ArrayList<>();
        }
    }

    /**
     * The parameters of the orders PUT that completes the order after the payment page: the
     * page's result as it came, and, when the result is sent field by field, each of its pairs
     * too. Keys come right before their values.
     */
    public List<Object> getCompletePurchaseParams(Intent data, boolean isPutRequestOnWebviewPaymentEnabled) {
        List<Object> params = new ArrayList<>();
        String paymentResult = data != null && data.getExtras() != null ? data.getExtras().getString(PAYMENT_RESULT) : null;
        if (paymentResult == null) {
            return params;
        }
        params.addAll(Arrays.asList(PAYMENT_RESULT, paymentResult));
        if (isPutRequestOnWebviewPaymentEnabled) {
            for (NameValuePair pair : getCompletePurchaseParams(paymentResult)) {
                params.addAll(Arrays.asList(pair.name, pair.value));
            }
        }
        return params;
    }

    /**
     * Appends the key/value pairs every single-item purchase carries: the item, the quantity, the
     * billing record or payment type, the division, the device and, when needed, the shipping
     * address. Keys always come right before their values.
     */
    public void addDefaultPurchaseParams(List<Object> purchaseParams, int quantity) {
        purchaseParams.addAll(Arrays.asList(
                DEAL_ID, purchaseItem.dealId,
                OPTION_UUID, purchaseItem.optionUuid,
                QUANTITY, quantity));
        if (billingRecord != null && Strings.notEmpty(billingRecord.id)) {
            purchaseParams.addAll(Arrays.asList(BILLING_RECORD_ID, billingRecord.id));
        } else {
            purchaseParams.addAll(Arrays.asList(PAYMENT_TYPE, getName()));
        }
        if (isShippingAddressRequired) {
            shippingManager.get().addShippingParams(purchaseParams);
        }
        purchaseParams.addAll(Arrays.asList(DIVISION_ID, currentDivisionManager.get().getCurrentDivision().getDivisionId()));
        if (Strings.notEmpty(deviceId)) {
            purchaseParams.addAll(Arrays.asList(DEVICE_ID, deviceId));
        }
        if (Strings.notEmpty(source)) {
            purchaseParams.addAll(Arrays.asList(SOURCE, source));
        }
    }

    /**
     * Finishes an order that needs a second payment step (see
     * OrderManager.orderNeedsTwoStepPayment), usually by opening the payment provider's screen.
     */
    public abstract void completePayment(Order order, int quantity);
}
