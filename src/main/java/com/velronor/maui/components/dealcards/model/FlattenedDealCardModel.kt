/*
 * Holds immutable data for a deal card: a required image, title and option list, plus optional
 * extras that default to null when omitted.
 */
package com.velronor.maui.components.dealcards.model

import com.velronor.maui.components.price.item.BadgeModel

/**
 * Overrides dealUuid from DealCardModel.
 */
data class FlattenedDealCardModel(
    override val dealUuid: String,
    val dealImageUrl: String,
    val title: TitleModel,
    val options: List<DealCardOption>,
    val topQualifier: String? = null,
    val merchantLogoUrl: String? = null,
    val soldOutBannerString: String? = null,
    val dealBadge: BadgeModel? = null,
    val ratings: RatingsModel? = null,
    val locationName: String? = null,
    val locationDistance: String? = null,
) : DealCardModel
