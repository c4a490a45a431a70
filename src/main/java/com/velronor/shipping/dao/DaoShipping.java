package com.velronor.shipping.dao;

import com.velronor.base.prefs.ArraySharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Keeps the user's preferred shipping address, as JSON, in the login store, so it is forgotten on
 * logout with the rest of the user's data.
 */
@Singleton
public class DaoShipping {

    private static final String PREFERRED_DEAL_BREAKDOWN_ADDRESS = "preferredDealBreakdownAddress";

    /**
     * What is read when nothing is stored: an address with every field empty.
     */
    private static final String EMPTY_ADDRESS_JSON = "{}";

    @Inject
    @Named("loginStore")
    protected ArraySharedPreferences loginPrefs;

    public String getPreferredDealBreakdownAddress() {
        return loginPrefs.getString(PREFERRED_DEAL_BREAKDOWN_ADDRESS, EMPTY_ADDRESS_JSON);
    }

    public void savePreferredDealBreakdownAddress(String dealBreakdownAddressJson) {
        loginPrefs.edit().putString(PREFERRED_DEAL_BREAKDOWN_ADDRESS, dealBreakdownAddressJson).apply();
    }

    public void clearShippingStore() {
        loginPrefs.edit().remove(PREFERRED_DEAL_BREAKDOWN_ADDRESS).apply();
    }
}
