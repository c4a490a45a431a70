/*
 * Sets a MyGrouponItem's daysTillExpiration by comparing its expiresAt with the current time
 * through the injected TimeUtil, and returns the same item, changed in place.
 */
package com.velronor.clo.mycardlinkeddeals.misc;

import com.velronor.base.util.TimeUtil;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.Date;

import rx.functions.Func1;

public class DayTillExpirationMyGrouponItemsCalculator implements Func1<MyGrouponItem, MyGrouponItem> {

    private final TimeUtil timeUtil;

    public DayTillExpirationMyGrouponItemsCalculator(TimeUtil timeUtil) {
        this.timeUtil = timeUtil;
    }

    private int computeRemainingDays(Date today, Date expiresAt) {
        // An expiresAt at or before now gives -1; otherwise TimeUtil.diffDays supplies the count.
        // expiresAt must be non-null.
        return expiresAt.after(today) ? timeUtil.diffDays(today, expiresAt) : -1;
    }

    @Override
    public MyGrouponItem call(MyGrouponItem myGrouponItem) {

        final Date now = new Date();
        final int daysTillExpiration = computeRemainingDays(now, myGrouponItem.expiresAt);

        myGrouponItem.daysTillExpiration = daysTillExpiration;
        return myGrouponItem;
    }
}
