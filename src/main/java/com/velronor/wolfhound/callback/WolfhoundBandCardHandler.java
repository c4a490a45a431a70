/*
 * Turns band card events into analytics calls and new search requests. The constructor sets the
 * logger, search listener, base request properties and source channel once. Only the page id can
 * change later, through setWolfhoundContext, and each impression or click log uses whichever page
 * id is current at that moment. A click logs the click first, then builds a search bundle from the
 * tapped refinement and passes it to the listener.
 */
package com.velronor.wolfhound.callback;

import android.os.Bundle;

import com.velronor.base.Channel;
import com.velronor.db.models.Band;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.search.discovery.inlinesearchresult.OnNewSearchRequestedListener;
import com.velronor.v3.view.callbacks.BandCardCallbacks;
import com.velronor.wolfhound.nst.WolfhoundHolder;
import com.velronor.wolfhound.nst.WolfhoundLogger;

public class WolfhoundBandCardHandler implements BandCardCallbacks, WolfhoundHolder {
    private final WolfhoundLogger wolfhoundLogger;
    private final OnNewSearchRequestedListener searchRequestedListener;
    private final RapiRequestProperties requestProperties;
    private final Channel searchSourceChannel;
    /**
     * Not final because setWolfhoundContext replaces it after construction.
     */
    private String wolfhoundPageId;

    public WolfhoundBandCardHandler(String wolfhoundPageId,
                                    WolfhoundLogger wolfhoundLogger,
                                    OnNewSearchRequestedListener searchRequestedListener,
                                    RapiRequestProperties requestProperties,
                                    Channel searchSourceChannel) {
        this.wolfhoundPageId = wolfhoundPageId;
        this.wolfhoundLogger = wolfhoundLogger;
        this.searchRequestedListener = searchRequestedListener;
        this.requestProperties = requestProperties;
        this.searchSourceChannel = searchSourceChannel;
    }

    @Override
    public void onBandBound(Band band) {
        wolfhoundLogger.logBandCardImpression(band, this.wolfhoundPageId);
    }

    @Override
    public void onBandClicked(Band.Refinements refinements, int bandPosition, Band band) {
        if (wolfhoundLogger != null) {
            wolfhoundLogger.logBandCardClick(refinements, bandPosition, this.wolfhoundPageId);
        }
        // Sets the tapped refinement's URL on the object returned by clone(), not on the
        // requestProperties field itself, so later clicks start again from the constructor's
        // properties.
        RapiRequestProperties rapiRequestProperties = requestProperties.clone();
        rapiRequestProperties.refinementUrl = refinements.refinementUrl;
        Bundle searchBundle = new Bundle();
        searchBundle.putParcelable("sourceChannel", searchSourceChannel);
        searchBundle.putString("searchTerm", refinements.filterShortName);
        searchBundle.putParcelable("bundleSearchProperties", rapiRequestProperties);
        // Marks the search as coming from a refinement tap; the short filter name becomes the
        // search term.
        searchBundle.putBoolean("fromSearchRefinement", true);

        // With no listener the bundle is still built, but no search is started.
        if (searchRequestedListener != null) {
            searchRequestedListener.onNewSearchResultRequested(0, searchBundle);
        }
    }

    @Override
    public void setWolfhoundContext(String pageID, String url) {
        // The url argument is ignored; only the page id is kept.
        this.wolfhoundPageId = pageID;
    }
}
