package com.velronor.groupondetails.services;

import com.velronor.mygroupons.main.models.MyGrouponItem;

import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import rx.Observable;

/**
 * Changes to a purchased groupon made from its details screen.
 */
public interface GrouponDetailsRetrofitApi {

    String USER_GROUPON_URL = "users/{userId}/groupons/{grouponId}";

    /**
     * Sends the bookings with their new status; the answer is the groupon as it is now.
     */
    @PUT(USER_GROUPON_URL)
    Observable<MyGrouponItem.Wrapper> cancelThirdPartyBooking(@Path("userId") String userId, @Path("grouponId") String grouponId, @Body CancelThirdPartyBookingRequestBody requestBody);
}
