/*
 * Posts a 3-D Secure form body for a transaction through the injected Retrofit interface. It
 * passes the transaction id, access token and payment charge along, and subscribes to the request
 * on the RxJava IO scheduler.
 */
package com.velronor.checkout.conversion.externalpay.network;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.schedulers.Schedulers;

public class Secure3DApiClient {

    @Inject
    Secure3DRetrofitApi secure3DRetrofitApi;

    public Observable<ResponseBody> post3DSecureFormUrl(String transactionId, String accessToken,
                                                        String paymentCharge, Map<String, String> body) {
        return secure3DRetrofitApi.post3DSecureFormUrl(transactionId, accessToken, paymentCharge, body).subscribeOn(Schedulers.io());
    }
}
