/*
 * Works out what a deal card shows for a DealSummary: the top qualifier text, a status label and
 * the image URL. The top qualifier prefers a non-blank sponsored qualifier. Failing that, it uses
 * the personalized qualifier placed at DQ_TOP_OF_IMAGE, but only when
 * showPersonalizedDealQualifier allows it. The status label comes from the private dealCardStatus
 * mapping. No mutable state is kept, so calls can come in any order.
 */
package com.velronor.dealcards.business_logic

import com.velronor.base.Channel
import com.velronor.base.abtesthelpers.search.discovery.DealQualifiersAbTestHelper
import com.velronor.base.extensions.isNotNullOrEmpty
import com.velronor.base.util.StringProvider
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.isSoldOutOrClosed
import com.velronor.dealcards.business_logic.enums.DealCardStatus
import com.velronor.dealcards.business_logic.enums.DealCardViewType
import com.velronor.dealcards_business_logic.R
import javax.inject.Inject

/**
 * This class contains business logic around DealSummary objects and determines how the Deal should
 * be represented as a Card with different types.
 */
class DealCardRules @Inject constructor(
    private val stringProvider: StringProvider,
    private val dealQualifiersAbTestHelper: DealQualifiersAbTestHelper
) {
    fun getTopQualifier(
        dealSummary: DealSummary,
        dealCardViewType: DealCardViewType
    ): String? {
        // The safe calls with == true treat a null qualifier or null text as "no sponsor".
        // Whitespace-only text also falls through to the personalized path.
        if (dealSummary.sponsoredQualifier?.text?.isNotBlank() == true) {
            return dealSummary.sponsoredQualifier?.text
        }
        return if (showPersonalizedDealQualifier(dealSummary, dealCardViewType)) {
            // If several qualifiers carry DQ_TOP_OF_IMAGE, the first in the list wins. If none
            // does, the result is null.
            val positionedDealQualifier = dealSummary.personalizedData.dealQualifier.firstOrNull {
                it.position == DQ_TOP_OF_IMAGE
            }
            positionedDealQualifier?.text
        } else null
    }

    /**
     * Open returns null so the caller shows no label. The other two states return resource strings
     * through stringProvider.
     */
    fun getDealStatusText(deal: DealSummary): String? =
        when (deal.dealCardStatus) {
            DealCardStatus.Open -> null
            DealCardStatus.Closed -> stringProvider.getString(R.string.closed)
            DealCardStatus.SoldOut -> stringProvider.getString(R.string.sold_out)
        }

    fun getCardImageUrl(dealSummary: DealSummary): String {
        // A null or empty derived URL falls back to largeImageUrl, which is returned without any
        // check.
        return if (dealSummary.derivedImageUrl.isNotNullOrEmpty()) {
            dealSummary.derivedImageUrl
        } else {
            dealSummary.largeImageUrl
        }
    }

    /**
     * All four must hold: channel HOME or FEATURED (compared by enum name), neither sold out nor
     * closed, the above-image A/B flag on, and a LARGE or FLATTENED card.
     */
    private fun showPersonalizedDealQualifier(dealSummary: DealSummary, dealCardViewType: DealCardViewType): Boolean {
        return (dealSummary.channel == Channel.HOME.name || dealSummary.channel == Channel.FEATURED.name) &&
            !dealSummary.isSoldOutOrClosed() && dealQualifiersAbTestHelper.isDealQualifierAboveImageEnabled &&
            (dealCardViewType == DealCardViewType.LARGE || dealCardViewType == DealCardViewType.FLATTENED)
    }

    /**
     * Order matters: a deal that is sold out and also has closed status maps to SoldOut.
     */
    private val DealSummary.dealCardStatus: DealCardStatus get() = when {
        isSoldOut -> DealCardStatus.SoldOut
        status == DealCardStatus.Closed.status -> DealCardStatus.Closed
        else -> DealCardStatus.Open
    }

    companion object {
        const val DQ_TOP_OF_IMAGE = "DQ_TOP_OF_IMAGE"
    }
}
