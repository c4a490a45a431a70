/*
 * Wraps the legacy hotel Retrofit API for image, reservation and review lookups, each subscribed
 * on the IO scheduler. Point-of-sale values come from GetawaysApiUtils, either directly or through
 * the parameter map factory. Reservation and review calls recover from a 404 with a placeholder
 * response, and all other errors pass through unchanged.
 */
package com.velronor.network_hotels;

import com.velronor.network.HttpResponseException;
import com.velronor.network_getaways.GetawaysApiUtils;
import com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory;
import com.velronor.network_hotels.legacy.HotelsRetrofitApi;
import com.velronor.network_hotels.legacy.models.HotelResult;
import com.velronor.network_hotels.legacy.models.HotelSearchResponse;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import rx.Observable;
import rx.schedulers.Schedulers;

@Singleton
public class HotelsApiClient {
    /**
     * get() is called on each request rather than once, so every call resolves the API through the
     * provider.
     */
    @Inject
    Provider<HotelsRetrofitApi> retrofitApi;

    @Inject
    HotelsApiParameterMapFactory parameterMapFactory;

    @Inject
    GetawaysApiUtils getawaysApiUtils;

    public Observable<HotelSearchResponse> getHotelImageUrls(String dealUuid) {
        return retrofitApi.get().getHotelImageUrls(dealUuid, getawaysApiUtils.getPointOfSale()).subscribeOn(Schedulers.io());
    }

    public Observable<HotelSearchResponse> getHotelReservation(String userId, String confirmationNumber) {
        Map<String, String> params = parameterMapFactory.makeGetHotelReservationRequestMap(userId);
        return retrofitApi.get().getHotelReservation(confirmationNumber, params).subscribeOn(Schedulers.io())
                  .onErrorResumeNext(this::handleHttpNotFound);
    }

    public Observable<HotelSearchResponse> getHotelReviews(String dealUuid) {
        Map<String, String> params = parameterMapFactory.makeGetHotelReviewsRequestMap();
        return retrofitApi.get().getHotelReviews(dealUuid, params).subscribeOn(Schedulers.io())
                  .onErrorResumeNext(this::handleHttpNotFound);
    }

    /**
     * A 404 yields a response whose hotel has productType "marketRate" and nothing else set, so
     * callers receive an empty-looking hotel instead of an error. For example, a 500, or a
     * non-HTTP exception, is re-emitted as an error.
     */
    private Observable<HotelSearchResponse> handleHttpNotFound(Throwable throwable) {
        if (throwable instanceof HttpResponseException && ((HttpResponseException) throwable).getStatusCode() == 404) {
            HotelSearchResponse response = new HotelSearchResponse();
            response.hotel = new HotelResult();
            response.hotel.productType = "marketRate";
            return Observable.just(response);
        } else {
            return Observable.error(throwable);
        }
    }
}
