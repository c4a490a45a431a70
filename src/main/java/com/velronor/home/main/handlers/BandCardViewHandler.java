package com.velronor.home.main.handlers;

import android.os.Bundle;

import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.Band;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.search.discovery.inlinesearchresult.OnNewSearchRequestedListener;
import com.velronor.search.main.models.nst.BandCardExtraInfo;
import com.velronor.v3.view.callbacks.BandCardCallbacks;

import toothpick.Lazy;

/**
 * Handles the band cards of a tab's feed: a band shown logs its impression, and a tapped
 * refinement logs the click and asks for a new search refined by it.
 */
public class BandCardViewHandler implements BandCardCallbacks {

    private static final String BAND_CARD_IMPRESSION_TYPE = "band_card_impression";
    private static final String BAND_CARD_REFINEMENT_CLICK = "band_card_refinement_click";
    private static final String BAND_CARD_TYPE_TITLE = "title";
    private static final String BAND_CARD_TYPE_REFINEMENTS = "refinements";
    private static final String BAND_CARD_TYPE_TITLE_AND_REFINEMENTS = "title_and_refinements";
    private static final int BAND_CARD_MESSAGE_MAX_WORD = 2;

    private final Channel channel;
    private final MobileTrackingLogger logger;
    /**
     * The tab's request properties; a refined search works on a clone of them.
     */
    private final RapiRequestProperties requestProperties;
    private final OnNewSearchRequestedListener searchRequestedListener;
    private final Lazy<CurrentCountryManager> currentCountryManager;

    /**
     * @param searchRequestedListener may be null; the click is then only logged
     */
    public BandCardViewHandler(Channel channel, MobileTrackingLogger logger, RapiRequestProperties requestProperties,
                               OnNewSearchRequestedListener searchRequestedListener, Lazy<CurrentCountryManager> currentCountryManager) {
        this.channel = channel;
        this.logger = logger;
        this.requestProperties = requestProperties;
        this.searchRequestedListener = searchRequestedListener;
        this.currentCountryManager = currentCountryManager;
    }

    @Override
    public void onBandBound(Band band) {
        BandCardExtraInfo bandCardExtraInfo = new BandCardExtraInfo();
        fillDefaultBandCardExtra(bandCardExtraInfo, band);
        // Refinement short names are joined with commas, for example "Spa,Massage".
        if (!band.refinements.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (Band.Refinements refinements : band.refinements) {
                if (builder.length() > 0) {
                    builder.append(',');
                }
                builder.append(refinements.filterShortName);
            }
            bandCardExtraInfo.bandRefinement = builder.toString();
        }
        logger.logImpression("", BAND_CARD_IMPRESSION_TYPE, channel.name(), Integer.toString(band.derivedActualPosition), bandCardExtraInfo);
    }

    @Override
    public void onBandClicked(Band.Refinements clickedRefinement, int positionClicked, Band band) {
        BandCardExtraInfo bandCardExtraInfo = new BandCardExtraInfo();
        fillDefaultBandCardExtra(bandCardExtraInfo, band);
        bandCardExtraInfo.bandRefinement = clickedRefinement.filterShortName;
        bandCardExtraInfo.bandRefinementPosition = positionClicked;
        bandCardExtraInfo.placement = band.derivedActualPosition;
        logger.logClick("", BAND_CARD_REFINEMENT_CLICK, channel.name(), bandCardExtraInfo);

        // The refinement URL goes on a clone, so the tab's own request properties stay as they are.
        RapiRequestProperties newSearchProperties = requestProperties.clone();
        newSearchProperties.refinementUrl = clickedRefinement.refinementUrl;

        Bundle bundle = new Bundle();
        bundle.putParcelable("sourceChannel", channel);
        bundle.putString("searchTerm", clickedRefinement.filterShortName);
        bundle.putParcelable("bundleSearchProperties", newSearchProperties);
        bundle.putBoolean("fromSearchRefinement", true);
        bundle.putBoolean("shouldShowFlattenedDealCard", currentCountryManager.get().isCurrentCountryUSCA());

        if (searchRequestedListener != null) {
            searchRequestedListener.onNewSearchResultRequested(0, bundle);
        }
    }

    private void fillDefaultBandCardExtra(BandCardExtraInfo info, Band band) {
        info.query = requestProperties.searchQuery;
        if (Strings.notEmpty(band.message) && !band.refinements.isEmpty()) {
            info.bandType = BAND_CARD_TYPE_TITLE_AND_REFINEMENTS;
        } else if (Strings.notEmpty(band.message)) {
            info.bandType = BAND_CARD_TYPE_TITLE;
        } else {
            info.bandType = BAND_CARD_TYPE_REFINEMENTS;
        }
        if (Strings.notEmpty(band.message)) {
            // Only the first two words of the message are sent.
            String[] messageSplit = band.message.split("\\s");
            info.message = messageSplit[0];
            if (messageSplit.length >= BAND_CARD_MESSAGE_MAX_WORD) {
                info.message = info.message + " " + messageSplit[1];
            }
        }
        // The band card name is the last entry of the name array.
        if (band.name.length != 0) {
            info.bandCardName = band.name[band.name.length - 1];
        }
    }
}
