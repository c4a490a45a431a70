package com.velronor.checkout.goods.shoppingcart.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;

/**
 * Extra info of a cart purchase: how many items the cart holds and its subtotal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CartPurchaseExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("cart_size")
    public int cartSize;

    @JsonProperty("cart_total")
    public ShoppingCart.Subtotal cartTotal;

    @JsonProperty("is_cart")
    public boolean isCart;
}
