package com.velronor.maps.network;

import com.velronor.maps.network.json.DistanceMatrixResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GoogleMapsDistanceMatrixRetrofitApi {
    /**
     * Relative path, resolved against the Maps base URL of GoogleMapsRetrofitProvider.
     */
    String DISTANCE_MATRIX_ENDPOINT = "distancematrix/json";

    /**
     * Each map entry is sent as one query parameter (origins, destinations, mode, units).
     */
    @GET(DISTANCE_MATRIX_ENDPOINT)
    Observable<DistanceMatrixResponse> getDistanceMatrix(@QueryMap Map<String, String> params);
}
