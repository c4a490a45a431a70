/*
 * Jackson model for one menu item, holding a name, a description and its priced choices. Unknown
 * JSON fields are ignored, and any absent key leaves its property null.
 */
package com.velronor.dealpagemenu.network.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class MenuItemApiModel @JsonCreator
constructor(
        @JsonProperty("name")
        val name: String?,
        @JsonProperty("description")
        val description: String?,
        @JsonProperty("choices")
        val choices: List<MenuItemChoiceApiModel>?
)
