package com.velronor.deal.business_logic

import com.velronor.base.Channel
import com.velronor.db.models.AbstractDeal

/**
 * Centralized business rules related to deal channels
 */

// Determines the whether the deal is in any of the specified channelSpots
fun isAnyChannelOf(deal: AbstractDeal?, vararg channels: Channel): Boolean {
    // A null deal, a null channel list, or no channels given all yield false.
    if (deal == null) {
        return false
    }

    val dealChannels = deal.channelList ?: return false
    return dealChannels.any { dealChannel -> channels.contains(dealChannel) }
}
