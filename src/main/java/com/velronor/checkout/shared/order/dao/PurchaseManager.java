package com.velronor.checkout.shared.order.dao;

import com.velronor.base.prefs.ArraySharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Keeps the id of the order being purchased in the login store, so it survives the purchase screen
 * being recreated and is forgotten on logout with the rest of the user's data.
 */
@Singleton
public class PurchaseManager {

    private static final String CURRENT_ORDER_ID = "currentOrderId";

    @Inject
    @Named("loginStore")
    protected ArraySharedPreferences loginPrefs;

    /**
     * @return the stored order id, or null when none is stored
     */
    public String getOrderId() {
        return loginPrefs.getString(CURRENT_ORDER_ID, null);
    }

    public void setOrderId(String orderId) {
        loginPrefs.edit().putString(CURRENT_ORDER_ID, orderId).apply();
    }
}
