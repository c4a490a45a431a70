/*
 * Supplies one deal card view per entry in deals to a ViewPager, building and binding each through
 * the injected DealCardViewHelper. Injection runs in the constructor from the context's scope, and
 * the places setter forwards to the helper.
 */
package com.velronor.search.mapled.horizontalcards

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.velronor.core.ui.dealcard.DealCardViewHelper
import com.velronor.core.ui.dealcard.view.CommonElementsDealCardView
import com.velronor.db.models.DealSummary
import com.velronor.foundations.ContextScopeFinder
import com.velronor.models.Place
import javax.inject.Inject
import toothpick.Toothpick

class MapDealCardsPagerAdapter(val context: Context) : PagerAdapter() {

    @Inject
    lateinit var dealCardViewHelper: DealCardViewHelper

    var onCardClickedListener: CardSelectedListener? = null

    var deals: List<DealSummary> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged() // Recalculates count
        }

    var places: List<Place> = listOf()
        set(value) {
            field = value
            dealCardViewHelper.setPlaces(value)
        }

    init {
        Toothpick.inject(this, ContextScopeFinder.getScope(context))
    }

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun getCount(): Int = deals.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val deal = deals[position]
        // Each card is tagged, given a click handler and the corner style, then added to the
        // container and returned as the page key that isViewFromObject compares.
        return dealCardViewHelper.getDealCardViewFromDealSummary(context, deal, 2).apply {
            tag = deal.uuid // Required for rebindCurrentDeal
            setOnClickListener {
                // The listener is read at click time, so one set after the page was built still
                // gets the deal.
                onCardClickedListener?.onCardSelected(deal)
            }
            (this as CommonElementsDealCardView).applyHorizontalMapCardCorners()
        }.also { container.addView(it as View) }
    }

    /**
     * Every page then counts as gone, so a new deals list is rebuilt even when its size is
     * unchanged.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE // Force rebind on DataSetChanged

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as? View)
    }

    fun rebindItem(commonElementsDealCardView: CommonElementsDealCardView, dealSummary: DealSummary) {
        dealCardViewHelper.bindDealCardView(commonElementsDealCardView, dealSummary)
    }
}
