/*
 * Supplies ViewPager pages, building one new MobileCarouselCollectionCardView per entry in
 * collectionList. Assigning collectionList notifies the pager. Because getItemPosition returns
 * POSITION_NONE, every existing page is then destroyed and rebuilt through instantiateItem. Each
 * built page reports its model's tag and position to onEmbeddedCardBound, and a click reports the
 * same pair to onCardClicked.
 */
package com.velronor.maui.components.collectioncards.mobilecarouselcontainercardview

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

class MobileCarouselContainerCardAdapter(
        val context: Context,
        val onEmbeddedCardBound: (Any?, Int) -> Unit,
        val onCardClicked: (Any?, Int) -> Unit
) : PagerAdapter() {

    companion object {
        private const val CARDS_SHOWN_PORTRAIT = 1
        private const val CARDS_SHOWN_LANDSCAPE = 2
        private const val CARDS_SHOWN_DEFAULT = CARDS_SHOWN_PORTRAIT
    }

    var collectionList: List<MobileCarouselCollectionCardModel> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getCount(): Int =
            collectionList.size

    override fun getItemPosition(item: Any): Int =
            PagerAdapter.POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val embeddedCard = MobileCarouselCollectionCardView(context)
        // position must be below collectionList.size, which getCount reports to the pager.
        val cardModel = collectionList[position]
        embeddedCard.render(cardModel)
        onEmbeddedCardBound(cardModel.tag, position)
        // The lambda captures cardModel and position when the page is built, so a click reports
        // those values until the page is rebuilt.
        embeddedCard.setOnClickListener { onCardClicked(cardModel.tag, position) }
        container.addView(embeddedCard)
        return embeddedCard
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.setOnClickListener(null)
        container.removeView(item as? View)
    }

    /**
     * instantiateItem returns the view itself as the page object, so an identity comparison pairs
     * them.
     */
    override fun isViewFromObject(view: View, item: Any) = (view === item)
    /**
     * Gives the fraction of the pager one page fills: portrait gives 1/1 = 1.0, and landscape
     * gives 1/2 = 0.5, so two cards fit side by side. Any other orientation uses the portrait
     * count.
     */
    override fun getPageWidth(position: Int) =
            when (context.resources.configuration.orientation) {
                Configuration.ORIENTATION_PORTRAIT -> CARDS_SHOWN_PORTRAIT
                Configuration.ORIENTATION_LANDSCAPE -> CARDS_SHOWN_LANDSCAPE
                else -> { CARDS_SHOWN_DEFAULT }
            }.toFloat().let { 1f / it }
}
