/*
 * Jackson model for one choice of an item, pairing a name with its price range. Unknown fields are
 * ignored, and absent keys give null.
 */
package com.velronor.dealpagemenu.network.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class MenuItemChoiceApiModel @JsonCreator
constructor(
        @JsonProperty("price")
        val price: MenuPriceApiModel?,
        @JsonProperty("name")
        val name: String?
)
