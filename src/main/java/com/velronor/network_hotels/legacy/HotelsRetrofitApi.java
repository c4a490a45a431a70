/*
 * Declares the legacy Retrofit endpoints for hotel images, hotel search details and market-rate
 * reservation details, each returning an RxJava 1 Observable of HotelSearchResponse. The {hotel}
 * and {reservation} path segments are filled from the annotated arguments.
 */
package com.velronor.network_hotels.legacy;

import com.velronor.network_hotels.legacy.models.HotelSearchResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface HotelsRetrofitApi {
    String HOTEL_IMAGES = "content/hotels/{hotel}/images";
    String HOTELS = "search/hotels/{hotel}";
    String RESERVATION_DETAILS = "marketrate/hotel_reservations/{reservation}";

    /**
     * Point of sale is passed here as a single query parameter. The other two endpoints rely on
     * the query map to carry it.
     */
    @GET(HOTEL_IMAGES)
    Observable<HotelSearchResponse> getHotelImageUrls(@Path("hotel") String uuid, @Query("point_of_sale") String pos);

    @GET(HOTELS)
    Observable<HotelSearchResponse> getHotelReviews(@Path("hotel") String uuid, @QueryMap Map<String, String> parameterMap);

    @GET(RESERVATION_DETAILS)
    Observable<HotelSearchResponse> getHotelReservation(@Path("reservation") String confirmationNumber, @QueryMap Map<String, String> parameterMap);
}
