/*
 * Picks the deal-bucks label, title, hint and purchase note strings, using the GBP-specific
 * resource when the currency code is GBP and the general resource for every other code. All
 * strings are read through the app-wide context that MirofenApp provides.
 */
package com.mirofen.www.utils;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.R;
import com.mirofen.www.model.Currency;

public class DealBucksStringUtils {

    private static final String GBP_CODE = "GBP";

    public static String getDealBucksLabel(Currency currency) {
        // Calling equals on the constant means a null currency code falls to the general string;
        // the currency object itself must not be null.
        return MirofenApp.getAppContext().getString(
                GBP_CODE.equals(currency.getCode()) ?
                        R.string.deal_bucks_redeem_gbp_label :
                        R.string.deal_bucks_redeem_label);
    }

    public static String getDealBucksTitle(Currency currency) {
        return MirofenApp.getAppContext().getString(
                GBP_CODE.equals(currency.getCode()) ?
                        R.string.deal_bucks_redeem_title_gbp :
                        R.string.deal_bucks_redeem_title);
    }

    public static String getDealBucksHint(Currency currency) {
        return MirofenApp.getAppContext().getString(
                GBP_CODE.equals(currency.getCode()) ?
                        R.string.deal_bucks_redeem_hint_gbp :
                        R.string.deal_bucks_redeem_hint);
    }

    public static String getDealBucksNote(Currency currency) {
        return MirofenApp.getAppContext().getString(
                GBP_CODE.equals(currency.getCode()) ?
                        R.string.deal_bucks_purchase_note_gbp :
                        R.string.deal_bucks_purchase_note);
    }
}
