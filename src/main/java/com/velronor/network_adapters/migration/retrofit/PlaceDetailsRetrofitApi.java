/*
 * Retrofit interface for place details. The placeId argument fills {locationId} in the relative
 * path, and the Observable emits the parsed PlaceDetails.Container.
 */
package com.velronor.network_adapters.migration.retrofit;

import com.velronor.network_adapters.models.PlaceDetails;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

public interface PlaceDetailsRetrofitApi {

    String ENDPOINT_PLACE_DETAILS = "addresses/{locationId}";

    @GET(ENDPOINT_PLACE_DETAILS)
    Observable<PlaceDetails.Container> getPlaceDetails(@Path("locationId") String placeId);
}
