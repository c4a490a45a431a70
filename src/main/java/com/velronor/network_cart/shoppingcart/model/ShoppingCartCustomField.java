package com.velronor.network_cart.shoppingcart.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A field the buyer fills in for a cart option; label is what the screen shows and type the kind
 * of input it takes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShoppingCartCustomField {

    public String label;
    public boolean required;
    public String type;
}
