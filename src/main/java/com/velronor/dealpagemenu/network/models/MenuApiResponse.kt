/*
 * Jackson wrapper for the top-level response, exposing its "menu" object to the presenter.
 */
package com.velronor.dealpagemenu.network.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class MenuApiResponse @JsonCreator
constructor(@JsonProperty("menu") val menu: MenuApiModel)
