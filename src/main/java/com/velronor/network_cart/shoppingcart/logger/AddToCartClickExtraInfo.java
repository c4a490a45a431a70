/*
 * Carries the search UUID as JSON extra info for an add-to-cart click log, and the constructor
 * copies that value into both serialized fields.
 */
package com.velronor.network_cart.shoppingcart.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Null or empty strings are left out of the JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class AddToCartClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("card_search_UUID")
    public String cardSearchUuid;

    @JsonProperty
    public String attributionId;

    public AddToCartClickExtraInfo(String cardSearchUuid) {
        this.cardSearchUuid = cardSearchUuid;
        this.attributionId = cardSearchUuid;
    }
}
