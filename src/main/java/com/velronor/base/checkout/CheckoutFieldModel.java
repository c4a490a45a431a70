package com.velronor.base.checkout;

import java.io.Serializable;

/**
 * One field of a deal's checkout form, as shown to the user. property is the server's name for
 * the answer and value the answer itself. The models are Serializable because the personal info
 * screen hands them back in its result intent.
 */
public class CheckoutFieldModel implements Serializable {
    private static final long serialVersionUID = 1L;

    public String property;
    public String value;
    /**
     * Null for fields that ask nothing, such as labels.
     */
    public Boolean required;
    /**
     * Hidden fields are still validated and sent, only not drawn.
     */
    public boolean hidden;
    /**
     * Set by validation when the value does not pass.
     */
    public boolean invalid;
}
