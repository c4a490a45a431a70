package com.velronor.groupondetails.services;

import com.velronor.models.MarkUsedData;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The voucher of a purchased groupon: its breakdown, and marking it redeemed or used.
 */
public interface GrouponVoucerApi {

    String USER_GROUPON_URL = "users/{userId}/groupons/{grouponId}";
    String MERCHANT_REDEEM_URL = "groupons/{grouponId}/merchants/{merchantId}/redeem";

    /**
     * The merchant redeems the groupon; the parameters carry the flag and where it happened.
     */
    @FormUrlEncoded
    @PUT(MERCHANT_REDEEM_URL)
    Observable<Void> markGrouponRedeem(@Path("grouponId") String grouponId, @Path("merchantId") String merchantId, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @PUT(USER_GROUPON_URL)
    Observable<MarkUsedData.Wrapper> markGrouponUsedImmediately(@Path("userId") String userId, @Path("grouponId") String grouponId, @Field("mark_used") boolean markUsed);

    @GET(USER_GROUPON_URL)
    Observable<MyGrouponItem.Wrapper> getMyGroupon(@Path("userId") String userId, @Path("grouponId") String grouponId, @QueryMap Map<String, String> params);
}
