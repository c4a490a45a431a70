/*
 * Holds a named category with its description and list of string values from JSON; unknown keys
 * are skipped and missing fields stay null.
 */
package com.velronor.conversion.grouponsignature

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class CategoryDetailsApiModel @JsonCreator constructor(
    @JsonProperty("category") val category: String?,
    @JsonProperty("description") val description: String?,
    @JsonProperty("values") val values: List<String>?
)
