package com.velronor.dealdetails.shared.highlights;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;

/**
 * State read by the highlights feature.
 */
public interface HighlightsInterface {

    Deal getDeal();

    Channel getChannel();

    String getPageId();

    /**
     * "comingFromMyCardLinkedDeals" hides the highlights.
     */
    String getDealDetailsSource();

    boolean getIsTravelTourDeal();
}
