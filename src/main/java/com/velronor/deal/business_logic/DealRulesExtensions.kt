package com.velronor.deal.business_logic

import com.velronor.base.Channel
import com.velronor.db.models.AbstractDeal
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.enums.DealType
import com.velronor.deal.business_logic.enums.GetawaysDealType

/**
 * Other call forms of the deal rules: read off the deal (deal.dealType, deal.isGLiveDeal...) or,
 * for the availability rules, with the deal as argument. Each one gives what the rule of the same
 * name gives for the deal; a null deal gives what the rule gives for null.
 */

val DealSummary?.dealType: DealType
    get() = getDealType(this)

@JvmName("dealType")
fun DealSummary?.getDealType(): DealType = getDealType(this)

fun DealSummary?.getGetawaysDealType(): GetawaysDealType = getGetawaysDealType(this)

fun DealSummary?.isAnyOf(vararg dealTypes: DealType): Boolean = isAnyOf(this, *dealTypes)

fun DealSummary?.isNotAllOf(vararg dealTypes: DealType): Boolean = isNotAllOf(this, *dealTypes)

val AbstractDeal?.isGLiveDeal: Boolean
    get() = isGLiveDeal(this)

val AbstractDeal?.isThirdPartMoviesDeal: Boolean
    get() = isThirdPartMoviesDeal(this)

@JvmName("thirdPartMoviesDeal")
fun AbstractDeal?.isThirdPartMoviesDeal(): Boolean = isThirdPartMoviesDeal(this)

val AbstractDeal?.isPaidMesaDeal: Boolean
    get() = isPaidMesaDeal(this)

val AbstractDeal?.is3PipLocalDeal: Boolean
    get() = is3PipLocalDeal(this)

fun AbstractDeal?.isAnyChannelOf(vararg channels: Channel): Boolean = isAnyChannelOf(this, *channels)

/**
 * False for a null deal.
 */
fun isSoldOutOrClosed(deal: AbstractDeal?): Boolean = deal != null && deal.isSoldOutOrClosed()
