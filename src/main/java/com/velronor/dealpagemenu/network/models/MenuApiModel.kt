/*
 * Jackson model for the "menu" object, holding an id and its list of tabs. Unknown JSON fields are
 * ignored, and either absent key leaves its property null.
 */
package com.velronor.dealpagemenu.network.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class MenuApiModel @JsonCreator
constructor(
        @JsonProperty("id")
        val id: String?,
        @JsonProperty("menus")
        val menus: List<MenuTabApiModel>?
)
