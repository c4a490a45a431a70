/*
 * Declares the Retrofit calls for one membership resource: a POST that sends a request body and
 * returns nothing, and a GET that returns the parsed status, both on the same path.
 */
package com.velronor.network_select;

import com.velronor.network_select.model.GrouponSelectMembershipRequest;
import com.velronor.network_select.model.GrouponSelectMembershipResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface GrouponSelectRetrofitApi {

    public static final String ENDPOINT_SELECT_MEMBERSHIP = "users/{userId}/select/membership";

    @POST(ENDPOINT_SELECT_MEMBERSHIP)
    Observable<Void> postGrouponSelectMembership(@Path("userId") String userId, @Body GrouponSelectMembershipRequest grouponSelectMembershipRequest);

    @GET(ENDPOINT_SELECT_MEMBERSHIP)
    Observable<GrouponSelectMembershipResponse> getGrouponSelectMembership(@Path("userId") String userId);
}
