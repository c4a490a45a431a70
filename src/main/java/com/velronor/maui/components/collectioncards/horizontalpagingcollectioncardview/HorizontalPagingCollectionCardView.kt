/*
 * Card strip that hosts a padded ViewPager of merchandising cards and a page indicator. render
 * must run before goToNextPage or any list update, because it creates the adapter and attaches it
 * to the pager. Each render pushes the new list into the adapter and shows the indicator only when
 * there is more than one card. onUnbind detaches the adapter, and a later render attaches it
 * again.
 */
package com.velronor.maui.components.collectioncards.horizontalpagingcollectioncardview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.velronor.maui.components.R
import com.velronor.maui.components.extensions.goToNextPage
import com.velronor.maui.components.pageindicator.PageIndicators

class HorizontalPagingCollectionCardView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var viewPagerAdapter: HorizontalPagingCollectionCardPagerAdapter
    private val cardPagerPadding = resources.getDimensionPixelSize(R.dimen.merchandising_card_pager_padding)
    private val cardMargin = resources.getDimensionPixelSize(R.dimen.card_margin)
    private val sidePadding = resources.getDimensionPixelSize(R.dimen.spacing_big)

    init {
        inflate(context, R.layout.horizontal_paging_collection_card_view, this)
        setBackgroundColor(resources.getColor(R.color.color_light_background, null))
        setPadding(0, cardPagerPadding, 0, cardPagerPadding)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = cardMargin
            bottomMargin = cardMargin
        }
    }

    fun render(
            embeddedCardsList: List<HorizontalPagingCollectionCardModel>,
            onCardClickListener: ((String, Int) -> (Unit)),
            logMerchandisingDealCardImpressionHandler: ((Int) -> (Unit)),
            onCardTouched: (() -> (Unit))
    ) {
        // The adapter is built once, so callbacks passed to later render calls are not used; only
        // the card list is refreshed.
        if (!this::viewPagerAdapter.isInitialized) {
            this.viewPagerAdapter = HorizontalPagingCollectionCardPagerAdapter(
                            context,
                            onCardClickListener,
                            logMerchandisingDealCardImpressionHandler
            ) { _ -> onCardTouched.invoke() }
        }
        findViewById<ViewPager>(
                R.id.horizontalPagingViewPager
        ).apply {
            adapter = viewPagerAdapter
            offscreenPageLimit = OFFSCREEN_PAGE_LIMIT
            // With clipToPadding off and side padding on the pager, neighbouring cards peek in at
            // the edges, separated by pageMargin.
            clipToPadding = false
            pageMargin = sidePadding
            setPadding(sidePadding, 0, sidePadding, 0)
            // Removes page change listeners left from an earlier render before the indicator is
            // attached again in updateCardInfo.
            clearOnPageChangeListeners()
        }
        updateCardInfo(embeddedCardsList)
    }

    fun goToNextPage() {
        findViewById<ViewPager>(R.id.horizontalPagingViewPager).goToNextPage()
    }

    private fun updateCardInfo(list: List<HorizontalPagingCollectionCardModel>) {
        // Example: one card gives 1 > 1 false, so the indicator is GONE; two cards show it.
        val shouldShowPageIndicator = list.size > MINIMUM_BULLETS
        updateEmbeddedCardsList(list)
        findViewById<PageIndicators>(R.id.horizontalPagingCardIndicators).visibility = if (shouldShowPageIndicator) View.VISIBLE else View.GONE
        if (shouldShowPageIndicator) {
            findViewById<PageIndicators>(R.id.horizontalPagingCardIndicators).setViewPager(findViewById(R.id.horizontalPagingViewPager))
            // Syncs the highlighted dot with the page the pager currently shows, which may not be
            // the first after a re-render.
            findViewById<PageIndicators>(R.id.horizontalPagingCardIndicators).setActiveIndicator(findViewById<ViewPager>(R.id.horizontalPagingViewPager).currentItem)
        }
    }

    /**
     * Call when the view is recycled, so the pager no longer holds the adapter or its listeners.
     */
    fun onUnbind() {
        findViewById<ViewPager>(
                R.id.horizontalPagingViewPager
        ).clearOnPageChangeListeners()
        findViewById<ViewPager>(
                R.id.horizontalPagingViewPager
        ).adapter = null
    }

    private fun updateEmbeddedCardsList(list: List<HorizontalPagingCollectionCardModel>) {
        viewPagerAdapter.updateEmbeddedCardsList(list)
    }

    companion object {
        private const val MINIMUM_BULLETS = 1
        private const val OFFSCREEN_PAGE_LIMIT = 0
    }
}
