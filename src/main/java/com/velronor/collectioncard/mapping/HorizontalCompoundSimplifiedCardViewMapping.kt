/*
 * Shows a DealCollection as a horizontal deal-card carousel in a RecyclerView, but only when its
 * templateView is "HorizontalCompoundSimplifiedCardEndTileView" and it has at least one embedded
 * deal. The mapping registers the given callback with the base Mapping and supplies a factory that
 * builds a full-width carousel view holder. Each holder gets its converter from Toothpick when it
 * is constructed. Binding wires the callback to the carousel and then sets the converted model,
 * and unbinding detaches the callback again.
 */
package com.velronor.collectioncard.mapping

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.collectioncard.R
import com.velronor.collectioncard.converter.DealCardCarouselConverter
import com.velronor.collectioncard.extensions.bindToCallback
import com.velronor.collectioncard.extensions.unbindCallback
import com.velronor.db.models.DealCollection
import com.velronor.foundations.ContextScopeFinder
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback
import com.velronor.maui.components.dealcards.carousel.UniversalDealCardCarouselCard
import javax.inject.Inject
import toothpick.Toothpick

class HorizontalCompoundSimplifiedCardViewMapping(callback: HorizontalDealCollectionCardCallback) : Mapping<DealCollection, HorizontalDealCollectionCardCallback>(DealCollection::class.java) {

    init {
        registerCallback(callback)
    }

    override fun isSupported(model: Any?): Boolean {
        // The safe cast turns null or any other model type into null, so those return false before
        // the base check runs.
        val dealCollection = model as? DealCollection
        // A null embeddedDeals list falls through the elvis to false, and so does an empty list;
        // for example, the right template with zero deals is not supported.
        return dealCollection != null && super.isSupported(model) &&
            dealCollection.templateView == "HorizontalCompoundSimplifiedCardEndTileView" &&
            dealCollection.embeddedDeals?.isNotEmpty() ?: false
    }

    override fun createViewHolderFactory(): HorizontalSimpleCompoundCardViewViewHolder.HorizontalSimpleCompoundCardViewFactory {
        return HorizontalSimpleCompoundCardViewViewHolder.HorizontalSimpleCompoundCardViewFactory()
    }

    class HorizontalSimpleCompoundCardViewViewHolder(val carousel: UniversalDealCardCarouselCard) : RecyclerViewViewHolder<DealCollection, HorizontalDealCollectionCardCallback>(carousel) {
        @Inject
        lateinit var dealCardCarouselConverter: DealCardCarouselConverter

        init {
            // Injection runs at construction so the lateinit converter is set before bind reads
            // it; otherwise bind would throw. The scope is resolved from the item view's context.
            Toothpick.inject(this, ContextScopeFinder.getScope(itemView.context))
        }

        override fun bind(model: DealCollection, callback: HorizontalDealCollectionCardCallback?) {
            // With a null callback, the carousel still gets its model but no callback wiring.
            callback?.let {
                carousel.bindToCallback(it, model)
            }
            carousel.model = dealCardCarouselConverter.convert(model)
        }

        override fun unbind() {
            // Only the callback is detached; the carousel keeps its last model until the next bind
            // replaces it.
            carousel.unbindCallback()
        }

        class HorizontalSimpleCompoundCardViewFactory : RecyclerViewViewHolderFactory<DealCollection, HorizontalDealCollectionCardCallback>() {
            override fun createViewHolder(parent: ViewGroup): RecyclerViewViewHolder<DealCollection, HorizontalDealCollectionCardCallback> {
                val context = parent.context
                val carouselCard = UniversalDealCardCarouselCard(context)
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                val layoutParams = RecyclerView.LayoutParams(-1, -2)
                // The same dimension is used for both the top and bottom margins, so stacked cards
                // get equal spacing.
                val margin = parent.context.resources.getDimensionPixelSize(R.dimen.refresh_card_top_bottom_margin)
                layoutParams.topMargin = margin
                layoutParams.bottomMargin = margin
                carouselCard.layoutParams = layoutParams
                return HorizontalSimpleCompoundCardViewViewHolder(carouselCard)
            }
        }
    }
}
