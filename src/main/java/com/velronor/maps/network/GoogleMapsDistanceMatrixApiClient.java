package com.velronor.maps.network;

import com.velronor.db.models.Location;
import com.velronor.googlemaps.network.Mode;
import com.velronor.maps.network.json.DistanceMatrixResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;
import toothpick.Lazy;

/**
 * Asks the distance matrix API for the distances from a point to the deal locations, by the given
 * travel mode. The request runs on the io scheduler.
 */
public class GoogleMapsDistanceMatrixApiClient {

    @Inject
    Lazy<GoogleMapsDistanceMatrixRetrofitApi> retrofitApi;

    @Inject
    GoogleMapsDistanceMatrixApiParameterMapFactory parameterMapFactory;

    @Inject
    public GoogleMapsDistanceMatrixApiClient() {
    }

    /**
     * dealLocations must not be empty; the parameter factory needs at least one destination.
     */
    public Observable<DistanceMatrixResponse> getDistances(double latitude, double longitude, List<Location> dealLocations, Mode mode) {
        return retrofitApi.get()
                .getDistanceMatrix(parameterMapFactory.generateRequestQueryParams(latitude, longitude, mode, dealLocations))
                .subscribeOn(Schedulers.io());
    }
}
