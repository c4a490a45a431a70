/*
 * Maps NoCardsModel items to a view holder that inflates a fixed empty-state layout with a header.
 * The nested Factory builds each holder from the parent's context. bind and unbind are empty, so
 * the row shows only what the layout itself contains.
 */
package com.velronor.nocards

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.groupon.R

class NoCardsMapping : Mapping<NoCardsModel, Unit>(NoCardsModel::class.java) {

    override fun getSpanAllColumns(): Boolean = true

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<NoCardsModel, Unit> = NoCardsViewHolder.Factory()

    override fun isFlowBreak(): Boolean = true

    class NoCardsViewHolder(val context: Context, view: View) : RecyclerViewViewHolder<NoCardsModel, Unit>(view) {

        class Factory : RecyclerViewViewHolderFactory<NoCardsModel, Unit>() {
            /**
             * The parent is asserted non-null, so a null parent throws NullPointerException.
             * Inflating with attachToRoot false leaves attaching the view to the RecyclerView.
             */
            override fun createViewHolder(parent: ViewGroup?): RecyclerViewViewHolder<NoCardsModel, Unit> =
                    NoCardsViewHolder(parent!!.getContext(), LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.featured_empty_with_header, parent, false))
        }

        /**
         * No data is copied from the model, so any NoCardsModel gives the same row.
         */
        override fun bind(model: NoCardsModel?, callbacks: Unit) {}
        override fun unbind() {}
    }
}
