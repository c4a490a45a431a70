/*
 * Sets a Claim's daysTillExpiration by adding the offer's expirationDays to claimedAtDate and
 * measuring from now with the injected TimeUtil. It returns the same claim, changed in place.
 */
package com.velronor.clo.mycardlinkeddeals.misc;

import com.velronor.base.util.TimeUtil;
import com.velronor.clo.network.json.Claim;

import java.util.Calendar;
import java.util.Date;

import rx.functions.Func1;

public class DayTillExpirationCalculator implements Func1<Claim, Claim> {

    private final TimeUtil timeUtil;

    public DayTillExpirationCalculator(TimeUtil timeUtil) {
        this.timeUtil = timeUtil;
    }

    private Date computeExpirationDate(Date claimedAt, Integer expirationDays) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(claimedAt);
        // Adding to DAY_OF_YEAR rolls over into later months and years as needed. A null
        // expirationDays throws when it is unboxed.
        calendar.add(Calendar.DAY_OF_YEAR, expirationDays);
        return calendar.getTime();
    }

    private Integer computeRemainingDays(Date today, Date expiresAt) {
        // Returns -1 once the expiry is at or before the given time; otherwise it returns
        // TimeUtil.diffDays, whose rounding is defined there.
        return expiresAt.after(today) ? timeUtil.diffDays(today, expiresAt) : -1;
    }

    @Override
    public Claim call(Claim claim) {
        // claimedAtDate must be non-null, because Calendar.setTime reads it;
        // NullClaimedAtDateFilter is the predicate that drops claims without it. claim.offer must
        // also be set.
        claim.daysTillExpiration = computeRemainingDays(new Date(), computeExpirationDate(claim.claimedAtDate, claim.offer.expirationDays));

        return claim;
    }
}
