/*
 * Holds one order status string, which an Android lint annotation restricts to the five status
 * constants below.
 */
package com.velronor.checkout.shared.order.models;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MultiItemOrderStatus {

    /**
     * SOURCE retention means the annotation only guides lint at build time. At runtime orderStatus
     * is an ordinary String, and any value can be stored in it.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({STATUS_SUCCESSFUL, STATUS_FAILURE, STATUS_PENDING, STATUS_CANCELED, STATUS_NONE})
    public @interface OrderStatus{}

    public static final String STATUS_SUCCESSFUL = "successful";
    public static final String STATUS_FAILURE = "failure";
    public static final String STATUS_PENDING = "pending";
    public static final String STATUS_CANCELED = "canceled";
    public static final String STATUS_NONE = "none";

    public @OrderStatus
    String orderStatus;

    public MultiItemOrderStatus(@OrderStatus String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
