/*
 * Builds a search request from RapiRequestProperties, runs the Retrofit call on the io scheduler,
 * and turns each HTTP response into either an error or the body paired with its X-Request-Id
 * header. The package-private dependency fields are set by RapiSearchApiClient__MemberInjector and
 * stay null until it runs.
 */
package com.velronor.search.main.network;

import android.app.Application;

import com.velronor.base.abtesthelpers.search.TacoAbTestHelper;
import com.velronor.base.util.HttpUtil;
import com.velronor.base_network.retrofit.ResponseErrorConverter;
import com.velronor.http.RapiRequestBuilder;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.models.RapiSearchResponse;

import java.util.Map;

import retrofit2.Response;

import rx.Observable;
import rx.schedulers.Schedulers;

public class RapiSearchApiClient {
    private final static String REQUEST_ID = "X-Request-Id";

    RapiSearchRetrofitApi rapiSearchRetrofitApi;
    HttpUtil httpUtil;
    ResponseErrorConverter responseErrorConverter;
    Application application;
    TacoAbTestHelper tacoAbTestHelper;

    /**
     * Sends the same request as the method below, then drops the request id.
     */
    public Observable<RapiSearchResponse> getRapiSearchResponse(RapiRequestProperties rapiRequestProperties) {
        return getRapiSearchResponseWithXRequestId(rapiRequestProperties).map(ResponseWithRequestId::getResponse);
    }

    public Observable<RapiSearchResponseWithRequestId> getRapiSearchResponseWithXRequestId(RapiRequestProperties rapiRequestProperties) {
        // Changes the caller's properties object before the builder is made from it, and the
        // changed flag stays on that object afterwards.
        rapiRequestProperties.suppressGoods = tacoAbTestHelper.isEnabled();
        RapiRequestBuilder rapiRequestBuilder = new RapiRequestBuilder(application, rapiRequestProperties);
        Map<String, String> params = httpUtil.nameValuePairsToMap(rapiRequestBuilder.build());
        return rapiSearchRetrofitApi.getRapiSearchResponse(params)
            .subscribeOn(Schedulers.io())
            .flatMap(this::adapt);
    }

    private Observable<RapiSearchResponseWithRequestId> adapt(Response<RapiSearchResponse> response) {
        // Responses that the converter treats as errors end the stream with the converted error
        // and emit no body.
        if (responseErrorConverter.canConvertResponseToError(response)) {
            return Observable.error(responseErrorConverter.convert(response));
        }

        // Headers.get yields null when the response carries no X-Request-Id.
        return Observable.just(new RapiSearchResponseWithRequestId(response.body(), response.headers().get(REQUEST_ID)));
    }
}
