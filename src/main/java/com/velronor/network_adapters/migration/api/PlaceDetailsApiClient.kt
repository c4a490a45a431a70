/*
 * Fetches place details for a suggestion's locationId and returns the addresses as an RxJava 2
 * Single.
 */
package com.velronor.network_adapters.migration.api

import com.velronor.location.discovery.autocomplete.addressautocomplete.model.AddressSuggestion
import com.velronor.network_adapters.migration.retrofit.PlaceDetailsRetrofitApi
import com.velronor.network_adapters.models.PlaceDetails

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.Single

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class PlaceDetailsApiClient {
    @Inject
    lateinit var placeDetailsRetrofitApi: PlaceDetailsRetrofitApi

    fun getPlaceDetails(addressSuggestion: AddressSuggestion): Single<List<PlaceDetails>>  =
            RxJavaInterop.toV2Single(placeDetailsRetrofitApi.getPlaceDetails(addressSuggestion.locationId)
                    .map { it.addresses ?: emptyList() }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .toSingle())
}
