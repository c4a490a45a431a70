/*
 * Decides whether a deal card shows a subtitle and whether the best-option line applies. Getaways
 * always show a subtitle. Local deals show one when any condition in the private helper holds, and
 * showBestOption is one of those conditions. All other types never show one.
 */
package com.velronor.dealcards.business_logic

import com.velronor.base.Channel
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.extensions.isNotNullOrEmpty
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.dealType
import com.velronor.deal.business_logic.enums.DealType
import com.velronor.deal.business_logic.is3PipLocalDeal
import com.velronor.dealcards.business_logic.enums.DealCardViewType
import javax.inject.Inject

/**
 * Interprets data within a DealSummary to decide whether subtitles should be shown and what they should say
 */
class SubtitleRules @Inject constructor(
    private val countryManager: CurrentCountryManager
) {

    /**
     * This will decipher if a subtitle needs to be displayed for a particular DealCardType
     */
    fun shouldDisplaySubtitle(deal: DealSummary, cardType: DealCardViewType): Boolean {
        return when (deal.dealType) {
            DealType.NONE, DealType.GOODS, DealType.CLO, DealType.COUPON -> false
            DealType.LOCAL -> shouldDisplaySubtitleForLocal(deal, cardType)
            DealType.GETAWAYS -> true
        }
    }

    /**
     * Requires a non-empty first option title, a LOCAL deal, a current country of US or CA, and a
     * HOME or FEATURED channel matched by enum name.
     */
    fun showBestOption(deal: DealSummary): Boolean {
        return deal.firstOptionTitle.isNotNullOrEmpty() &&
            deal.dealType == DealType.LOCAL && countryManager.isCurrentCountryUSCA && (
            Channel.HOME.name == deal.channel || Channel.FEATURED.name == deal.channel
            )
    }

    /**
     * Any single condition is enough, checked left to right. A HORIZONTAL card therefore always
     * gets a subtitle for a local deal, even with no announcement title.
     */
    private fun shouldDisplaySubtitleForLocal(deal: DealSummary, dealCardType: DealCardViewType): Boolean {
        return deal.is3PipLocalDeal ||
            deal.shortAnnouncementTitle.isNotNullOrEmpty() ||
            dealCardType == DealCardViewType.HORIZONTAL || showBestOption(deal)
    }
}
