/*
 * Immutable record of one item that can't be purchased: its deal and option identifiers, display
 * name, error code and message, and whether the failure came from an HTTP error. All fields are
 * set once in the constructor.
 */
package com.velronor.checkout.shared.cart.error;

public class UnpurchasableItemErrorModel {
    public final String dealId;
    public final String dealUuid;
    public final String dealOptionUuid;
    public final String dealName;
    public final String errorCode;
    public final String errorMessage;
    /**
     * Separates HTTP failures from other errors for the same item.
     */
    public final boolean isHttpError;

    public UnpurchasableItemErrorModel(String dealId, String dealUuid, String dealOptionUuid, String dealName, String errorCode, String errorMessage, boolean isHttpError) {
        this.dealId = dealId;
        this.dealUuid = dealUuid;
        this.dealOptionUuid = dealOptionUuid;
        this.dealName = dealName;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.isHttpError = isHttpError;
    }
}
