/*
 * Holds the public fields of an add-to-cart click for JSON encoding through JsonEncodedNSTField;
 * NON_EMPTY drops any field that is null or empty.
 */
package com.velronor.network_cart.shoppingcart.model.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Adds metadata to cart click items.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AddToCartClickMetadata extends JsonEncodedNSTField {
	 @JsonProperty
	 public
	 String text;

	 @JsonProperty
	 public
	 String dealId;

	 @JsonProperty
	 public
	 String dealUuid;

	 @JsonProperty
	 public
	 String optionUuid;

	 /**
	  * Written under the key cart_uuid, while the other four fields keep their Java names.
	  */
	 @JsonProperty("cart_uuid")
	 public
	 String cartUUID;
}
