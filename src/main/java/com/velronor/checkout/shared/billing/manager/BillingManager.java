/*
 * Holds the payment method chosen during one activity's checkout and decides which method to
 * select by default. getDefaultPaymentMethod builds a candidate list: the in-memory volatile
 * billing record first, then the methods the billing service derives from stored records, then
 * Google Pay when allowed. The billing service picks the default from that list, and in the
 * edit-order flow the result is kept only if it matches the requested id. The flags set from
 * outside (records checked, billing update requested) control the add-payment prompt and the
 * billing-update check.
 */
package com.velronor.checkout.shared.billing.manager;

import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.googlepay.GooglePayUtil;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.shared.billing.dao.DaoBilling;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.misc.VolatileBillingInfoProvider;
import com.velronor.payments.PaymentMethodFactory;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.payments.models.PurchaseItem;
import com.velronor.service.BillingService;

import java.util.ArrayList;
import java.util.List;

import toothpick.Lazy;

@ActivitySingleton
public class BillingManager {

    /**
     * Arguments are the class name, the event label and the payment method id, which is empty when
     * no method is set.
     */
    private static final String CURRENT_PAYMENT_METHOD_BREADCRUMB = "%1$s event: %2$s, currentPaymentMethodId: %3$s";

    private String validationCardNumber;
    /**
     * Lazy, so the preference-backed DAO is resolved only when a billing record id is first saved.
     */
    Lazy<DaoBilling> daoBilling;
    private AbstractPaymentMethod currentPaymentMethod;

    BillingService billingService;
    DealManager dealManager;
    CartContentManager cartManager;
    OrderManager orderManager;
    VolatileBillingInfoProvider volatileBillingInfoProvider;
    GooglePayUtil googlePayUtil;
    PaymentMethodUtil paymentMethodUtil;
    PaymentMethodFactory paymentMethodFactory;
    FlowManager flowManager;

    /**
     * Stays false until a caller sets it. While it is false, shouldShowAddPaymentMethodPrompt
     * always returns false.
     */
    private boolean haveCheckedBillingRecords;
    /**
     * Set from outside. shouldRequestBillingUpdates returns true only while this is true.
     */
    private boolean requestBillingUpdate;

    public String getValidationCardNumber() {
        return validationCardNumber;
    }

    public void setValidationCardNumber(String validationCardNumber) {
        this.validationCardNumber = validationCardNumber;
    }

    public boolean haveCheckedBillingRecords() {
        return haveCheckedBillingRecords;
    }

    public void setHaveCheckedBillingRecords(boolean haveCheckedBillingRecords) {
        this.haveCheckedBillingRecords = haveCheckedBillingRecords;
    }

    public AbstractPaymentMethod getCurrentPaymentMethod() {
        return currentPaymentMethod;
    }

    /**
     * Candidate order matters because the billing service chooses from this list. The volatile
     * method comes first, then the service's methods for the stored records, then Google Pay. The
     * service's choice may be null, and in the edit-order flow it is then filtered again.
     */
    public AbstractPaymentMethod getDefaultPaymentMethod(List<BillingRecord> billingRecords, String paymentMethodToSelect) {
        final PurchaseItem purchaseItem = flowManager.getPurchaseItemManager().createPurchaseItem();
        final boolean isShippingAddressRequired = flowManager.getItemsManager().isShippingAddressRequired();

        List<AbstractPaymentMethod> paymentMethods = new ArrayList<>();

        AbstractPaymentMethod volatilePaymentMethod = getVolatilePaymentMethod();
        if (volatilePaymentMethod != null) {
            paymentMethods.add(volatilePaymentMethod);
        }

        paymentMethods.addAll(billingService.getListOfPaymentMethods(billingRecords, purchaseItem, isShippingAddressRequired));

        // The deal option decides whether Google Pay is allowed at all. Even then,
        // addGooglePayPaymentMethod adds it only when it is the requested method.
        if (googlePayUtil.shouldAddGooglePayPaymentMethod(dealManager.getOption())) {
            addGooglePayPaymentMethod(paymentMethodToSelect, paymentMethods);
        }

        AbstractPaymentMethod defaultPaymentMethod = billingService.getDefaultPaymentMethod(paymentMethods, paymentMethodToSelect);
        // In the edit-order flow the default survives only if it is exactly the method the order
        // was placed with; otherwise null is returned.
        return flowManager.isEditOrderFlow() ? getEditOrderDefaultPaymentMethod(defaultPaymentMethod, paymentMethodToSelect) : defaultPaymentMethod;
    }

    /**
     * Google Pay joins the candidates only when paymentMethodToSelect names it, and only if the
     * factory returned a method.
     */
    private void addGooglePayPaymentMethod(String paymentMethodToSelect, List<AbstractPaymentMethod> paymentMethods) {
        if (paymentMethodUtil.isGooglePay(paymentMethodToSelect)) {
            AbstractPaymentMethod googlePayPaymentMethod = createGooglePayPaymentMethod();
            if (googlePayPaymentMethod != null) {
                paymentMethods.add(googlePayPaymentMethod);
            }
        }
    }

