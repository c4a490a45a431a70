/*
 * Holds the cart item count sent under cart_size as JSON extra info with the continue-shopping
 * click.
 */
package com.velronor.network_cart.shoppingcart.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ContinueShoppingClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("cart_size")
    public final int cartSize;

    public ContinueShoppingClickExtraInfo(int cartSize) {
        this.cartSize = cartSize;
    }
}
