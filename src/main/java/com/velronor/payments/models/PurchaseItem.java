/*
 * Holds a deal id and an option UUID as final fields, set once in the constructor.
 */
package com.velronor.payments.models;

public class PurchaseItem {

    public final String dealId;

    public final String optionUuid;

    public PurchaseItem(String dealId, String optionUuid) {
        this.dealId = dealId;
        this.optionUuid = optionUuid;
    }
}
