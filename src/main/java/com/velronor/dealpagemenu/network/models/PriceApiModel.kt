/*
 * Jackson-bound price holding only a preformatted display amount, which may be null; any other
 * JSON keys are ignored.
 */
package com.velronor.dealpagemenu.network.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class PriceApiModel @JsonCreator constructor(
        @param:JsonProperty("formattedAmount") val formattedAmount: String?
)
