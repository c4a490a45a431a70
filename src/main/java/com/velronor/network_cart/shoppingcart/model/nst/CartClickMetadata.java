/*
 * Wraps a single cart UUID, fixed at construction, for JSON encoding under the key cart_uuid; a
 * null or empty UUID is left out of the output.
 */
package com.velronor.network_cart.shoppingcart.model.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Adds metadata to cart click items.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CartClickMetadata extends JsonEncodedNSTField {

	@JsonProperty("cart_uuid")
	public final String cartUUID;

	public CartClickMetadata(String cartUUID) {
		this.cartUUID = cartUUID;
	}
}
