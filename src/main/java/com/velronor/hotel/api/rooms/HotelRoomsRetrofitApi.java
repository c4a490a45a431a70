package com.velronor.hotel.api.rooms;

import com.velronor.network_hotels.models.HotelRoomsResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The rooms of a hotel on the getaways API. The path is relative, so Retrofit resolves it against
 * the base URL of the Retrofit instance that creates this interface.
 */
public interface HotelRoomsRetrofitApi {

    String HOTEL_ROOMS_ENDPOINT = "hotels/{hotelId}/rooms";

    /**
     * getRooms("h1", {checkIn=...}) requests hotels/h1/rooms?checkIn=...
     */
    @GET(HOTEL_ROOMS_ENDPOINT)
    Observable<HotelRoomsResponse> getRooms(@Path("hotelId") String hotelId, @QueryMap Map<String, String> queryParams);
}
