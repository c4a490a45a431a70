package com.velronor.base.checkout;

/**
 * A heading shown above a group of fields; it has no value of its own.
 */
public class LabelCheckoutFieldModel extends CheckoutFieldModel {
    private static final long serialVersionUID = 1L;

    public String label;
}
