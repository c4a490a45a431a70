/*
 * Shows a grid of full-bleed category cards as a single item of an outer list by nesting a
 * recycler view in each holder. The factory inflates the container, creates the holder and
 * registers a per-card item mapping carrying the outer listener before returning it. Each holder
 * takes its inner adapter from the scope of its view's context. Bind rebuilds the grid from the
 * model's column count and passes the cards to that adapter; unbind empties it.
 */
package com.velronor.search.categorycards.fullbleed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter
import com.velronor.base_ui_elements.adapter.decoration.MarginItemDecoration
import com.velronor.foundations.ContextScopeFinder
import com.velronor.search.R
import com.velronor.search.categorycards.CategoryCardListener
import com.velronor.search.categorycards.CategoryCardsMapping

import javax.inject.Inject

import toothpick.Toothpick

class FullBleedCategoryCardsMapping : CategoryCardsMapping<FullBleedCategoryCardsMappingModel>(FullBleedCategoryCardsMappingModel::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<FullBleedCategoryCardsMappingModel, CategoryCardListener> {
        // The listener comes from the outer mapping and may be null.
        return TopCategoryCards.Factory(categoryCardListener)
    }

    class TopCategoryCards(itemView: View) : RecyclerViewViewHolder<FullBleedCategoryCardsMappingModel, CategoryCardListener>(itemView) {

        @Inject lateinit var mappingRecyclerViewAdapter: MappingRecyclerViewAdapter

        @BindView(R.id.category_card_recycler_view) lateinit var recyclerView: RecyclerView

        init {
            // Injection has to run before the next lines, because mappingRecyclerViewAdapter is
            // lateinit and reading it earlier would throw; recyclerView is read here too, so it
            // must already be set.
            Toothpick.inject(this, ContextScopeFinder.getScope(itemView.context))

            // With clipToPadding off, cards can draw into the recycler view's padding while
            // scrolling.
            recyclerView.clipToPadding = false
            recyclerView.adapter = mappingRecyclerViewAdapter
        }

        private fun addMapping(mapping: FullBleedCategoryCardItemMapping) {
            mappingRecyclerViewAdapter.registerMapping(mapping)
        }

        override fun bind(compactCategoryCardsMappingModel: FullBleedCategoryCardsMappingModel, listener: CategoryCardListener?) {
            val context = itemView.context

            // A new layout manager is made on each bind so the grid follows the current model,
            // e.g. two cards give two columns, while five cards, or none, give three.
            val layoutManager = GridLayoutManager(context, compactCategoryCardsMappingModel.columnCount)
            layoutManager.orientation = GridLayoutManager.VERTICAL
            // The spacing decoration is added only once per recycler view
            if (recyclerView.itemDecorationCount < 1) {
                val spaceInPixels = itemView.resources.getDimensionPixelSize(R.dimen.compact_category_card_spacing)
                recyclerView.addItemDecoration(MarginItemDecoration(spaceInPixels, compactCategoryCardsMappingModel.columnCount))
            }

            recyclerView.layoutManager = layoutManager
            // The cards are drawn by the item mapping that the factory registered on this adapter.
            mappingRecyclerViewAdapter.updateList(compactCategoryCardsMappingModel.cards)
        }

        override fun unbind() {
            itemView.setOnClickListener(null)
            // Emptying the inner adapter drops the previous model's cards when the holder is
            // recycled.
            mappingRecyclerViewAdapter.clearItems()
        }

        class Factory(private val categoryCardListener: CategoryCardListener?) : RecyclerViewViewHolderFactory<FullBleedCategoryCardsMappingModel, CategoryCardListener>() {

            override fun createViewHolder(parent: ViewGroup): TopCategoryCards {
                // With attachToRoot false, the inflated container itself is returned and handed to
                // the holder; the outer recycler view attaches it later.
                val view = LayoutInflater.from(parent.context).inflate(R.layout.category_card_container, parent, false)
                val topCategoryCards = TopCategoryCards(view)
                val compactCategoryCardItemMapping = FullBleedCategoryCardItemMapping()
                // Each new item mapping gets this factory's listener, so the inner cards report to
                // the same listener as the outer list.
                compactCategoryCardItemMapping.registerCallback(categoryCardListener)
                topCategoryCards.addMapping(compactCategoryCardItemMapping)

                return topCategoryCards
            }
        }
    }
}
