package com.velronor.base_network.error;

/**
 * The travel inventory of the breakdown (a room or a date) is no longer available.
 */
public class TravelInventoryNotFoundException extends BreakdownException {

    public TravelInventoryNotFoundException(int code, String message) {
        super(code, message);
    }
}
