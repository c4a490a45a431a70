package com.velronor.clo.enrollment.util;

import com.velronor.db.models.BillingRecord;

import java.util.List;

import javax.inject.Inject;

/**
 * Helpers for the enrollment page.
 */
public class GrouponPlusEnrollmentUtil {

    private static final String ENROLLING = "enrolling";

    @Inject
    public GrouponPlusEnrollmentUtil() {
    }

    /**
     * The number of cards the user has selected for linking, i.e. whose status is "enrolling" in
     * any letter case. A null list counts as none.
     */
    public int getNumberOfEnrollingCards(List<BillingRecord> billingRecords) {
        int enrollingCards = 0;
        if (billingRecords == null) {
            return enrollingCards;
        }
        for (BillingRecord billingRecord : billingRecords) {
            if (ENROLLING.equalsIgnoreCase(billingRecord.cloEnrollmentStatus)) {
                enrollingCards++;
            }
        }
        return enrollingCards;
    }
}
