package com.velronor.dealdetails.shared.dealhighlight.stickybar;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;

/**
 * State read by the sticky deal highlights bar.
 */
public interface DealStickyHighlightsInterface {

    Deal getDeal();

    Channel getChannel();

    /**
     * Closed or sold-out deals never get the sticky bar.
     */
    boolean getIsDealClosedOrSoldOut();

    boolean getCanShowStickyHighlights();
}
