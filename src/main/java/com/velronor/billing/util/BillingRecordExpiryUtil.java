/*
 * Decides whether a billing record's card has expired by comparing its expiry month and year with
 * today's. Both checks read the clock through the two package-private getters, so tests can
 * override them to fix "now".
 */
package com.velronor.billing.util;

import com.velronor.db.models.BillingRecord;

import java.util.Calendar;

import javax.inject.Inject;

public class BillingRecordExpiryUtil {

    @Inject
    BillingRecordExpiryUtil() {
    }

    int getCurrentMonth() {
        // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12, matching stored expiry months
        // (January becomes 1).
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public boolean isBillingRecordExpired(BillingRecord billingRecord) {
        boolean isExpired = false;
        if (billingRecord == null) {
            return isExpired;
        }
        // The expiration fields win when present, else the validTo fields are used; if month or
        // year is still null the record counts as not expired.
        Integer expiryMonth = billingRecord.expirationMonth == null ? billingRecord.validToMonth : billingRecord.expirationMonth;
        Integer expiryYear = billingRecord.expirationYear == null ? billingRecord.validToYear : billingRecord.expirationYear;

        int currentMonth = getCurrentMonth();
        int currentYear = getCurrentYear();
        if (expiryMonth != null && expiryYear != null) {
            // The current month itself is not expired: expiry 5/2024 checked in May 2024 gives
            // false, in June 2024 gives true.
            isExpired = expiryYear < currentYear || (expiryYear == currentYear && expiryMonth < currentMonth);
        }
        return isExpired;
    }
    
    public boolean isBillingRecordExpired(int paymentMonth, int paymentYear) {
        int currentYear = getCurrentYear();
        return paymentYear < currentYear || (paymentYear == currentYear && paymentMonth < getCurrentMonth());
    }
}
