/*
 * Jackson models for address lookups: PlaceDetails holds one place's parts and coordinates, and
 * Container wraps a list of them, with unknown fields ignored at both levels.
 */
package com.velronor.network_adapters.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class PlaceDetails @JsonCreator constructor(
        @JsonProperty("formattedAddress") var formattedAddress: String? = null,
        @JsonProperty("streetName") val streetName: String? = null,
        @JsonProperty("streetNumber") val streetNumber: String? = null,
        @JsonProperty("city") val city: String? = null,
        @JsonProperty("state") val state: String? = null,
        @JsonProperty("postalCode") val postalCode: String? = null,
        @JsonProperty("country") val country: String? = null,
        @JsonProperty("district") val district: String? = null,
        @JsonProperty("countryCode") val countryCode: String? = null,
        @JsonProperty("locationId") val locationId: String? = null,
        @JsonProperty("lat") val lat: Double = 0.0,
        @JsonProperty("lng") val lng: Double = 0.0) {

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Container @JsonCreator constructor(
        @JsonProperty("addresses") val addresses: List<PlaceDetails>? = null)
}
