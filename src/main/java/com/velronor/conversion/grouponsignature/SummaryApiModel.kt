/*
 * Jackson builds this text-and-icon pair through the annotated constructor, and it sets text or
 * iconImageUrl to null when that field is missing.
 */
package com.velronor.conversion.grouponsignature

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class SummaryApiModel @JsonCreator constructor(
    @JsonProperty("text") val text: String?,
    @JsonProperty("iconImageUrl") val iconImageUrl: String?
)
