package com.velronor.checkout.conversion.features.cashtenders;

/**
 * One cash tender row, with its amount already formatted.
 */
public class CashTendersModel {
    public String formattedTenderItemAmount;
}
