package com.velronor.base_network.error;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An order was refused. Each flag or value names one reason the server gave; the value fields hold
 * the server's text for that reason and stay null when it was not given.
 */
public class OrderException extends GrouponException {

    public boolean invalidAddress;
    public boolean failedShipToPoBox;
    public boolean failedConcurrentRequest;
    public boolean invalidCustomField;
    public boolean inactiveBillingRecord;
    public boolean dealSoldOut;
    public boolean invalidMaxItemQuantity;
    public boolean notEnoughQuantityReservable;
    public boolean requiredBillingRecordRevalidation;
    public boolean failedBillingRecordRevalidation;
    public boolean requiredFullBillingAddress;
    public boolean invalidCheckoutField;
    /**
     * The payment authorization failed and the server sent more errors, in
     * extraMapErrorFieldToErrorList.
     */
    public boolean isSyncAuthorizationFailedWithExtraErrors;

    public String taxAmountChanged;
    public String travelSegmentIdExpired;
    public String inventoryUnavailable;
    public String amount;
    public String maximumQuantity;
    public String dealOptionUUID;

    /**
     * The server's further errors per field; never null.
     */
    public final Map<String, Collection<String>> extraMapErrorFieldToErrorList = new LinkedHashMap<>();

    public OrderException(int code, String message) {
        super(code, message);
    }
}
