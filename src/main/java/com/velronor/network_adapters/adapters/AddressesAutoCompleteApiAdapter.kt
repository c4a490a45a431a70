/*
 * Fetches address suggestions for a keyword, sending each call to either the generated addresses
 * client or the legacy autocomplete client. The choice depends on whether the A/B helper disables
 * migration for the "addresses" tag. The generated path builds request params from ParamsProvider
 * plus the caller's inputs and maps each raw result to an AddressSuggestion. The legacy path
 * forwards every argument unchanged.
 */
package com.velronor.network_adapters.adapters

import com.velronor.api.AddressesApiClient
import com.velronor.api.GetAddressesAutoCompleteOperationParams
import com.velronor.location.discovery.autocomplete.addressautocomplete.model.AddressSuggestion
import com.velronor.network_adapters.migration.SwaggerAbTestHelper
import com.velronor.network_adapters.migration.api.AddressAutocompleteApiClient
import com.velronor.network_swagger.ParamsProvider

import io.reactivex.Single

import javax.inject.Inject

class AddressesAutoCompleteApiAdapter @Inject constructor(
    private val swaggerAbTestHelper: SwaggerAbTestHelper,
    private val addressesApiClient: AddressesApiClient,
    private val legacyClient: AddressAutocompleteApiClient,
    private val paramsProvider: ParamsProvider,
) {
    companion object {
        const val SWAGGER_TAG = "addresses"
    }

    fun getAddresses(
        keyword: String,
        radius: Int,
        type: LocationType,
        coordinates: Pair<Double, Double>? = null,
    ): Single<List<AddressSuggestion>?> {
        // The flag is read on each call rather than cached in the adapter.
        return if (!swaggerAbTestHelper.isSwaggerMigrationDisabledFor(SWAGGER_TAG)) {
            submitOperation(keyword, radius, type, coordinates)
        } else {
            submitOperationLegacy(keyword, radius, type, coordinates).map { it }
        }
    }

    private fun submitOperation(keyword: String, radius: Int, type: LocationType, coordinates: Pair<Double, Double>?) =
        GetAddressesAutoCompleteOperationParams.builder()
            .countryCode(paramsProvider.countryCode)
            .locale(paramsProvider.locale)
            .input(keyword)
            .radius(radius)
            .also {
                // ALL is expressed by leaving type unset, so the string "ALL" is never sent on
                // this path. The legacy path still receives LocationType.ALL as given.
                if (type != LocationType.ALL)
                    it.type(type.type)
            }.also {
                // Lat and lng are set only when coordinates are passed, and each is narrowed to
                // Float. A Float keeps about seven significant digits, so 40.712776 may differ in
                // its last digits.
                coordinates?.first?.let { lat -> it.lat(lat.toFloat())}
                coordinates?.second?.let { lng -> it.lng(lng.toFloat())}
            }.build().let { params ->
                addressesApiClient.getAddressesAutoComplete(params).map {
                    // A missing result list makes this lambda yield null instead of an empty list,
                    // which the nullable List in the return type allows.
                    it.addressesAutocompleteResults()?.map { raw ->
                        AddressSuggestion(
                            raw.formattedAddress(),
                            raw.locationId(),
                        )
                    }
                }
            }

    private fun submitOperationLegacy(
        keyword: String,
        radius: Int,
        type: LocationType,
        coordinates: Pair<Double, Double>?,
    ) = legacyClient.getSuggestions(keyword, radius, type, coordinates)


    /**
     * The type string is what the generated request carries, for every value except ALL.
     */
    enum class LocationType(val type: String) {
        ALL("ALL"),
        GEOCODE("Geocode"),
        ADDRESS("Address"),
        ESTABLISHMENT("Establishment"),
        CITIES("Cities"),
        REGIONS("Regions")
    }
}
