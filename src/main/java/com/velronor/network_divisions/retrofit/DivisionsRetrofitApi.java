/*
 * Retrofit interface for a GET on the relative path divisions. Each map entry is sent as a query
 * parameter, and the result is returned as an RxJava Observable of Division.List.
 */
package com.velronor.network_divisions.retrofit;

import com.velronor.core.models.division.json.Division;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface DivisionsRetrofitApi {

    String DIVISIONS_ENDPOINT = "divisions";

    @GET(DIVISIONS_ENDPOINT)
    Observable<Division.List> getDivisionsFromServer(@QueryMap Map<String, Object> networkRequestParams);
}
