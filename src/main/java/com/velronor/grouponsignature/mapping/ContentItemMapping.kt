/*
 * Binds a ContentItemModel to a row that shows its content text. The Factory inflates
 * groupon_signature_content_item_view without attaching it to the parent. The view holder writes
 * model.content into valueTextView on each bind.
 */
package com.velronor.grouponsignature.mapping

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.grouponsignature.R
import com.velronor.grouponsignature.models.mapping.ContentItemModel

class ContentItemMapping : Mapping<ContentItemModel, Unit>(ContentItemModel::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<ContentItemModel, Unit> {
        return ContentItemMapping.Factory()
    }

    class ContentItemViewHolder(itemView: View) :
        RecyclerViewViewHolder<ContentItemModel, Unit>(itemView) {

        override fun bind(model: ContentItemModel, state: Unit?) {
            // The view is looked up on every bind rather than cached. Because unbind clears
            // nothing, the text stays until the next bind replaces it.
            itemView.findViewById<TextView>(R.id.valueTextView).text = model.content
        }

        override fun unbind() {
            // noop
        }
    }

    class Factory : RecyclerViewViewHolderFactory<ContentItemModel, Unit>() {

        override fun createViewHolder(viewGroup: ViewGroup): ContentItemViewHolder {
            val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.groupon_signature_content_item_view, viewGroup, false)
            return ContentItemViewHolder(view)
        }
    }
}
