package com.velronor.base.checkout;

/**
 * A check box. text is its label, which may hold HTML links; value is "true" when checked.
 */
public class BooleanCheckoutFieldModel extends CheckoutFieldModel {
    private static final long serialVersionUID = 1L;

    public String text;
}
