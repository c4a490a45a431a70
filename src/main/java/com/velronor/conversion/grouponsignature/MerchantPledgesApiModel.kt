/*
 * Holds the merchant pledges section: a banner, a header, summary entries and a nested details
 * block, each nullable; unknown JSON keys are ignored.
 */
package com.velronor.conversion.grouponsignature

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class MerchantPledgesApiModel @JsonCreator constructor(
    @JsonProperty("banner") val banner: BannerApiModel?,
    @JsonProperty("header") val header: String?,
    @JsonProperty("summary") val summary: List<SummaryApiModel>?,
    @JsonProperty("details") val details: DetailsApiModel?
)
