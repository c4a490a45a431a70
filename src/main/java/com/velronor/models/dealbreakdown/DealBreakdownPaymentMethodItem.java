package com.velronor.models.dealbreakdown;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A payment method the breakdown accepts, named by brand ("creditcard", "visa", "paypal"...), with
 * its installment plans if it offers any, and the constraints the server puts on paying with it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBreakdownPaymentMethodItem {

    public String name;
    public String consentRequiredForStoring;
    public List<DealBreakdownPaymentMethodInstallmentItem> installments;
    public DealBreakdownConstraints constraints;
}
