/*
 * Top-level model of the signature response, pairing a list of service providers with the common
 * content block; either is null if missing.
 */
package com.velronor.conversion.grouponsignature

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class HbwSignatureApiModel @JsonCreator constructor(
    @JsonProperty("serviceProviders") val serviceProviders: List<ServiceProviderApiModel>?,
    @JsonProperty("commonContent") val commonContent: CommonContentApiModel?
)
