/*
 * Extra info of a cart-item quantity click, filled once through the constructor. NON_EMPTY makes
 * Jackson omit the deal, option and cart ids whenever they are null or empty strings.
 */
package com.velronor.checkout.goods.shoppingcart.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a quantity update or delete click on a cart item.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CartQuantityClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("deal_option_id")
    public String dealOptionId;

    @JsonProperty("cart_uuid")
    public String cartUuid;

    @JsonProperty("current_quantity")
    public int currentQuantity;

    /**
     * Arguments map one to one onto the fields in order. Swapping dealId and dealOptionId still
     * compiles, but each id is then logged under the other's key.
     */
    public CartQuantityClickExtraInfo(String dealId, String dealOptionId, String cartUuid, int currentQuantity) {
        this.dealId = dealId;
        this.dealOptionId = dealOptionId;
        this.cartUuid = cartUuid;
        this.currentQuantity = currentQuantity;
    }
}
