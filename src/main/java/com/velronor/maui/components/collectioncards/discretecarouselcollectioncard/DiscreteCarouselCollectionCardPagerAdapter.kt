/*
 * Supplies the pages of a ViewPager carousel by creating and rendering one
 * MobileCollectionTileView per card model. Every item reports POSITION_NONE, so each list update
 * makes the pager drop and rebuild all of its pages. Created pages forward taps with their deep
 * link and position, and they signal touches without consuming them.
 */
package com.velronor.maui.components.collectioncards.discretecarouselcollectioncard

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class DiscreteCarouselCollectionCardPagerAdapter(
    private val context: Context,
    val onCardClickListener: ((String, Int) -> Unit)?,
    private val logMerchandisingDealCardImpressionHandler: (Int) -> Unit,
    private val onCardTouched: () -> Unit
) :
    PagerAdapter() {
    private var embeddedCardsList = mutableListOf<DiscreteCarouselCollectionCardModel>()
    override fun getCount(): Int = embeddedCardsList.count()

    fun updateEmbeddedCardsList(embeddedCardsList: List<DiscreteCarouselCollectionCardModel>) {
        this.embeddedCardsList.clear()
        // Keeps a private copy, so later changes to the caller's list do not alter the pages.
        this.embeddedCardsList = embeddedCardsList.toMutableList()
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, i: Int, item: Any) {
        val view = item as? MobileCollectionTileView
        // Destroyed pages release their image before they are detached from the container.
        view?.clearImages()
        container.removeView(view)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val collectionCard = MobileCollectionTileView(context)
        val embeddedCardsItem = embeddedCardsList[position]
        // This runs every time a page is built, so a page that is recreated after scrolling away
        // or after a list update is reported again.
        logMerchandisingDealCardImpressionHandler.invoke(position)
        with(collectionCard) {
            render(embeddedCardsItem)
            setOnClickListener {
                onCardClickListener?.invoke(embeddedCardsItem.dealDeepLink, position)
            }
            setOnTouchListener(this@DiscreteCarouselCollectionCardPagerAdapter::onCollectionCardTouched)
            container.addView(this)
        }
        return collectionCard
    }

    // Notifies the touch but never consumes the event, so clicks still get through.
    private fun onCollectionCardTouched(view: View, motionEvent: MotionEvent): Boolean {
        onCardTouched.invoke()
        return false
    }

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`
    override fun getItemPosition(item: Any) = POSITION_NONE
}
