/*
 * Decides whether a collection can be drawn as the welcome card with categories and, if so,
 * supplies the view holder that draws it. isSupported accepts only a collection with the expected
 * template name, an allowed template version and a non-empty list of well-formed subcategory
 * cards. createViewHolderFactory registers the handler and passes that same handler to every view
 * it creates, which uses it for the inner category tiles.
 */
package com.velronor.search.discovery.categorylandingpage.view.navigationcard

import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.db.models.DealCollection
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback
import com.velronor.search.discovery.categorylandingpage.callbacks.WelcomeCardWithCategoriesHandler
import java.math.BigDecimal

/**
 * The mapping for [WelcomeCardWithCategoriesViewHolder]
 */
class WelcomeCardWithCategoriesMapping(private val cardCallback: WelcomeCardWithCategoriesHandler)
    : Mapping<DealCollection, HorizontalDealCollectionCardCallback>(DealCollection::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<DealCollection, HorizontalDealCollectionCardCallback> {
        registerCallback(cardCallback)
        return WelcomeCardWithCategoriesViewHolder.Factory(cardCallback)
    }

    override fun isSupported(item: Any): Boolean {
        if (!super.isSupported(item)) {
            return false
        }

        (item as? DealCollection)?.let {
            // The version is scaled by 10^4 and truncated to an int before the comparison. For
            // example, 1.0 gives 10000 and passes, 1.0001 gives 10001 and is rejected, and 1.00005
            // gives 10000.5, which truncates to 10000 and passes.
            if (it.templateView != WELCOME_CARD_WITH_CATEGORIES_VIEW_NAME
                    || BigDecimal(it.templateVersion).movePointRight(MINOR_VERSION_DIGITS).toInt() > CARD_MAXIMUM_SUPPORTED_VERSION) {
                return false
            }
            val embeddedCollectionCardList = it.embeddedCollectionCardList
            // The emptiness check is needed because all() returns true on an empty list.
            return embeddedCollectionCardList.isNotEmpty() && cardsSupported(embeddedCollectionCardList)
        }

        return false
    }

    /**
     * Every embedded card must be a subcategory card with a non-empty icon, title and deep link,
     * and a single failing card rejects the whole container.
     */
    private fun cardsSupported(cards: List<DealCollection>): Boolean {
        return cards.all { card ->
            card.templateView == SUBCATEGORY_CARD_VIEW_NAME
                    && card.getValue("iconImage", EMPTY_STRING).isNotEmpty()
                    && card.getValue("titleText", EMPTY_STRING).isNotEmpty()
                    && card.getValue("deepLink", EMPTY_STRING).isNotEmpty()
        }
    }

    override fun getSpanAllColumns(): Boolean {
        // The card spans every column, so it takes the full width of a multi-column grid.
        return true
    }

    class WelcomeCardWithCategoriesViewHolder(itemView: View)
        : RecyclerViewViewHolder<DealCollection, HorizontalDealCollectionCardCallback>(itemView) {

        /**
         * A handler of another type or a view of another class is skipped without error, and the
         * bind notice uses -1 as its position.
         */
        override fun bind(model: DealCollection, handler: HorizontalDealCollectionCardCallback) {
            (handler as? WelcomeCardWithCategoriesHandler)?.onHorizontalCollectionBind(model, NOT_REQUIRED)
            (itemView as? WelcomeCardWithCategoriesView)?.updateCardInfo(model)
        }

        override fun unbind() {
        }

        class Factory(private val cardCallback: WelcomeCardWithCategoriesHandler) :
                RecyclerViewViewHolderFactory<DealCollection, HorizontalDealCollectionCardCallback>() {
            override fun createViewHolder(parent: ViewGroup): RecyclerViewViewHolder<DealCollection, HorizontalDealCollectionCardCallback> {
                return WelcomeCardWithCategoriesViewHolder(WelcomeCardWithCategoriesView(parent.context, cardCallback))
            }
        }
    }

    companion object {
        private const val WELCOME_CARD_WITH_CATEGORIES_VIEW_NAME = "WelcomeCardWithCategoriesContainerView"
        private const val SUBCATEGORY_CARD_VIEW_NAME = "MobileSubcategoryCollectionCardView"
        private const val NOT_REQUIRED = -1
        private const val EMPTY_STRING = ""
        private const val CARD_MAXIMUM_SUPPORTED_VERSION = 10000
        // Number of places the template version's decimal point is moved right before
        // comparing it against CARD_MAXIMUM_SUPPORTED_VERSION.
        private const val MINOR_VERSION_DIGITS = 4
    }
}
