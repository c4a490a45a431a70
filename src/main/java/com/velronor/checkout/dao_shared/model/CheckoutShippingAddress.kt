package com.velronor.checkout.dao_shared.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.velronor.api.BreakdownShippingAddress

/**
 * Used to support shipping address caching with expiry
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class CheckoutShippingAddress(@JsonProperty("shippingAddress") val shippingAddress: BreakdownShippingAddress? = null,
                                   @JsonProperty("timestamp") val timestamp: Long)
