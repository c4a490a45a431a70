/*
 * Builds tracking events for collection card clicks and impressions from a DealCollection's values
 * and sends them through the injected MobileTrackingLogger under the "home_tab" page.
 */
package com.velronor.fullbleedcollectioncard.logger;

import com.velronor.base.Channel;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.DealCollection;

import javax.inject.Inject;

public class FullBleedCollectionCardShortViewLogger {

    private static final String JUMPOFF_COLLECTION_CARD_CLICK = "jumpoff_collection_card_click";
    private static final String JUMPOFF_COLLECTION_CARD_IMPRESSION = "jumpoff_collection_card_impression";

    @Inject
    protected MobileTrackingLogger logger;

    /**
     * Attributes that are missing default to empty strings, so the extra info never receives null
     * for title or description.
     */
    public void logClick(DealCollection collection){
        //Extra info attributes
        String titleText = collection.getValue("titleText", "");
        String descriptionText = collection.getValue("descriptionText", "");

        // The tracking position is turned into a string and goes inside the click's extra info.
        // logImpression instead passes it as its own argument.
        FullBleedCollectionCardShortViewExtraInfo extraInfo = new FullBleedCollectionCardShortViewExtraInfo(collection.uuid,
                collection.templateId,
                String.valueOf(collection.derivedTrackingPosition),
                titleText,
                descriptionText);

        logger.logClick("", JUMPOFF_COLLECTION_CARD_CLICK, "home_tab", null, extraInfo);
    }

    public void logImpression(DealCollection collection) {
        String titleText = collection.getValue("titleText", "");
        String descriptionText = collection.getValue("descriptionText", "");
        // Impressions also record the HOME channel and the background image, which the click event
        // leaves out.
        String channel = Channel.HOME.name();
        String backgroundImage = collection.getValue("backgroundImage", "");

        FullBleedCollectionCardShortViewExtraInfo extraInfo = new FullBleedCollectionCardShortViewExtraInfo(collection.uuid,
                collection.templateId,
                titleText,
                descriptionText,
                channel,
                backgroundImage);

        logger.logImpression("", JUMPOFF_COLLECTION_CARD_IMPRESSION, "home_tab",
                String.valueOf(collection.derivedTrackingPosition), extraInfo);
    }
}
