package com.velronor.network_cart.shoppingcart.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A named display switch of a cart deal, such as the discount badge.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShoppingCartDealDisplayOption {

    public String name;
    public boolean enabled;
}
