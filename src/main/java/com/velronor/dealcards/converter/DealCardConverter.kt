/*
 * Builds a MAUI deal card model from a deal summary, choosing the model class by the requested
 * view type. Only TWO_UP and SIMPLE are handled, and any other view type throws
 * IllegalArgumentException. Both paths compute the pricing model first and tell the subtitle
 * converter whether it has an original value, so pricing must run before the subtitle. The two-up
 * path also passes whether the subtitle is non-empty to the title converter. It then gathers
 * image, qualifier, logo, status text, ratings, location and distance from the injected rules and
 * converters.
 */
package com.velronor.dealcards.converter

import com.velronor.base.extensions.isNotNullOrEmpty
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.getDealType
import com.velronor.deal.business_logic.location.DistanceRules
import com.velronor.deal.business_logic.location.MerchantLogoRules
import com.velronor.dealcards.business_logic.DealCardRules
import com.velronor.dealcards.business_logic.enums.DealCardViewType
import com.velronor.foundations.activity.ActivitySingleton
import com.velronor.maui.components.dealcards.model.DealCardModel
import com.velronor.maui.components.dealcards.model.SimpleDealCardModel
import com.velronor.maui.components.dealcards.model.TwoUpDealCardModel

import javax.inject.Inject

/**
 * Converts a deal summary to the deal card model used by MAUI.
 */
@ActivitySingleton
class DealCardConverter @Inject constructor(
        private val dealCardRules: DealCardRules,
        private val titleConverter: TitleConverter,
        private val ratingsConverter: RatingsConverter,
        private val distanceRules: DistanceRules,
        private val locationConverter: LocationConverter,
        private val pricingModelConverter: DealCardPricingModelConverter,
        private val merchantLogoRules: MerchantLogoRules,
        private val subtitleConverter: SubtitleConverter
) {

    fun convert(deal: DealSummary, cardViewType: DealCardViewType): DealCardModel {
        // HORIZONTAL and LARGE exist as view types but reach the else branch, so asking for them
        // throws instead of returning a model.
        when (cardViewType) {
            DealCardViewType.TWO_UP -> return convertTwoUpCard(deal)
            DealCardViewType.SIMPLE -> return convertSimpleCard(deal)
            else -> throw IllegalArgumentException("Deal card type ${cardViewType} not supported for model conversion")
        }
    }

    private fun convertSimpleCard(summary: DealSummary): SimpleDealCardModel {
        val cardViewType = DealCardViewType.SIMPLE

        val pricingModel = pricingModelConverter.convert(summary, cardViewType)
        // The flag is true only when the pricing model carries an original value, which lets the
        // subtitle depend on whether a reference price will show.
        val subtitle = subtitleConverter.convert(summary, cardViewType, pricingModel.originalValue != null)

        return SimpleDealCardModel(
                summary.uuid,
                dealCardRules.getCardImageUrl(summary),
                pricingModel,
                subtitle
        )
    }

    private fun convertTwoUpCard(summary: DealSummary): TwoUpDealCardModel {
        val cardViewType = DealCardViewType.TWO_UP

        val pricingModel = pricingModelConverter.convert(summary, cardViewType)
        // The title is built after the subtitle because it needs to know whether the subtitle is
        // non-empty.
        val subtitle = subtitleConverter.convert(summary, cardViewType, pricingModel.originalValue != null)

        // Arguments are positional, so their order must match the TwoUpDealCardModel constructor;
        // the seventh is always passed as null here.
        return TwoUpDealCardModel(
                summary.uuid,
                dealCardRules.getCardImageUrl(summary),
                titleConverter.convert(summary, cardViewType, subtitle.isNotNullOrEmpty()),
                dealCardRules.getTopQualifier(summary, cardViewType),
                merchantLogoRules.getLogoUrl(summary.getDealType(), summary.imageUrl),
                dealCardRules.getDealStatusText(summary),
                null,
                ratingsConverter.convert(summary),
                locationConverter.convert(summary, cardViewType),
                distanceRules.getDistanceToDealFormatted(summary),
                pricingModel,
                subtitle
        )
    }
}
