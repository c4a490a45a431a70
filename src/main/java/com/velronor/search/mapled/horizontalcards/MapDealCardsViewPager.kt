/*
 * Shows deal cards in a horizontally paged strip and reports which card is selected. Deals, places
 * and the click listener live in the adapter created in init, and these properties only forward to
 * it. currentPage lets user swipes notify onCardSwipedListener while setCurrentDeal stays silent.
 */
package com.velronor.search.mapled.horizontalcards

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import com.velronor.core.ui.dealcard.view.CommonElementsDealCardView
import com.velronor.db.models.DealSummary
import com.velronor.foundations.ContextScopeFinder
import com.velronor.groupon.R
import com.velronor.models.Place
import com.velronor.view.DynamicHeightViewPager
import toothpick.Toothpick

class MapDealCardsViewPager(context: Context, attrs: AttributeSet) : DynamicHeightViewPager(context, attrs) {

    /**
     * Selected index, or -1 after setCurrentDeal gets a deal not in deals.
     */
    private var currentPage = 0;

    var onCardClickedListener: CardSelectedListener?
        get() = getCardPagerAdapter()?.onCardClickedListener
        set(value) { getCardPagerAdapter()?.onCardClickedListener = value }

    var onCardSwipedListener: CardSelectedListener? = null

    var deals: List<DealSummary>
        get() = getCardPagerAdapter()?.deals ?: emptyList()
        set(value) { getCardPagerAdapter()?.deals = value }

    fun getCurrentDeal(): DealSummary? = deals.getOrNull(currentPage)

    /**
     * With deals [A, B, C], passing C sets currentPage to 2 before scrolling, so onPageSelected(2)
     * sees no change and skips the swipe listener. An absent deal scrolls to page 0 and leaves
     * currentPage at -1.
     */
    fun setCurrentDeal(dealSummary: DealSummary?) {
        val index = deals.indexOf(dealSummary)
        currentPage = maxOf(index, 0)
        setCurrentItem(currentPage, true)
        currentPage = index
    }

    var places: List<Place>
        get() = getCardPagerAdapter()?.places ?: emptyList()
        set(value) { getCardPagerAdapter()?.places = value }

    init {
        Toothpick.inject(this, ContextScopeFinder.getScope(context))
        addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (position == currentPage) {
                    return
                }

                currentPage = position
                onCardSwipedListener?.onCardSelected(deals[position])
            }
        })
        adapter = MapDealCardsPagerAdapter(context)
        pageMargin = context.resources.getDimensionPixelSize(R.dimen.spacing_medium)
        clipToPadding = false
    }

    private fun getCardPagerAdapter(): MapDealCardsPagerAdapter? = adapter as? MapDealCardsPagerAdapter

    /**
     * Finds the card by the uuid tag set in instantiateItem and binds the current deal into it in
     * place.
     */
    fun rebindCurrentDeal() {
        getCurrentDeal()?.also { dealSummary ->
            val view = findViewWithTag<CommonElementsDealCardView>(dealSummary.uuid)
            getCardPagerAdapter()?.rebindItem(view, dealSummary)
        }
    }
}
