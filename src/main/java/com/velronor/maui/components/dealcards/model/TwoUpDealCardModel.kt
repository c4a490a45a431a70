/*
 * Holds the data for a two-up deal card: only the deal id, image URL and title are required, and
 * every other field defaults to null.
 */
package com.velronor.maui.components.dealcards.model

import com.velronor.maui.components.price.item.BadgeModel

/**
 * Overrides dealUuid from DealCardModel.
 */
data class TwoUpDealCardModel(
		override val dealUuid: String,
		val dealImageUrl: String,
		val title: TitleModel,
		val topQualifier: String? = null,
		val merchantLogoUrl: String? = null,
		val soldOutBannerString: String? = null,
		val dealBadge: BadgeModel? = null,
		val ratings: RatingsModel? = null,
		val locationName: String? = null,
		val locationDistance: String? = null,
		val pricing: DealCardPricingModel? = null,
		val subtitle: String? = null,
		val additionalInfo: String? = null,
		val ctaText: String? = null
) : DealCardModel
