/*
 * Display calls for one claim's confirmation details: merchant name and card ending, with cash
 * back shown as a first and subsequent percent pair, a single percent, an amount or no percent.
 * Every value is passed as a String.
 */
package com.velronor.clo.confirmation.confirmationdetails;

/**
 * The claim details of a confirmation, as ClaimConfirmationDetailsViewBinder fills them.
 */
public interface ClaimConfirmationDetailsView {

    void showMerchantName(String name);

    void showLast4CardDigits(String lastFourDigits);

    void showCashBackPercentForFirstAndSubsequentPurchase(String firstCashBackPercent, String subsequentCashBackPercent);

    void showCashBackPercent(String percentCashBackAmount);

    void showCashBackWithoutPercent();

    void showCashBackAmount(String cashBackAmount);

    void showSubsequentCashBackPercent(String subsequentCashBackPercent);
}
