package com.velronor.network_cart.shoppingcart.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One image of a cart option. url is a prefix that a size suffix completes, e.g. "t954x610.jpg".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShoppingCartImage {

    public String url;
}
