package com.velronor.base_tracking.mobile.events;

/**
 * The cart status sent with a cart confirmation view.
 */
public final class CartStatus {

    /**
     * Longest cart status string an event carries; items past it are left out of the status.
     */
    public static final int STATUS_LENGTH = 2000;

    private CartStatus() {
    }
}
