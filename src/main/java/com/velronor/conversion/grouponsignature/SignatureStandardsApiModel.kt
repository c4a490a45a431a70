/*
 * Bundles a banner, summary entries and standards details, read by Jackson from JSON.
 */
package com.velronor.conversion.grouponsignature

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only details is non-nullable, so JSON that lacks it or holds null there fails to build this
 * object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SignatureStandardsApiModel @JsonCreator constructor(
    @JsonProperty("banner") val banner: BannerApiModel?,
    @JsonProperty("summary") val summary: List<SummaryApiModel>?,
    @JsonProperty("details") val details: SignatureStandardsDetailsApiModel
)
