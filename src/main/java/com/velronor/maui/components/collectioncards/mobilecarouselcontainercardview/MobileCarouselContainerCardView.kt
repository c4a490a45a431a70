/*
 * Hosts a ViewPager of collection cards with page indicators, and forwards card binding, card
 * clicks and settled swipe directions to optional callbacks. Init inflates the layout and builds
 * the adapter with wrapper lambdas that read the public callback properties only when they fire,
 * so callbacks can be set after construction. Each render call swaps the adapter's list, clears
 * the pager's page-change listeners, adds a fresh swipe listener, then rebinds the indicator and
 * syncs it to the current page.
 */
package com.velronor.maui.components.collectioncards.mobilecarouselcontainercardview

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.velronor.maui.components.R
import com.velronor.maui.components.extensions.goToNextPage
import com.velronor.maui.components.pageindicator.PageIndicators

class MobileCarouselContainerCardView(context: Context) : ConstraintLayout(
    context
) {
    private val containerPagerAdapter: MobileCarouselContainerCardAdapter
    var onEmbeddedCardBound: ((card: Any?, position: Int) -> Unit)? = null
    var onCardClicked: ((card: Any?, position: Int) -> Unit)? = null
    var onPageSwipe: ((PagerSwipeGesture) -> Unit)? = null

    /**
     * The wrapper reads onCardClicked each time it fires, so assigning or replacing the property
     * later still works, and a null property does nothing.
     */
    private val internalOnCardClicked: (Any?, Int) -> Unit = {
            card, position -> onCardClicked?.invoke(card, position)
    }

    private val internalOnEmbeddedCardBound: (Any?, Int) -> Unit = {
            card, position -> onEmbeddedCardBound?.invoke(card, position)
    }

    private inner class OnPageChangeListener : ViewPager.SimpleOnPageChangeListener() {
        /**
         * A new listener is created on every render, so this baseline starts again at 0 then,
         * whatever page the pager is on.
         */
        var previousPosition = 0
        override fun onPageScrollStateChanged(state: Int) {
            // Report the swipe direction once the pager has settled on a page
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                val currentPosition= findViewById<ViewPager>(R.id.pager).currentItem
                // Example: settling from page 1 to 2 reports RIGHT_TO_LEFT, 2 to 1 reports
                // LEFT_TO_RIGHT, and settling on the same page reports nothing.
                when {
                    previousPosition < currentPosition -> onPageSwipe?.let { callback: (PagerSwipeGesture) -> Unit ->
                        callback(PagerSwipeGesture.RIGHT_TO_LEFT)
                    }
                    previousPosition > currentPosition -> onPageSwipe?.let { callback: (PagerSwipeGesture) -> Unit ->
                        callback(PagerSwipeGesture.LEFT_TO_RIGHT)
                    }
                }
                // The baseline is updated on every idle state, even when nothing was reported.
                previousPosition = currentPosition
            }
        }
    }

    fun render(viewState: List<MobileCarouselCollectionCardModel>) {
        containerPagerAdapter.collectionList = viewState
        // Clearing before adding keeps repeated render calls from stacking listeners that would
        // each report the same swipe.
        findViewById<ViewPager>(R.id.pager).clearOnPageChangeListeners()
        findViewById<ViewPager>(R.id.pager).addOnPageChangeListener(OnPageChangeListener())
        findViewById<PageIndicators>(R.id.indicator).setViewPager(findViewById(R.id.pager))
        // The pager keeps its current item across renders, so the indicator is set to match it
        // rather than to the first page.
        findViewById<PageIndicators>(R.id.indicator).setActiveIndicator(findViewById<ViewPager>(R.id.pager).currentItem)
    }

    fun goToNextPage() = findViewById<ViewPager>(R.id.pager).goToNextPage()

    enum class PagerSwipeGesture {
        RIGHT_TO_LEFT, LEFT_TO_RIGHT
    }

    init {
        // The layout must be inflated first, because every findViewById call here and in render
        // depends on it.
        inflate(context, R.layout.mobile_carousel_container_card_view, this)
        containerPagerAdapter = MobileCarouselContainerCardAdapter(context, internalOnEmbeddedCardBound, internalOnCardClicked)
        // The dimension is a float in pixels and is truncated to an Int page margin.
        findViewById<ViewPager>(R.id.pager).pageMargin =
            context.resources.getDimension(R.dimen.deal_card_side).toInt()
        findViewById<ViewPager>(R.id.pager).adapter = containerPagerAdapter
    }
}