    private AbstractPaymentMethod createGooglePayPaymentMethod() {
        // Unlike getDefaultPaymentMethod, the purchase item here comes from the cart in the
        // shopping-cart flow and from the deal otherwise.
        final PurchaseItem purchaseItem = flowManager.isShoppingCartFlow() ? cartManager.createPurchaseItem() : dealManager.createPurchaseItem();
        final boolean isShippingAddressRequired = flowManager.getItemsManager().isShippingAddressRequired();

        return paymentMethodFactory.createGooglePayPaymentMethod(purchaseItem, isShippingAddressRequired);
    }

    /**
     * Stores the method even when it is null, which clears the selection; only a non-null method
     * can be saved to prefs. Pass true to change the in-memory choice without touching stored
     * preferences.
     */
    public void setCurrentPaymentMethod(AbstractPaymentMethod paymentMethod, boolean doNotSaveToPrefs) {
        currentPaymentMethod = paymentMethod;
        if (paymentMethod != null && !doNotSaveToPrefs) {
            paymentMethod.saveToPrefs();
        }
    }

    public void setCurrentPaymentMethod(AbstractPaymentMethod paymentMethod) {
        setCurrentPaymentMethod(paymentMethod, false);
    }

    /**
     * The parameter hides the field, so the breadcrumb logs whatever method the caller passes, not
     * necessarily the current one.
     */
    public void leaveCurrentPaymentMethodBreadCrumb(String event, final AbstractPaymentMethod currentPaymentMethod) {
        String currentPaymentMethodId = currentPaymentMethod != null ? currentPaymentMethod.getId() : "";
        CrashReporting.getInstance().log(String.format(
                CURRENT_PAYMENT_METHOD_BREADCRUMB, getClass().getSimpleName(), event, currentPaymentMethodId));
    }

    public void saveBillingRecordId(String billingRecordId) {
        daoBilling.get().saveBillingRecordId(billingRecordId);
    }

    /**
     * Returns null when there is no default or no requested id. Otherwise it returns the default
     * only if its id matches the request, ignoring case.
     */
    private AbstractPaymentMethod getEditOrderDefaultPaymentMethod(AbstractPaymentMethod defaultPaymentMethod, String paymentTypeToSelect) {

        if (defaultPaymentMethod == null || paymentTypeToSelect == null || paymentTypeToSelect.isEmpty()) {
            return null;
        }

        BillingRecord billingRecord = defaultPaymentMethod.getBillingRecord();

        // PayPal methods compare their own id; others compare their billing record id. For
        // example, a request of "ABC" matches a card whose record id is "abc", while a card with
        // no billing record never matches.
        String paymentId = paymentMethodUtil.isPayPal(defaultPaymentMethod) ? defaultPaymentMethod.getId() : (billingRecord != null ? billingRecord.id : null);
        return Strings.equalsIgnoreCase(paymentTypeToSelect, paymentId) ? defaultPaymentMethod : null;
    }

    /**
     * The prompt shows only when records have been checked, the current method is not valid, and
     * more than zero cents would be charged to a card.
     */
    public boolean shouldShowAddPaymentMethodPrompt() {
        return haveCheckedBillingRecords()
                && !paymentMethodUtil.isPaymentMethodValid(getCurrentPaymentMethod())
                && orderManager.getAmountChargedToCreditCardInCents() > 0;
    }

    public void setRequestBillingUpdate(boolean requestBillingUpdate) {
        this.requestBillingUpdate = requestBillingUpdate;
    }

    /**
     * True only when an update was requested and the current method's billing record has no city
     * and no first street line. When needsState is true, the state must be missing too. For
     * example, a record with city null, street null and state "CA" gives true for needsState false
     * and false for needsState true.
     */
    public boolean shouldRequestBillingUpdates(boolean needsState) {
        if (currentPaymentMethod == null) {
            return false;
        }

        final BillingRecord billingRecord = currentPaymentMethod.getBillingRecord();
        return billingRecord != null && requestBillingUpdate
                && billingRecord.city == null && billingRecord.streetAddress1 == null
                && (!needsState || billingRecord.state == null);
    }

    /**
     * Returns null when the provider holds no billing info. Otherwise it builds a method from that
     * record using the cart or deal purchase item, the same way the Google Pay method is built.
     */
    public AbstractPaymentMethod getVolatilePaymentMethod() {
        if (volatileBillingInfoProvider.hasBillingInfo()) {
            BillingRecord billingRecord = volatileBillingInfoProvider.getBillingRecord();

            PurchaseItem purchaseItem = flowManager.isShoppingCartFlow() ? cartManager.createPurchaseItem() : dealManager.createPurchaseItem();
            boolean isShippingAddressRequired = flowManager.getItemsManager().isShippingAddressRequired();

            return paymentMethodFactory.createPaymentMethod(billingRecord, purchaseItem, isShippingAddressRequired);
        }
        return null;
    }
}
