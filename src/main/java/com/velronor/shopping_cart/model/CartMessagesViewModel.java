package com.velronor.shopping_cart.model;

import java.util.Objects;

/**
 * A cart message shown on a cart item: which deal and option it is about, the error code and the
 * text to show, the cart action that failed, and how the message behaves. isHttpError marks a
 * network failure rather than an item the server refused.
 */
public class CartMessagesViewModel {

    public final String dealId;
    public final String dealUuid;
    public final String dealOptionUuid;
    public final String dealName;
    public final String errorCode;
    public final String errorMessage;
    public final String actionType;
    public final boolean isHttpError;
    public final boolean isDismissible;
    public final boolean isClickable;

    public CartMessagesViewModel(String dealId, String dealUuid, String dealOptionUuid, String dealName, String errorCode,
                                 String errorMessage, String actionType, boolean isHttpError, boolean isDismissible, boolean isClickable) {
        this.dealId = dealId;
        this.dealUuid = dealUuid;
        this.dealOptionUuid = dealOptionUuid;
        this.dealName = dealName;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.actionType = actionType;
        this.isHttpError = isHttpError;
        this.isDismissible = isDismissible;
        this.isClickable = isClickable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CartMessagesViewModel that = (CartMessagesViewModel) o;
        return isHttpError == that.isHttpError
                && isDismissible == that.isDismissible
                && isClickable == that.isClickable
                && Objects.equals(dealId, that.dealId)
                && Objects.equals(dealUuid, that.dealUuid)
                && Objects.equals(dealOptionUuid, that.dealOptionUuid)
                && Objects.equals(dealName, that.dealName)
                && Objects.equals(errorCode, that.errorCode)
                && Objects.equals(errorMessage, that.errorMessage)
                && Objects.equals(actionType, that.actionType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dealId, dealUuid, dealOptionUuid, dealName, errorCode, errorMessage, actionType, isHttpError, isDismissible, isClickable);
    }
}
