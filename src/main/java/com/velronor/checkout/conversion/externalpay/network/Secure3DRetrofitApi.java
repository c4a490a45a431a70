package com.velronor.checkout.conversion.externalpay.network;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Posts the 3-D Secure form of a card payment; the answer is the page the bank shows next.
 */
public interface Secure3DRetrofitApi {

    String SECURE_3D_FORM_ENDPOINT = "payments/{transactionId}/3d_secure";

    @FormUrlEncoded
    @POST(SECURE_3D_FORM_ENDPOINT)
    Observable<ResponseBody> post3DSecureFormUrl(@Path("transactionId") String transactionId,
                                                 @Query("access_token") String accessToken,
                                                 @Query("payment_charge") String paymentCharge,
                                                 @FieldMap Map<String, String> body);
}
