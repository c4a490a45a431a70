package com.velronor.customerphotogallery.services;

import com.velronor.customerphotogallery.model.CustomerImageResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Customer photos of a merchant's deals on the LAZLO API. Marking a photo helpful and reporting it
 * are both actions on the photo; the body says which (see CustomerContentRequestParams).
 */
public interface CustomerImageRetrofitApi {
    String CUSTOMER_IMAGES = "merchants/{merchantId}/customer_images";
    String CUSTOMER_IMAGE_ACTIONS = "merchants/{merchantId}/customer_images/{imageId}/actions";

    /**
     * One page of photos; the query map carries offset, limit and deal_id.
     */
    @GET(CUSTOMER_IMAGES)
    Observable<CustomerImageResponse> getImageDetails(@Path("merchantId") String merchantId, @QueryMap Map<String, String> params);

    @POST(CUSTOMER_IMAGE_ACTIONS)
    Observable<Void> updatePhotoHelpful(@Path("merchantId") String merchantId, @Path("imageId") String imageId, @Body Map<String, String> params);

    @POST(CUSTOMER_IMAGE_ACTIONS)
    Observable<Void> reportPhotoContent(@Path("merchantId") String merchantId, @Path("imageId") String imageId, @Body Map<String, String> params);
}
