/*
 * Bus update event carrying the id of an updated coupon; the previous event name passes straight
 * to the parent event.
 */
package com.velronor.db.events;

import com.velronor.android.core.rxbus.RxBusEvent;

public class CouponUpdateEvent extends RxBusEvent.UpdateEvent.UniversalUpdateEvent {
    private final String couponId;

    public CouponUpdateEvent(String previousEventName, String couponId) {
        super(previousEventName);
        this.couponId = couponId;
    }

    public String getCouponId() {
        return couponId;
    }
}
