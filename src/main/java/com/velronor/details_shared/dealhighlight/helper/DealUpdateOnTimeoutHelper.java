/*
 * Holds at most one timeout listener and fires it once: updateDealTimeout calls the registered
 * listener, then drops it.
 */
package com.velronor.details_shared.dealhighlight.helper;

import com.velronor.foundations.activity.ActivitySingleton;

@ActivitySingleton
public class DealUpdateOnTimeoutHelper {

    private OnDealTimeoutListener onDealTimeoutListener;

    public void setUrgencyPricingTimerExpiredCallback(OnDealTimeoutListener urgencyPricingTimerExpiredCallback) {
        onDealTimeoutListener = urgencyPricingTimerExpiredCallback;
    }

    public void updateDealTimeout() {
        if (onDealTimeoutListener != null) {
            onDealTimeoutListener.onDealTimeout();
            // Clearing after the call makes later updateDealTimeout calls do nothing until a new
            // listener is set.
            cleanup();
        }
    }

    public void cleanup() {
        onDealTimeoutListener = null;
    }

    public interface OnDealTimeoutListener {
        void onDealTimeout();
    }
}
