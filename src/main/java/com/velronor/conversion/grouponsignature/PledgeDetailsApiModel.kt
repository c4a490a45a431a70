/*
 * Carries a pledge's title and its category details, built by Jackson from a JSON object.
 */
package com.velronor.conversion.grouponsignature

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped, and absent keys become null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PledgeDetailsApiModel @JsonCreator constructor(
    @JsonProperty("title") val title: String?,
    @JsonProperty("categoryDetails") val categoryDetails: List<CategoryDetailsApiModel>?
)
