/*
 * Fetches place details for an address suggestion, choosing per call between the generated
 * addresses client and the legacy place-details client according to the A/B helper's setting for
 * the "addresses" tag. The generated path sends the provider's country code and the suggestion's
 * locationId, then converts each returned address into a PlaceDetails. Both paths finish by
 * passing their list through matchFormattedAddressValues, so callers see the suggestion's own
 * wording for the matching place whichever client answered.
 */
package com.velronor.network_adapters.adapters

import com.velronor.api.AddressesApiClient
import com.velronor.api.GetAddressDetailsOperationParams
import com.velronor.base.util.Strings
import com.velronor.location.discovery.autocomplete.addressautocomplete.model.AddressSuggestion
import com.velronor.network_adapters.migration.SwaggerAbTestHelper
import com.velronor.network_adapters.migration.api.PlaceDetailsApiClient
import com.velronor.network_adapters.models.PlaceDetails
import com.velronor.network_swagger.ParamsProvider

import io.reactivex.Single

import javax.inject.Inject

class PlaceDetailsApiAdapter @Inject constructor(
        private val swaggerAbTestHelper: SwaggerAbTestHelper,
        private val addressesApiClient: AddressesApiClient,
        private val legacyClient: PlaceDetailsApiClient,
        private val paramsProvider: ParamsProvider
) {
    companion object {
        const val SWAGGER_TAG: String = "addresses"
    }

    fun getPlaceDetails(addressSuggestion: AddressSuggestion): Single<List<PlaceDetails>> {
        // The generated client is the default, and the legacy client is used only when migration
        // is disabled for this tag.
        return if(!swaggerAbTestHelper.isSwaggerMigrationDisabledFor(SWAGGER_TAG))
            submitOperation(addressSuggestion)
        else
            submitOperationLegacy(addressSuggestion)
    }

    private fun submitOperation(addressSuggestion: AddressSuggestion): Single<List<PlaceDetails>> {
        return addressesApiClient.getAddressDetails(
            GetAddressDetailsOperationParams
                .builder()
                .countryCode(paramsProvider.countryCode)
                .locationId(addressSuggestion.locationId)
                .build()
        )
            .map { it.addresses()?.map {
                // A missing lat or lng becomes 0.0, so a place without coordinates comes back at
                // 0,0 rather than failing.
                PlaceDetails(
                    it.formattedAddress(),
                    it.streetName(),
                    it.streetNumber(),
                    it.city(),
                    it.state(),
                    it.postalCode(),
                    it.country(),
                    it.district(),
                    it.countryCode(),
                    it.locationId(),
                    it.lat()?.toDouble() ?: 0.0,
                    it.lng()?.toDouble() ?: 0.0)
            } }
            .map { it.matchFormattedAddressValues(addressSuggestion) }
    }

    private fun submitOperationLegacy(addressSuggestion: AddressSuggestion) : Single<List<PlaceDetails>> {
        return legacyClient.getPlaceDetails(addressSuggestion)
            .map { it.matchFormattedAddressValues(addressSuggestion) }
    }

    // Replaces the formatted address of the matching place with the one shown in the suggestion
    private fun List<PlaceDetails>.matchFormattedAddressValues(suggestion: AddressSuggestion): List<PlaceDetails> {
        // Works in place: the PlaceDetails objects are mutated and the same list instance is
        // returned, with no copy made. Only entries whose locationId equals the suggestion's are
        // touched.
        for (address: PlaceDetails in this) {
            if (Strings.equals(address.locationId, suggestion.locationId)) {
                // The comparison ignores case, so "1 main st" against "1 Main St" keeps the
                // response's text. Only a difference beyond letter case, such as "1 Main Street",
                // is overwritten.
                if (!Strings.equalsIgnoreCase(address.formattedAddress, suggestion.formattedAddress)) {
                    address.formattedAddress = suggestion.formattedAddress
                }
            }
        }

        return this
    }
}
