/*
 * Carries a non-successful order outcome as a Throwable. The status string becomes its message,
 * and a ReasonCode pairs the raw reason text from the order with an Android string resource to
 * show the user. The static getReasonCode(String) turns a raw reason string into the enum, and
 * that value can then be passed to the constructor along with the status.
 */
package com.velronor.checkout.shared.order.models;

import com.velronor.base.util.Strings;
import com.velronor.basemodel.R;

public class MultiItemOrderStatusThrowable extends Throwable {

    public enum ReasonCode {
        INTERNAL_FRAUD_CANCELLATION(ORDER_STATUS_CANCELED_REASON_CODE_INTERNAL_FRAUD_CANCELLATION, R.string.order_fail_reason_internal_fraud_cancellation),
        EXPIRED_CARD(ORDER_STATUS_FAILURE_REASON_CODE_EXPIRED_CARD, R.string.order_fail_reason_expired_card),
        GENERAL_DECLINE(ORDER_STATUS_FAILURE_REASON_CODE_GENERAL_DECLINE, R.string.order_fail_reason_general_decline),
        /**
         * INTERNAL_REVIEW and PENDING_COLLECTION share the generic pending message, so the user
         * sees the same text for both.
         */
        INTERNAL_REVIEW(ORDER_STATUS_PENDING_REASON_CODE_INTERNAL_REVIEW, R.string.order_pending),
        PENDING_COLLECTION(ORDER_STATUS_PENDING_REASON_CODE_PENDING_COLLECTION, R.string.order_pending),
        /**
         * UNKNOWN is what getReasonCode returns for empty, unrecognized or literally "unknown"
         * codes.
         */
        UNKNOWN(ORDER_STATUS_FAILURE_REASON_CODE_UNKNOWN, R.string.order_fail_reason_general_unknown);

        final String code;
        /**
         * Android string resource id, not literal text. It must be resolved against resources
         * before it is displayed.
         */
        final int errorMessage;

        ReasonCode(String code, int errorMessage) {
            this.code = code;
            this.errorMessage = errorMessage;
        }

        public String getCode() {
            return code;
        }

        public int getErrorMessage() {
            return errorMessage;
        }
    }

    // failure order status reason codes
    private static final String ORDER_STATUS_FAILURE_REASON_CODE_EXPIRED_CARD = "expired_card";
    private static final String ORDER_STATUS_FAILURE_REASON_CODE_GENERAL_DECLINE = "general_decline";
    private static final String ORDER_STATUS_FAILURE_REASON_CODE_UNKNOWN = "unknown";

    // pending order status reason codes
    private static final String ORDER_STATUS_PENDING_REASON_CODE_PENDING_COLLECTION = "pending_collection";
    private static final String ORDER_STATUS_PENDING_REASON_CODE_INTERNAL_REVIEW = "internal_review";

    // canceled order status reason codes
    private static final String ORDER_STATUS_CANCELED_REASON_CODE_INTERNAL_FRAUD_CANCELLATION = "internal_fraud_cancellation";

    private String orderStatus;
    private ReasonCode reasonCode;

    public MultiItemOrderStatusThrowable(String orderStatus, ReasonCode reasonCode) {
        // Passing the status to super makes it the text returned by getMessage().
        super(orderStatus);
        this.orderStatus = orderStatus;
        this.reasonCode = reasonCode;
    }

    /**
     * Turns a raw reason string into its enum. An empty string, as judged by Strings.isEmpty,
     * gives UNKNOWN, and so does any value that matches no case. For example, "expired_card" gives
     * EXPIRED_CARD, while "Expired_Card" gives UNKNOWN because the switch compares strings
     * case-sensitively.
     */
    public static ReasonCode getReasonCode(String reasonCode) {
        if (Strings.isEmpty(reasonCode)) {
            return ReasonCode.UNKNOWN;
        }

        switch (reasonCode) {
            case ORDER_STATUS_CANCELED_REASON_CODE_INTERNAL_FRAUD_CANCELLATION:
                return ReasonCode.INTERNAL_FRAUD_CANCELLATION;
            case ORDER_STATUS_FAILURE_REASON_CODE_EXPIRED_CARD:
                return ReasonCode.EXPIRED_CARD;
            case ORDER_STATUS_FAILURE_REASON_CODE_GENERAL_DECLINE:
                return ReasonCode.GENERAL_DECLINE;
            case ORDER_STATUS_PENDING_REASON_CODE_INTERNAL_REVIEW:
                return ReasonCode.INTERNAL_REVIEW;
            case ORDER_STATUS_PENDING_REASON_CODE_PENDING_COLLECTION:
                return ReasonCode.PENDING_COLLECTION;
            case ORDER_STATUS_FAILURE_REASON_CODE_UNKNOWN:
                // fall-through
            default:
                return ReasonCode.UNKNOWN;
        }
    }

    public ReasonCode getReasonCode() {
        return reasonCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }
}
