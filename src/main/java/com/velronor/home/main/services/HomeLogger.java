/*
 * Records a home-channel deal search by handing the request, response and metadata to the shared
 * deal logger under the home fragment and channel names.
 */
package com.velronor.home.main.services;

import android.app.Application;

import com.velronor.base.Channel;
import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.home.main.fragments.HomeRapiFragment;
import com.velronor.http.RapiRequestBuilder;
import com.velronor.logging.DealLogger;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.models.RapiSearchResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HomeLogger {

    @Inject
    Application application;
    @Inject
    DealLogger dealLogger;


    /**
     * Rebuilds the request from the same properties used for the search, so the logged request
     * matches what was sent; the list type is fixed to full_list and all, and the two optional
     * arguments are passed as null.
     */
    public void logSearchCards(RapiRequestProperties rapiRequestProperties, int pageSize, RapiSearchResponse response, RequestMetadata requestMetadata) {
        dealLogger.logDealSearch(
                HomeRapiFragment.class.getName(),
                Channel.HOME.name(),
                new RapiRequestBuilder(application.getApplicationContext(), rapiRequestProperties).build(),
                "full_list",
                "all",
                null,
                pageSize,
                false,
                response,
                requestMetadata,
                null);
    }

}
