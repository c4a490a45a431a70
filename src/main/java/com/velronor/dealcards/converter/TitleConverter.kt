package com.velronor.dealcards.converter

import com.velronor.db.models.DealSummary
import com.velronor.dealcards.business_logic.TitleRules
import com.velronor.dealcards.business_logic.enums.DealCardViewType
import com.velronor.foundations.activity.ActivitySingleton
import com.velronor.maui.components.dealcards.model.TitleModel
import javax.inject.Inject

/**
 * Provides the title to the bindable values within a DealSummary
 */
@ActivitySingleton
class TitleConverter @Inject internal constructor(
    private val titleRules: TitleRules) {

    /**
     * Retrieves the title of the DealCard
     * based on the dealcard type
     * @param deal DealSummary object
     * @param dealCardType DealCardType
     * @return TitleModel
     */
    fun convert(deal: DealSummary, dealCardType: DealCardViewType, hasRating: Boolean): TitleModel {
        // hasRating only affects the maximum line count, not the title text.
        return TitleModel(
            titleRules.isTopMerchant(deal),
            titleRules.getTitle(deal, dealCardType),
            titleRules.getTitleMaxLines(deal, dealCardType, hasRating)
        )
    }
}
