/*
 * GrouponException with three public quantity-failure flags, which the constructor leaves false.
 */
package com.velronor.base_network.error;

public class BreakdownException extends GrouponException {
    public boolean notEnoughQuantity;
    public boolean invalidQuantity;
    public boolean quantityExceededInWindow;

    public BreakdownException(int code, String message) {
        super(code, message);
    }
}
