/*
 * Retrofit contract that fetches address autocomplete suggestions as an RxJava 1 Observable of one
 * parsed container.
 */
package com.velronor.network_adapters.migration.retrofit

import com.velronor.location.discovery.autocomplete.addressautocomplete.model.AddressSuggestion
import retrofit2.http.GET
import retrofit2.http.QueryMap
import rx.Observable

interface AddressAutocompleteRetrofitApi {
    @GET(ENDPOINT_ADDRESS_AUTOCOMPLETE)
    fun getAddressAutocompleteSuggestions(@QueryMap params: Map<String, String>) : Observable<AddressSuggestion.Container>

    companion object {
        const val ENDPOINT_ADDRESS_AUTOCOMPLETE = "addresses/autocomplete"
    }
}
