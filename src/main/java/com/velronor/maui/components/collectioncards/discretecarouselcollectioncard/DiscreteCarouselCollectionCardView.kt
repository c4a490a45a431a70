/*
 * Hosts a padded ViewPager carousel of collection cards, with page indicators below it. The
 * constructor inflates the layout and sets the background, padding and margins. render must run
 * before any card update, because it creates the adapter that updateCardInfo relies on. onUnbind
 * detaches the adapter, and a later render attaches the same adapter again.
 */
package com.velronor.maui.components.collectioncards.discretecarouselcollectioncard

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.velronor.maui.components.R
import com.velronor.maui.components.extensions.goToNextPage
import com.velronor.maui.components.pageindicator.PageIndicators

class DiscreteCarouselCollectionCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val MINIMUM_BULLETS = 1
        private const val OFFSCREEN_PAGE_LIMIT = 0
    }

    private val sidePadding = resources.getDimensionPixelSize(R.dimen.spacing_big)
    private val cardPadding = resources.getDimensionPixelSize(R.dimen.discrete_carousel_card_view_padding)
    private val cardMargin = resources.getDimensionPixelSize(R.dimen.discrete_carousel_card_view_margin)

    private lateinit var viewPagerAdapter: DiscreteCarouselCollectionCardPagerAdapter

    fun render(
        embeddedCardsList: List<DiscreteCarouselCollectionCardModel>,
        onCardClickListener: (String, Int) -> Unit,
        logMerchandisingDealCardImpressionHandler: (Int) -> Unit,
        onCardTouched: () -> Unit
    ) {
        // The adapter is built only once, so callbacks passed to later render calls have no effect
        // and the first ones stay in use.
        if (!this::viewPagerAdapter.isInitialized) {
            this.viewPagerAdapter = DiscreteCarouselCollectionCardPagerAdapter(context,
                onCardClickListener,
                logMerchandisingDealCardImpressionHandler,
                { onCardTouched() }
            )
        }
        findViewById<ViewPager>(R.id.viewPager).apply {
            adapter = viewPagerAdapter
            offscreenPageLimit = OFFSCREEN_PAGE_LIMIT
            // With clipping turned off, the side padding leaves room for the neighbouring pages to
            // show beside the current one.
            clipToPadding = false
            pageMargin = sidePadding
            setPadding(sidePadding, sidePadding, sidePadding, 0)
            // Removes page-change listeners left from an earlier render before updateCardInfo
            // attaches the indicators to the pager again.
            clearOnPageChangeListeners()
        }
        updateCardInfo(embeddedCardsList)
    }

    fun goToNextPage() {
        findViewById<ViewPager>(R.id.viewPager).goToNextPage()
    }

    init {
        setUpView()
    }

    private fun setUpView() {
        inflate(context, R.layout.discrete_carousel_collection_card_view, this)
        setBackgroundColor(resources.getColor(R.color.color_light_background, null))
        // Only bottom padding is set, so the card's content reaches the top and sides of the view.
        setPadding(0, 0, 0, cardPadding)
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
        ).apply {
            topMargin = cardMargin
            bottomMargin = cardMargin
        }
    }

    private fun updateCardInfo(list: List<DiscreteCarouselCollectionCardModel>) {
        // Indicators appear only for two or more cards. With a single card, 1 > 1 is false, so
        // they stay hidden.
        val shouldShowIndicator = list.size > MINIMUM_BULLETS

        updateEmbeddedCardsList(list)
        val indicators = findViewById<PageIndicators>(R.id.cardIndicators)
        indicators.visibility = if (shouldShowIndicator) View.VISIBLE else View.GONE
        if (shouldShowIndicator) {
            findViewById<PageIndicators>(R.id.cardIndicators).setViewPager(findViewById(R.id.viewPager))
            // Highlights the dot for whatever page the pager is on now, which after a re-render
            // need not be the first page.
            findViewById<PageIndicators>(R.id.cardIndicators).setActiveIndicator(findViewById<ViewPager>(R.id.viewPager).currentItem)
        }
    }

    fun onUnbind() {
        findViewById<ViewPager>(R.id.viewPager).clearOnPageChangeListeners()
        // Dropping the adapter lets the pager release its pages while the view is unbound.
        findViewById<ViewPager>(R.id.viewPager).adapter = null
    }

    private fun updateEmbeddedCardsList(list: List<DiscreteCarouselCollectionCardModel>) {
        viewPagerAdapter.updateEmbeddedCardsList(list)
    }
}
