/*
 * Wraps the customer image API. Each method builds its parameter map with
 * CustomerContentRequestParams and returns the API's Observable, set to subscribe on the io
 * scheduler so the request runs off the caller's thread once subscribed.
 */
package com.velronor.customerphotogallery.services;

import com.velronor.customerphotogallery.model.CustomerImageResponse;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CustomerPhotosApiClient {

    CustomerImageRetrofitApi customerImageRetrofitApi;
    CustomerContentRequestParams customerContentRequestParams;


    public Observable<Void> updateCustomerPhotoHelpful(String contentId, String dealId, boolean isHelpful) {
        return customerImageRetrofitApi.updatePhotoHelpful(contentId, dealId, customerContentRequestParams.createHelpRequestParams(isHelpful))
                .subscribeOn(Schedulers.io());
    }

    public Observable<CustomerImageResponse> getCustomerImageDetails(String dealId, String dealOptionId, int offset) {
        // The map's deal_id entry receives dealOptionId, while dealId goes as the separate first
        // argument.
        return customerImageRetrofitApi.getImageDetails(dealId, customerContentRequestParams.createImageDetailsRequestParams(dealOptionId, offset))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Void> reportCustomerPhotoContent(String dealId, String imageId, String reasonId,
                                                       String reportReasonText) {
        // Only this call also adds observeOn(mainThread), so its subscriber sees completion or
        // error on the Android main thread. The other two deliver on whichever thread emits.
        return customerImageRetrofitApi.reportPhotoContent(dealId, imageId, customerContentRequestParams
                .createReportPhotoRequestParams(reasonId, reportReasonText)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }
}
