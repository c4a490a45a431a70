package com.velronor.login.engagement.razzberrylogin;

import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Keeps the card item of the last deal a logged-out user tried to buy, as JSON in the app's
 * preferences, so the login screen can show it again after the app restarts.
 */
@Singleton
public class RazzberryCartItemCacheUtil {

    private static final String RAZZBERRY_CART_ITEM_KEY = "razzberry_cart_item";

    @Inject
    SharedPreferences prefs;
    @Inject
    @Named("globalObjectMapper")
    ObjectMapper objectMapper;

    /**
     * Replaces any item cached before. An item that can't be written leaves the cache as it was.
     */
    public void cacheRazzberryCartItem(RazzberryLoginDealCardItem razzberryLoginDealCardItem) {
        try {
            prefs.edit().putString(RAZZBERRY_CART_ITEM_KEY, objectMapper.writeValueAsString(razzberryLoginDealCardItem)).apply();
        } catch (IOException e) {
            ErrorsHandler.logOnError(e);
        }
    }

    /**
     * @return the cached item, marked as coming from the cache, or null when none is cached or it
     * can't be read back
     */
    public RazzberryLoginDealCardItem getLatestRazzberryCartItem() {
        String json = prefs.getString(RAZZBERRY_CART_ITEM_KEY, null);
        if (Strings.isEmpty(json)) {
            return null;
        }
        try {
            RazzberryLoginDealCardItem razzberryLoginDealCardItem = objectMapper.readValue(json, RazzberryLoginDealCardItem.class);
            razzberryLoginDealCardItem.isCachedRazzberryCartItem = true;
            return razzberryLoginDealCardItem;
        } catch (IOException e) {
            ErrorsHandler.logOnError(e);
            return null;
        }
    }

    public void clearRazzberryCartItemCache() {
        prefs.edit().remove(RAZZBERRY_CART_ITEM_KEY).apply();
    }
}
