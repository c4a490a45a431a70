/*
 * Holds the header, text and background image URL of a banner about service providers, filled by
 * Jackson from JSON.
 */
package com.velronor.conversion.grouponsignature

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored, and missing ones leave fields null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ServiceProvidersBannerApiModel @JsonCreator constructor(
    @JsonProperty("header") val header: String?,
    @JsonProperty("text") val text: String?,
    @JsonProperty("backgroundImageUrl") val backgroundImageUrl: String?,
    @JsonProperty("serviceProvidersHeader") val serviceProvidersHeader: String?
)
