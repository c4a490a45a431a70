/*
 * Jackson maps a JSON object's banner, description and categoryDetails fields onto this immutable
 * holder, leaving each one null when it is absent.
 */
package com.velronor.conversion.grouponsignature

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class SignatureStandardsDetailsApiModel(@JsonProperty("banner") val bannerApiModel: BannerApiModel?,
    @JsonProperty("description") val description: String?,
    @JsonProperty("categoryDetails") val categoryDetails: List<CategoryDetailsApiModel>?)
