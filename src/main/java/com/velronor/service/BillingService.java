package com.velronor.service;

import com.velronor.base.util.Strings;
import com.velronor.db.models.BillingRecord;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.payments.PaymentMethodFactory;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.payments.models.PurchaseItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Turns the user's stored billing records into the payment methods checkout offers, and picks the
 * default one among them.
 */
public class BillingService {

    @Inject
    PaymentMethodFactory paymentMethodFactory;

    @Inject
    public BillingService() {
    }

    /**
     * A payment method per billing record, in record order; records no payment method can be made
     * of are left out.
     */
    public List<AbstractPaymentMethod> getListOfPaymentMethods(List<BillingRecord> billingRecords, PurchaseItem purchaseItem, boolean isShippingAddressRequired) {
        List<AbstractPaymentMethod> paymentMethods = new ArrayList<>();
        if (billingRecords == null) {
            return paymentMethods;
        }
        for (BillingRecord billingRecord : billingRecords) {
            AbstractPaymentMethod paymentMethod = paymentMethodFactory.createPaymentMethod(billingRecord, purchaseItem, isShippingAddressRequired);
            if (paymentMethod != null) {
                paymentMethods.add(paymentMethod);
            }
        }
        return paymentMethods;
    }

    /**
     * The payment methods paid within the app, without the ones that complete on a payment
     * provider's page.
     */
    public List<AbstractPaymentMethod> getListOfInternalPaymentMethods(List<BillingRecord> billingRecords, PurchaseItem purchaseItem, boolean isShippingAddressRequired) {
        List<AbstractPaymentMethod> internalPaymentMethods = new ArrayList<>();
        for (AbstractPaymentMethod paymentMethod : getListOfPaymentMethods(billingRecords, purchaseItem, isShippingAddressRequired)) {
            if (!paymentMethod.isEcommercePayment()) {
                internalPaymentMethods.add(paymentMethod);
            }
        }
        return internalPaymentMethods;
    }

    /**
     * The payment method with the given id (or name, for methods without a record such as Google
     * Pay), else the first of the list; null for an empty list.
     */
    public AbstractPaymentMethod getDefaultPaymentMethod(List<AbstractPaymentMethod> paymentMethods, String paymentMethodToSelect) {
        if (paymentMethods == null || paymentMethods.isEmpty()) {
            return null;
        }
        if (Strings.notEmpty(paymentMethodToSelect)) {
            for (AbstractPaymentMethod paymentMethod : paymentMethods) {
                if (paymentMethodToSelect.equals(paymentMethod.getId()) || paymentMethodToSelect.equals(paymentMethod.getName())) {
                    return paymentMethod;
                }
            }
        }
        return paymentMethods.get(0);
    }

    /**
     * Hotels are paid by credit card only.
     */
    public boolean isPaymentMethodValidForHotel(AbstractPaymentMethod paymentMethod) {
        return paymentMethod != null && paymentMethod.isCreditCard();
    }

    /**
     * The first stored credit card of the list; null when there is none.
     */
    public AbstractPaymentMethod getFirstStoredCreditCard(List<AbstractPaymentMethod> paymentMethods) {
        if (paymentMethods != null) {
            for (AbstractPaymentMethod paymentMethod : paymentMethods) {
                if (paymentMethod.isCreditCard() && paymentMethod.getBillingRecord() != null) {
                    return paymentMethod;
                }
            }
        }
        return null;
    }

    /**
     * The billing address of the current billing record (else of the default one, else of the
     * first), offered as the shipping address; null when that record has no street address.
     */
    public DealBreakdownAddress getDefaultShippingAddress(String currentBillingRecordId, List<BillingRecord> billingRecords) {
        BillingRecord billingRecord = findBillingRecord(currentBillingRecordId, billingRecords);
        if (billingRecord == null || Strings.isEmpty(billingRecord.streetAddress1)) {
            return null;
        }
        DealBreakdownAddress address = new DealBreakdownAddress();
        address.name = billingRecord.name;
        address.firstName = billingRecord.firstName;
        address.lastName = billingRecord.lastName;
        address.address1 = billingRecord.streetAddress1;
        address.streetAddress1 = billingRecord.streetAddress1;
        address.shippingAddress1 = billingRecord.streetAddress1;
        address.city = billingRecord.city;
        address.shippingCity = billingRecord.city;
        address.state = billingRecord.state;
        address.shippingState = billingRecord.state;
        address.postalCode = billingRecord.postalCode;
        address.shippingPostalCode = billingRecord.postalCode;
        address.country = billingRecord.country;
        address.shippingCountry = billingRecord.country;
        return address;
    }

    private BillingRecord findBillingRecord(String billingRecordId, List<BillingRecord> billingRecords) {
        if (billingRecords == null || billingRecords.isEmpty()) {
            return null;
        }
        if (Strings.notEmpty(billingRecordId)) {
            for (BillingRecord billingRecord : billingRecords) {
                if (billingRecordId.equals(billingRecord.id) || billingRecordId.equals(billingRecord.billingRecordId)) {
                    return billingRecord;
                }
            }
        }
        for (BillingRecord billingRecord : billingRecords) {
            if (Boolean.TRUE.equals(billingRecord.isDefault)) {
                return billingRecord;
            }
        }
        return billingRecords.get(0);
    }
}
