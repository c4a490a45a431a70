/*
 * Holds the per-item fields of a cart purchase as a JSON-encoded tracking field. Jackson writes
 * each public field under its JsonProperty key. NON_NULL drops only null values, so the String
 * fields vanish when unset, while the int, long and boolean fields are always written, 0 or false
 * included.
 */
package com.velronor.checkout.goods.shoppingcart.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of one item of a cart purchase: the item, its price and position, the order it
 * belongs to and how it was paid.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CartPurchaseItemExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("quantity")
    public int quantity;

    @JsonProperty("currency_code")
    public String currencyCode;

    @JsonProperty("deal_status")
    public String dealStatus;

    /**
     * A primitive long, so NON_NULL never drops it: an unset price is written as 0.
     */
    @JsonProperty("price")
    public long price;

    @JsonProperty("buy_button")
    public String buyButton;

    @JsonProperty("position")
    public int position;

    @JsonProperty("parent_order_uuid")
    public String parentOrderUuid;

    @JsonProperty("order_uuid")
    public String orderUuid;

    @JsonProperty("parent_order_id")
    public String parentOrderId;

    @JsonProperty("is_cart")
    public boolean isCart;

    @JsonProperty("g_bucks")
    public boolean gBucks;

    @JsonProperty("gift_card")
    public boolean giftCard;

    @JsonProperty("payment_type")
    public String paymentType;

    /**
     * The JSON key is spelled card_search_UUID, with mixed case, while the field is
     * cardSearchUuid; consumers must read the key exactly as written.
     */
    @JsonProperty("card_search_UUID")
    public String cardSearchUuid;

    @JsonProperty("attribution_id")
    public String attributionId;

    @JsonProperty("ui_treatment_uuid")
    public String uiTreatmentUuid;
}
