package com.velronor.network_cart.shoppingcart.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The answer of the cart size endpoint: how many items the cart holds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CartSize {

    public int totalItems;
}
