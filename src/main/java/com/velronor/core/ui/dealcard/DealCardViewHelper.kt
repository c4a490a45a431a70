/*
 * Builds and fills deal card views. getDealCardView picks a card view class from the runtime
 * subtype of a Deal, then passes it to bindDealCardView. bindDealCardView matches the deal and
 * card pair to one of the injected binders. DealSummary inputs are first converted to a Deal by
 * dealFactory, so every entry point ends in the same typed bind. setPlaces passes one place list
 * to five binders; the coupon binder gets none.
 */
package com.velronor.core.ui.dealcard

import android.content.Context

import com.velronor.core.ui.dealcard.binder.CloDealViewBinder
import com.velronor.core.ui.dealcard.binder.CouponDealViewBinder
import com.velronor.core.ui.dealcard.binder.DealViewBinder
import com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder
import com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder
import com.velronor.core.ui.dealcard.binder.GoodsFlattenedDealViewBinder
import com.velronor.core.ui.dealcard.binder.LocalDealViewBinder
import com.velronor.core.ui.dealcard.model.CloDeal
import com.velronor.core.ui.dealcard.model.CouponDeal
import com.velronor.core.ui.dealcard.model.Deal
import com.velronor.core.ui.dealcard.model.GetawaysDeal
import com.velronor.core.ui.dealcard.model.GoodsDeal
import com.velronor.core.ui.dealcard.model.LocalDeal
import com.velronor.core.ui.dealcard.view.CloDealCardView
import com.velronor.core.ui.dealcard.view.CommonElementsDealCardView
import com.velronor.core.ui.dealcard.view.CouponDealCardView
import com.velronor.core.ui.dealcard.view.GetawaysDealCardView
import com.velronor.core.ui.dealcard.view.GoodsDealCardView
import com.velronor.core.ui.dealcard.view.LocalDealCardView
import com.velronor.db.models.DealSummary
import com.velronor.models.Place

class DealCardViewHelper(
    val goodsDealViewBinder: GoodsDealViewBinder,
    val localDealViewBinder: LocalDealViewBinder,
    val cloDealViewBinder: CloDealViewBinder,
    val couponDealViewBinder: CouponDealViewBinder,
    val getawaysDealViewBinder: GetawaysDealViewBinder,
    val goodsFlattenedDealViewBinder: GoodsFlattenedDealViewBinder,
    private val dealFactory: DealFactory,
) {

    @JvmOverloads
    fun getDealCardView(context: Context, deal: Deal, viewType: Int, soldOutOrClosed: Boolean = false): CommonElementsDealCardView {
        // Branches are checked in order and the first matching subtype wins; viewType only reaches
        // the card constructor.
        val view = when (deal) {
            is GoodsDeal -> {
                GoodsDealCardView(context, viewType)
            }

            is GetawaysDeal -> {
                GetawaysDealCardView(context, viewType)
            }

            is CloDeal -> {
                CloDealCardView(context, viewType)
            }

            is CouponDeal -> {
                CouponDealCardView(context, viewType)
            }

            is LocalDeal -> {
                LocalDealCardView(context, viewType)
            }

            else -> {
                // Any other Deal subtype fails here. A new deal type needs a branch both here and
                // in bindDealCardView.
                throw IllegalArgumentException(
                    "deal of type "
                        + deal::class.java.name
                        + " does not have a "
                        + CommonElementsDealCardView::class.java.name
                        + " associated with it"
                )
            }
        }
        // The card is bound before it is returned, so callers get a filled view rather than an
        // empty one.
        bindDealCardView(view, deal, soldOutOrClosed)
        return view
    }

    /**
     * soldOutOrClosed is not exposed here, so cards made from a DealSummary are always bound as
     * not sold out.
     */
    fun getDealCardViewFromDealSummary(context: Context, deal: DealSummary, viewType: Int): CommonElementsDealCardView {
        val udcDeal = dealFactory.getDeal(deal)
        return getDealCardView(context, udcDeal, viewType)
    }

    /**
     * Converts the summary first, so a summary whose Deal type does not fit the card's class ends
     * in the exception below.
     */
    @JvmOverloads
    fun bindDealCardView(dealCardView: CommonElementsDealCardView, dealSummary: DealSummary, soldOutOrClosed: Boolean = false) {
        val deal = dealFactory.getDeal(dealSummary)
        bindDealCardView(dealCardView, deal, soldOutOrClosed)
    }

    /**
     * Both the deal and the card must have the matching subtype. For example, a GoodsDeal with a
     * LocalDealCardView matches no branch and throws.
     */
    fun bindDealCardView(dealCardView: CommonElementsDealCardView, deal: Deal, soldOutOrClosed: Boolean) {
        if (
            deal is GoodsDeal &&
            dealCardView is GoodsDealCardView
        ) {
            // The flag is set on the shared binder right before each bind, so every card is bound
            // with its own value.
            goodsDealViewBinder.setOptionSoldOutOrClosed(soldOutOrClosed)
            goodsDealViewBinder.bind(dealCardView, deal)
        } else if (
            deal is GetawaysDeal &&
            dealCardView is GetawaysDealCardView
        ) {
            getawaysDealViewBinder.setOptionSoldOutOrClosed(soldOutOrClosed)
            getawaysDealViewBinder.bind(dealCardView, deal)
        } else if (
            deal is CloDeal &&
            dealCardView is CloDealCardView
        ) {
            cloDealViewBinder.setOptionSoldOutOrClosed(soldOutOrClosed)
            cloDealViewBinder.bind(dealCardView, deal)
            // CLO cards alone get tracking information, and only after the main bind.
            cloDealViewBinder.bindTrackingInformation(dealCardView)
        } else if (
            deal is CouponDeal &&
            dealCardView is CouponDealCardView
        ) {
            // The coupon branch ignores soldOutOrClosed; its binder has no such setter call here.
            couponDealViewBinder.bind(dealCardView, deal)
        } else if (
            deal is LocalDeal &&
            dealCardView is LocalDealCardView
        ) {
            localDealViewBinder.setOptionSoldOutOrClosed(soldOutOrClosed)
            localDealViewBinder.bind(dealCardView, deal)
        } else {
            throw IllegalArgumentException(
                "deal of type ${deal::class.java.name} " +
                    "with a card of type ${dealCardView::class.java.name} " +
                    "does not have a ${DealViewBinder::class.java.name} associated with it"
            )
        }
    }

    /**
     * The same list goes to the five binders listed; CouponDealViewBinder is not given places.
     */
    fun setPlaces(places: List<Place>) {
        cloDealViewBinder.setPlaces(places)
        getawaysDealViewBinder.setPlaces(places)
        goodsDealViewBinder.setPlaces(places)
        goodsFlattenedDealViewBinder.setPlaces(places)
        localDealViewBinder.setPlaces(places)
    }
}
