/*
 * Plain holder for the two values the state saver persists: delivery method and selected
 * date-time.
 */
package com.velronor.gifting.activities;

public class GiftingViewState {
    public String deliveryMethod;
    public long selectedDateTimeInMillis;
}
