package com.velronor.models.dealbreakdown;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.GenericAmount;

/**
 * An installment plan of a card brand: numberOfPayments payments of amount, totalAmount in all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBreakdownPaymentMethodInstallmentItem {

    public int numberOfPayments;
    public GenericAmount amount;
    public GenericAmount totalAmount;
}
