/*
 * Holds one BillingRecord in memory only. It starts empty, setBillingRecord replaces it, clear
 * empties it, and hasBillingInfo reports whether a record is set.
 */
package com.velronor.misc;

import com.velronor.db.models.BillingRecord;

import javax.inject.Singleton;

/**
 * Keeps the current billing record in memory.
 */
@Singleton
public class VolatileBillingInfoProvider {

    private BillingRecord billingRecord;

    public VolatileBillingInfoProvider() {
        super();
    }

    public void clear() {
        this.billingRecord = null;
    }

    public void setBillingRecord(BillingRecord billingRecord) {
        this.billingRecord = billingRecord;
    }

    public BillingRecord getBillingRecord() {
        return this.billingRecord;
    }

    public boolean hasBillingInfo() {
        return billingRecord != null;
    }
}
