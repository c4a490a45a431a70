/*
 * Holds a banner's header, text and background image URL as read by Jackson; unknown JSON keys are
 * ignored and absent ones become null.
 */
package com.velronor.conversion.grouponsignature

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class BannerApiModel @JsonCreator constructor(
    @JsonProperty("header") val header: String?,
    @JsonProperty("text") val text: String?,
    @JsonProperty("backgroundImageUrl") val backgroundImageUrl: String?
)
