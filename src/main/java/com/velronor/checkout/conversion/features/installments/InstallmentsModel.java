package com.velronor.checkout.conversion.features.installments;

/**
 * The installments row: the number of payments, the amount of each, and how decimals of amounts are shown (a CurrencyFormatter constant).
 */
public class InstallmentsModel {
    public int numberOfPayments;
    public String formattedAmount;
    public int decimalStripBehavior;
}
