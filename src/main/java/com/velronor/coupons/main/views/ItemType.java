/*
 * Kinds of top-item rows: nearby, top merchants or top categories.
 */
package com.velronor.coupons.main.views;

public enum ItemType {
    NEARBY,
    TOP_MERCHANT,
    TOP_CATEGORY
}
