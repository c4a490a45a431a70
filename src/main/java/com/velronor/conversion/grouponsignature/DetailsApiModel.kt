/*
 * Holds a details section: an optional banner, description lines as an ArrayList and pledge detail
 * entries; unknown keys ignored, absent ones null.
 */
package com.velronor.conversion.grouponsignature

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class DetailsApiModel @JsonCreator constructor(
    @JsonProperty("banner") val bannerApiModel: BannerApiModel?,
    @JsonProperty("description") val description: ArrayList<String>?,
    @JsonProperty("pledgeDetails") val pledgeDetails: List<PledgeDetailsApiModel>?
)
