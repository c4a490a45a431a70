/*
 * Draws a header row that holds a title string. The factory inflates the platform's
 * simple_list_item_1, whose root is a TextView, and the holder writes the title into it. There is
 * no callback, so the callback type is Unit.
 */
package com.velronor.checkout.shippingoptions.mapper

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping

/**
 * The title row above the shipping options; its model is the title text.
 */
class ShippingOptionsHeaderMapping : Mapping<String, Unit>(String::class.java) {

    override fun createViewHolderFactory(): ShippingOptionsHeaderFactory {
        return ShippingOptionsHeaderFactory()
    }

    class ShippingOptionsHeaderFactory : RecyclerViewViewHolderFactory<String, Unit>() {
        override fun createViewHolder(parent: ViewGroup): ShippingOptionsHeaderViewHolder {
            // attachToRoot is false: the parent only supplies layout params, and the list attaches
            // the row itself.
            val view = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            return ShippingOptionsHeaderViewHolder(view as TextView)
        }
    }

    class ShippingOptionsHeaderViewHolder(private val titleView: TextView) : RecyclerViewViewHolder<String, Unit>(titleView) {

        override fun bind(title: String, callback: Unit?) {
            titleView.text = title
        }

        override fun unbind() {
            // no-op
        }
    }
}
