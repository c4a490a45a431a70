/*
 * Picks the Sell on Groupon page path and screen title from the current country and the device
 * language. Both methods treat a null country like a non-US one: the URL falls back to the
 * international path and the title to sell_on_groupon.
 */
package com.velronor.sellongroupon;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.groupon.R;

import java.util.Locale;

import javax.inject.Singleton;

@Singleton
public class SellOnGrouponWebViewHelper {

    CurrentCountryManager currentCountryManager;
    DeviceInfoUtil deviceInfoUtil;

    private static final String USCA_URL = "/merchant/join?utm_medium=referral&utm_campaign=groupon-header-app1&utm_source=grouponapp#step_zero";
    private static final String INTL_URL = "/merchant?utm_medium=referral&utm_campaign=groupon-header-app1&utm_source=grouponapp#step_zero";

    public String getSellOnGrouponUrl() {
        Country country = currentCountryManager.getCurrentCountry();
        if (country != null && country.isUSACompatible()) {
            return USCA_URL;
        } else {
            return INTL_URL;

        }
    }

    public int getSellOnGrouponTitle() {
        Country country = currentCountryManager.getCurrentCountry();
        // The advertise title needs all three conditions: an English-speaking country, not
        // USA-compatible, and device language "en". For example, an English-speaking non-US
        // country on a French-language device gets sell_on_groupon.
        return (country != null
                && country.isEnglishSpeakingCountry()
                && !country.isUSACompatible()
                && deviceInfoUtil.getLanguageFromLocale().equals(Locale.ENGLISH.getLanguage()))
                ? R.string.advertise_on_groupon
                : R.string.sell_on_groupon;
    }
}
