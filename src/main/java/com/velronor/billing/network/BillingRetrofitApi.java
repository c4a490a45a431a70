/*
 * Declares four Retrofit calls on two relative paths, one for a user's list of billing records and
 * one for a single record. Each call answers with a BillingRecordContainer Observable.
 */
package com.velronor.billing.network;

import com.velronor.billing.models.billingrecord.BillingRecordContainer;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import rx.Observable;

/**
 * The saved payment methods (billing records) of a user.
 */
public interface BillingRetrofitApi {

    String BILLING_RECORDS_ENDPOINT = "users/{userId}/billing_records";
    String BILLING_RECORD_ENDPOINT = "users/{userId}/billing_records/{billingRecordId}";

    @POST(BILLING_RECORDS_ENDPOINT)
    Observable<BillingRecordContainer> postBillingRecord(@Path("userId") String userId,
                                                         @Body BillingRecordRequestBody billingRecord);

    /**
     * Form-encoded variant, used for a card that arrives as encrypted payment data.
     */
    @FormUrlEncoded
    @POST(BILLING_RECORDS_ENDPOINT)
    Observable<BillingRecordContainer> postBillingRecordForm(@Path("userId") String userId,
                                                             @FieldMap Map<String, String> formData);

    /**
     * PUT and DELETE share the single-record path and differ only in method. PUT sends its request
     * body through the converter Retrofit is set up with.
     */
    @PUT(BILLING_RECORD_ENDPOINT)
    Observable<BillingRecordContainer> putBillingRecord(@Path("userId") String userId,
                                                        @Path("billingRecordId") String billingRecordId,
                                                        @Body BillingRecordRequestBody billingRecord);

    @DELETE(BILLING_RECORD_ENDPOINT)
    Observable<BillingRecordContainer> deleteBillingRecord(@Path("userId") String userId,
                                                           @Path("billingRecordId") String billingRecordId);
}
