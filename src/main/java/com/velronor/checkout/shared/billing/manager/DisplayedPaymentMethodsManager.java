/*
 * Keeps, for one activity, the payment method shown for each internal payment type, with all
 * credit cards sharing the single key "creditcard". setDisplayedInternalPaymentMethods builds the
 * current list (default method first, then internal methods from the billing records) and first
 * removes shown entries whose id is gone. It then fills any empty type slot, and it replaces an
 * existing slot only when that method's id is the one requested for selection.
 */
package com.velronor.checkout.shared.billing.manager;

import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.payments.models.PurchaseItem;
import com.velronor.service.BillingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

@ActivitySingleton
public class DisplayedPaymentMethodsManager {

    @Inject
    BillingService billingService;
    @Inject
    DealManager dealManager;
    @Inject
    FlowManager flowManager;
    @Inject
    PaymentMethodUtil paymentMethodUtil;
    /**
     * Keyed by payment type, not by id, so at most one card is shown at a time. A concurrent map
     * allows entries to be removed while its values are being iterated.
     */
    private final Map<String, AbstractPaymentMethod> displayedInternalPaymentMethods = new ConcurrentHashMap<>();

    public AbstractPaymentMethod getDisplayedInternalPaymentMethod(String paymentMethodType) {
        return displayedInternalPaymentMethods.get(paymentMethodType);
    }

    public void setDisplayedInternalPaymentMethods(List<BillingRecord> billingRecords, String paymentMethodToSelect, AbstractPaymentMethod defaultPaymentMethod) {
        final PurchaseItem purchaseItem = flowManager.getPurchaseItemManager().createPurchaseItem();
        final boolean isShippingAddressRequired = flowManager.getItemsManager().isShippingAddressRequired();

        List<AbstractPaymentMethod> paymentMethods = new ArrayList<>();
        // The default goes first so that, for a still-empty type slot, it wins over other methods
        // of the same type.
        if (defaultPaymentMethod != null) {
            paymentMethods.add(defaultPaymentMethod);
        }

        paymentMethods.addAll(billingService.getListOfInternalPaymentMethods(billingRecords, purchaseItem, isShippingAddressRequired));

        // Removal must run before the update; otherwise a deleted method would keep its slot and
        // block a current method of the same type.
        removeDeletedInternalPaymentMethods(paymentMethods);
        updateDisplayedInternalPaymentMethods(paymentMethods, paymentMethodToSelect);
    }

    private void removeDeletedInternalPaymentMethods(List<AbstractPaymentMethod> paymentMethods) {
        List<String> paymentMethodIds = getPaymentMethodIds(paymentMethods);

        // When an entry's id is missing from the new list, its type key is removed.
        for (AbstractPaymentMethod paymentMethod : displayedInternalPaymentMethods.values()) {
            if (!paymentMethodIds.contains(paymentMethod.getId())) {
                String paymentMethodType = getPaymentMethodType(paymentMethod.getName());
                displayedInternalPaymentMethods.remove(paymentMethodType);
            }
        }
    }

    private void updateDisplayedInternalPaymentMethods(List<AbstractPaymentMethod> paymentMethods, String paymentMethodToSelect) {
        for (AbstractPaymentMethod paymentMethod : paymentMethods) {

            String paymentMethodType = getPaymentMethodType(paymentMethod.getName());
            // A slot keeps its first method unless a later method's id equals
            // paymentMethodToSelect, ignoring case. For example, with cards A shown and B
            // requested, B replaces A under "creditcard"; with nothing requested, A stays.
            if (!displayedInternalPaymentMethods.containsKey(paymentMethodType) || Strings.equalsIgnoreCase(paymentMethodToSelect, paymentMethod.getId())) {
                displayedInternalPaymentMethods.put(paymentMethodType, paymentMethod);
            }
        }
    }

    private List<String> getPaymentMethodIds(List<AbstractPaymentMethod> paymentMethods) {
        List<String> paymentMethodIds = new ArrayList<>();
        for (AbstractPaymentMethod paymentMethod : paymentMethods) {
            paymentMethodIds.add(paymentMethod.getId());
        }
        return paymentMethodIds;
    }

    private String getPaymentMethodType(String paymentMethodName) {
        // Any credit-card name collapses to the single type "creditcard"; every other method is
        // keyed by its own name.
        return paymentMethodUtil.isCreditCardPayment(paymentMethodName) ? "creditcard" : paymentMethodName;
    }
}
