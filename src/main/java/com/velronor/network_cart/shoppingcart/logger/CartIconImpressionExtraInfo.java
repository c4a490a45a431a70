/*
 * Holds the cart UUID and cart item count logged as JSON extra info with a cart icon impression,
 * and a null or empty UUID is dropped from the JSON.
 */
package com.velronor.network_cart.shoppingcart.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CartIconImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("cart_uuid")
    public final String cartUUID;

    @JsonProperty("cart_size")
    public final int cartSize;

    public CartIconImpressionExtraInfo(String cartUUID, int cartSize) {
        this.cartUUID = cartUUID;
        this.cartSize = cartSize;
    }
}
