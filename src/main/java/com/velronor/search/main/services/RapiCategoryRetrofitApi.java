package com.velronor.search.main.services;

import com.velronor.models.category.json.FacetsContainer;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface RapiCategoryRetrofitApi {

    /**
     * The category facets come with a card search; the path is resolved against the RAPI base URL.
     */
    String CATEGORIES_ENDPOINT = "cards/v1/search";

    @GET(CATEGORIES_ENDPOINT)
    Observable<FacetsContainer> getCategories(@QueryMap Map<String, String> params);
}
