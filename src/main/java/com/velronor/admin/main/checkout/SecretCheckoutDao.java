/*
 * Stores a single CheckoutNavigationModel as JSON under one preferences key and offers load, save
 * and reset. Serialisation in both directions goes through the helper, so the JSON format is set
 * there.
 */
package com.velronor.admin.main.checkout;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.checkout.activity.CheckoutNavigationModel;
import com.velronor.checkout.util.SecretCheckoutSerialisationHelper;

import javax.inject.Inject;

public class SecretCheckoutDao {

    private static final String KEY_NAVIGATION_MODEL = "navigation_model";

    @Inject ArraySharedPreferences sharedPreferencesCache;
    final SecretCheckoutSerialisationHelper secretCheckoutSerialisationHelper = new SecretCheckoutSerialisationHelper();

    public CheckoutNavigationModel loadCheckoutNavigationModel() {
        // A missing key yields an empty string, and that empty string is what the helper then
        // receives.
        String json = sharedPreferencesCache.getString(KEY_NAVIGATION_MODEL, "");
        return secretCheckoutSerialisationHelper.jsonToCheckoutNavigationModel(json);
    }

    public void saveCheckoutNavigationModel(CheckoutNavigationModel navigationModel) {
        String json = secretCheckoutSerialisationHelper.checkoutNavigationModelToJson(navigationModel);
        // apply() writes asynchronously, though a read in this process already sees the new value.
        sharedPreferencesCache.edit().putString(KEY_NAVIGATION_MODEL, json).apply();
    }

    public void reset() {
        // Removing the key makes the next load pass an empty string to the helper.
        sharedPreferencesCache.edit().remove(KEY_NAVIGATION_MODEL).apply();
    }
}
