/*
 * Supplies the fixed Google Maps API host used by the Retrofit provider.
 */
package com.velronor.googlemaps.network.retrofit;

import javax.inject.Singleton;

@Singleton
public class GoogleMapsApiBaseUrlProvider {

    public String getBaseUrl() {
        return "https://maps.googleapis.com";
    }

}
