/*
 * Jackson-bound menu tab holding a name and its sections; unknown JSON keys are ignored, and
 * either field is null when absent.
 */
package com.velronor.dealpagemenu.network.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class MenuTabApiModel @JsonCreator constructor(
        @param:JsonProperty("name") val name: String?,
        @param:JsonProperty("sections") val sections: List<MenuSectionApiModel>?
)
