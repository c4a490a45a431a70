/*
 * Shows plain String items as text headers in a recycler list; the mapping supplies a factory that
 * inflates the header layout, and each holder writes its string into that view, with Unit as the
 * callback type so headers take no input.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout_ui.R

internal class ItemHeaderMapping : Mapping<String, Unit>(String::class.java) {

    override fun createViewHolderFactory(): HeaderFactory {
        return HeaderFactory()
    }

    class HeaderViewHolder(private val header: TextView?) : RecyclerViewViewHolder<String, Unit>(header) {

        override fun bind(model: String?, cb: Unit?) {
            header?.let {
                header.text = model
            }
        }

        override fun unbind() {}
    }

    class HeaderFactory : RecyclerViewViewHolderFactory<String, Unit>() {

        override fun createViewHolder(parent: ViewGroup): HeaderViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.checkout_item_header, parent, false)
            // A safe cast leaves the holder with null when the layout root is not a TextView; bind
            // then sets nothing.
            return HeaderViewHolder(view as? TextView)
        }
    }
}
