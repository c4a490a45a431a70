package com.velronor.dealdetails.shared.dealhighlight;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

/**
 * State read by the deal highlights bar feature.
 */
public interface DealHighlightsInterface {

    Deal getDeal();

    Option getOption();

    Channel getChannel();

    String getPageId();

    String getPreselectedOptionUuid();

    /**
     * Passed on as the intent origin, so "comingFromShoppingCart" marks the cart entry point.
     */
    String getDealDetailsSource();

    int getDealType();

    boolean getIsTravelTourDeal();
}
