package com.velronor.clo.enrollment.feature.creditcard;

import com.velronor.db.models.BillingRecord;

/**
 * Tap on a card row of the enrollment page, which selects or unselects the card for linking.
 */
public interface CardEnrollmentCallback {

    void onToggle(BillingRecord billingRecord);
}
