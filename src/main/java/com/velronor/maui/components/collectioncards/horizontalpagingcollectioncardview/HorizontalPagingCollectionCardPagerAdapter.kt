/*
 * Pager adapter that turns a list of card models into swipeable MerchandisingCardView pages. Each
 * page is built and rendered when the ViewPager asks for it, and at that point the impression
 * callback is logged. Replacing the list makes every page rebuild. Taps report the deep link and
 * position, and touches go to a separate callback.
 */
package com.velronor.maui.components.collectioncards.horizontalpagingcollectioncardview

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class HorizontalPagingCollectionCardPagerAdapter(
        private val context: Context,
        private val onCardClickListener: ((String, Int) -> Unit)?,
        private val logMerchandisingDealCardImpressionHandler: (Int) -> Unit,
        private val onCardTouched: (Boolean) -> (Unit)

) : PagerAdapter() {

    private var embeddedCardsList: MutableList<HorizontalPagingCollectionCardModel> = mutableListOf()

    override fun getCount(): Int {
        return embeddedCardsList.size
    }

    /**
     * Swaps in a copy of the new list, so later changes to the caller's list do not reach the
     * pager, then asks the pager to refresh.
     */
    fun updateEmbeddedCardsList(embeddedCardsList: List<HorizontalPagingCollectionCardModel>) {
        this.embeddedCardsList.clear()
        this.embeddedCardsList = embeddedCardsList.toMutableList()
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, item: Any): Boolean {
        return view === item
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val dealCollection = embeddedCardsList[position]

        // Fires on every instantiation, so a page rebuilt after swiping away or after a list
        // update logs again.
        logMerchandisingDealCardImpressionHandler(position)

        val view = createAndBindRequiredView(dealCollection)

        // The listener returns false, so the touch is not consumed and the click listener below
        // still receives the tap.
        view.setOnTouchListener { _, _ -> onCollectionCardTouched() }
        view.setOnClickListener {
            onCardClickListener?.invoke(dealCollection.dealDeepLink, position)
        }

        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // Images are cleared before the view leaves the container.
        val view = item as? MerchandisingCardView
        view?.clearImages()
        container.removeView(view)
    }

    private fun createAndBindRequiredView(model: HorizontalPagingCollectionCardModel): View {
        return MerchandisingCardView(context).apply {
            render(model)
        }
    }

    private fun onCollectionCardTouched(): Boolean {
        onCardTouched(false)
        return false
    }

    /**
     * Reporting every item as gone makes notifyDataSetChanged destroy and recreate all pages, so
     * an updated list is rebound even at unchanged positions.
     */
    override fun getItemPosition(item: Any): Int {
        return PagerAdapter.POSITION_NONE
    }
}
