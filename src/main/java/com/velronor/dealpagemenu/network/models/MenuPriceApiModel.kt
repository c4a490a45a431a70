/*
 * Jackson model for a price range, holding optional min and max prices. Unknown fields are
 * ignored, and a missing bound is null.
 */
package com.velronor.dealpagemenu.network.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class MenuPriceApiModel @JsonCreator
constructor(
        @JsonProperty("min")
        val min: PriceApiModel?,
        @JsonProperty("max")
        val max: PriceApiModel?
)
