/*
 * Fetches address suggestions through the injected Retrofit interface and returns them as an
 * RxJava 2 Single. The query map is built from the keyword, radius, locale, an optional type and
 * optional coordinates. All three injected fields must be set before getSuggestions runs.
 */
package com.velronor.network_adapters.migration.api

import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.util.HttpUtil
import com.velronor.location.discovery.autocomplete.addressautocomplete.model.AddressSuggestion
import com.velronor.network_adapters.adapters.AddressesAutoCompleteApiAdapter.LocationType
import com.velronor.network_adapters.migration.retrofit.AddressAutocompleteRetrofitApi

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject

class AddressAutocompleteApiClient {
    @Inject
    lateinit var addressAutocompleteRetrofitApi: AddressAutocompleteRetrofitApi
    @Inject
    lateinit var currentCountryManager: CurrentCountryManager
    @Inject
    lateinit var httpUtil: HttpUtil

    fun getSuggestions(keyword: String, radius: Int, type: LocationType, location: Pair<Double, Double>?): Single<List<AddressSuggestion>> =
            RxJavaInterop.toV2Single(addressAutocompleteRetrofitApi
                    .getAddressAutocompleteSuggestions(generateRequestParameters(keyword, radius, type, location))
                    .map { it?.addressesAutocompleteResults ?: emptyList() }
                    .toSingle())

    private fun generateRequestParameters(keyword: String, radius: Int, locationType: LocationType, location: Pair<Double, Double>?): Map<String, String> {
        val currentLocale = Locale.getDefault()
        // Names and values alternate in one flat list. The locale joins the default language with
        // the current country's upper-cased ISO name, for example en_DE, or en_null when no
        // country is set.
        val enteredValues = mutableListOf<Any?>(HTTP_PARAM_INPUT, keyword, HTTP_PARAM_RADIUS, radius, HTTP_PARAM_LOCALE, currentLocale.language + "_" + currentCountryManager.getCurrentCountry()?.isoName?.toUpperCase(currentLocale))
        // ALL sends no type parameter.
        if (LocationType.ALL != locationType) {
            enteredValues.addAll(listOf(HTTP_PARAM_TYPE, locationType))
        }
        // The lat and lng pairs are added only when a location is given.
        location?.let { enteredValues.addAll(listOf("lat", it.first, "lng", it.second)) }
        // The spread turns the list back into varargs, which keeps the name, value order for the
        // map.
        return httpUtil.nameValuePairsToMap(*enteredValues.toTypedArray())
    }



    companion object {
    private const val HTTP_PARAM_INPUT = "input"
    private const val HTTP_PARAM_RADIUS = "radius"
    private const val HTTP_PARAM_LOCALE = "locale"
    private const val HTTP_PARAM_TYPE = "type"
    }
}
