/*
 * Holds the source page and cart item count sent as JSON extra info with cart icon and success
 * link clicks, written under the keys sourcePage and cart_size.
 */
package com.velronor.network_cart.shoppingcart.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CartIconClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("sourcePage")
    public final String sourcePage;

    @JsonProperty("cart_size")
    public final int cartSize;

    public CartIconClickExtraInfo(String sourcePage, int cartSize) {
        this.sourcePage = sourcePage;
        this.cartSize = cartSize;
    }
}
