package com.velronor.clo.management.model;

import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.BillingRecord;

/**
 * One row of the linked cards list: the card, its current enrollment state and the position of its
 * switch. The two flags start equal; the user's switch changes only enabled.
 */
public class ManagedCardItemModel {

    public final String last4Digits;

    public final Integer billingRecordId;

    public boolean enabled;

    public final boolean enrolled;

    public final NetworkType.Payment networkType;

    public final boolean hasValidExpirationDate;

    public final BillingRecord billingRecord;

    public ManagedCardItemModel(String last4Digits, Integer billingRecordId, boolean enabled, boolean enrolled,
                                NetworkType.Payment networkType, boolean hasValidExpirationDate, BillingRecord billingRecord) {
        this.last4Digits = last4Digits;
        this.billingRecordId = billingRecordId;
        this.enabled = enabled;
        this.enrolled = enrolled;
        this.networkType = networkType;
        this.hasValidExpirationDate = hasValidExpirationDate;
        this.billingRecord = billingRecord;
    }
}
