package com.velronor.network_cart.shoppingcart.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The body of the cart item endpoints, which wraps the cart.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShoppingCartResponse {

    public ShoppingCart cart;
}
