/*
 * Writes the chosen billing record id into the login preference store under one fixed key,
 * replacing any earlier value. Nothing in this class reads the value back.
 */
package com.velronor.checkout.shared.billing.dao;

import com.velronor.base.prefs.ArraySharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
public class DaoBilling {

    @Inject
    @Named("loginStore")
    protected ArraySharedPreferences loginPrefs;

    public void saveBillingRecordId(String billingRecordId) {
        loginPrefs.edit().putString("currentBillingRecordId", billingRecordId).apply();
    }
}
