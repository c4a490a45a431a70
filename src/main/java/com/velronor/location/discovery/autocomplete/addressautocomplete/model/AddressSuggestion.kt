package com.velronor.location.discovery.autocomplete.addressautocomplete.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One address offered while the user types a location. locationId is what the place details
 * request takes to resolve it to coordinates.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AddressSuggestion @JsonCreator constructor(
        @JsonProperty("formattedAddress") val formattedAddress: String? = null,
        @JsonProperty("locationId") val locationId: String? = null) {

    /**
     * addressesAutocompleteResults is null, not empty, when the field is absent.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Container @JsonCreator constructor(
        @JsonProperty("addressesAutocompleteResults") val addressesAutocompleteResults: List<AddressSuggestion>? = null)
}
