/*
 * Holds one cart line's deal and option identifiers with its price, quantity and position for
 * JSON. Unknown fields are ignored on read, and null or empty values are left out on write.
 */
package com.velronor.checkout.business_logic.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class CartStatusItem(
    val dealUuid: String? = null,
    val dealId: String? = null,
    val optionUuid: String? = null,
    val price: Long = 0,
    val quantity: Int = 0,
    val position: Int = 0
)
