/*
 * One operation: formatAndRoundUpPrice turns a GenericAmount into display text.
 */
package com.velronor.groupon_api;

import com.velronor.models.GenericAmount;

/**
 * Booking price formatting.
 */
public interface BookingUtil_API {
    String formatAndRoundUpPrice(GenericAmount genericAmount);
}
