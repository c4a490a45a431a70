/*
 * Builds the deal card subtitle, or null when SubtitleRules says none is shown for this deal and
 * card type. Getaways deals use an announcement title whose length depends on whether the deal is
 * a tour. 3-pip local deals take the first non-empty of announcement title, title and first option
 * title. All other deals use either the best option's title or the short announcement title. That
 * title is wrapped in a percent-off string resource when a positive discount is allowed.
 */
package com.velronor.dealcards.converter

import com.velronor.base.util.StringProvider
import com.velronor.db.models.AbstractDeal
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.getDealType
import com.velronor.deal.business_logic.enums.DealType
import com.velronor.deal.business_logic.enums.GetawaysDealType
import com.velronor.deal.business_logic.getGetawaysDealType
import com.velronor.deal.business_logic.is3PipLocalDeal
import com.velronor.dealcards.R
import com.velronor.dealcards.business_logic.SubtitleRules
import com.velronor.dealcards.business_logic.enums.DealCardViewType
import com.velronor.maui.components.extensions.isNotNullOrEmpty
import javax.inject.Inject

/**
 * Provides the subtitle to the bindable values within a DealSummary
 */
 class SubtitleConverter @Inject internal constructor(
    private val subtitleRules: SubtitleRules,
    private val stringProvider: StringProvider) {

    /**
     * Retrieves the dealcard subtitle
     * @param deal DealSummary object
     * @param cardType DealCardViewType
     * @param showDiscountAmount Whether the discount amount should be displayed for the deal
     * @return the dealcard subtitle
     */
    fun convert(deal: DealSummary, cardType: DealCardViewType, showDiscountAmount: Boolean): String? {
        if (!subtitleRules.shouldDisplaySubtitle(deal, cardType)) {
            return null
        }

        if (getDealType(deal) == DealType.GETAWAYS) {
            return getGetawaysSubtitle(deal)
        } else if ((deal as AbstractDeal).is3PipLocalDeal) {
            return get3PipSubtitle(deal)
        } else {
            val title = if (subtitleRules.showBestOption(deal)) {
                deal.firstOptionTitle
            } else {
                deal.shortAnnouncementTitle
            }

            val discountString = deal.derivedSummaryDiscountPercent.toString()
            // The discount only appears when the caller allows it and the percent is above zero.
            // Example: 0 gives the plain title, while 30 with showDiscountAmount true formats "30"
            // together with the title.
            val subTitleDiscountText = if (showDiscountAmount && deal.derivedSummaryDiscountPercent > 0) {
                discountString
            } else null

            // The resource receives the discount text first and the title second, and the title
            // may still be null here.
            return if (subTitleDiscountText.isNotNullOrEmpty()) stringProvider.getString(
                R.string.subtitle_discount_percent_off, subTitleDiscountText, title) else title
        }
    }

    private fun getGetawaysSubtitle(summary: DealSummary): String? {
        // Tours show the full announcement title, and every other getaways type shows the short
        // one.
        return if (getGetawaysDealType(summary) == GetawaysDealType.TOUR) {
            summary.announcementTitle
        } else {
            summary.shortAnnouncementTitle
        }
    }

    private fun get3PipSubtitle(summary: DealSummary): String? {
        // Empty strings are skipped like nulls, so an empty announcement title falls through to
        // the title.
        return if (summary.announcementTitle.isNotNullOrEmpty()) {
            summary.announcementTitle
        } else if (summary.title.isNotNullOrEmpty()) {
            summary.title
        } else if (summary.firstOptionTitle.isNotNullOrEmpty()) {
            summary.firstOptionTitle
        } else {
            null
        }
    }

}
