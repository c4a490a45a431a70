/*
 * Shows the screen title as a RecyclerView row, using the same do_not_sell_info_text layout as the
 * paragraph delegates. Each bind sets the title string and makes it bold. Unlike those delegates,
 * it parses no HTML and does not implement FeatureInfoProvider. The item is Unit, so the content
 * is fixed.
 */
package com.velronor.donotsellinfo.delegates

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.util.StringProvider
import com.velronor.donotsellinfo.R
import com.velronor.featureadapter.AdapterViewTypeDelegate

import javax.inject.Inject

class TitleAdapterViewTypeDelegate : AdapterViewTypeDelegate<TitleAdapterViewTypeDelegate.TitleViewHolder, Unit>() {

    @Inject
    lateinit var stringProvider: StringProvider

    override fun bindViewHolder(holder: TitleViewHolder, item: Unit) {
        val viewHolder = holder.doNotSellPersonalInfoText
        val titleText = stringProvider.getString(R.string.do_not_sell_personal_info_title)
        viewHolder.text = titleText
        // Bold is applied on every bind because the shared layout is also used for plain
        // paragraphs. A null typeface keeps the default family and changes only the style.
        viewHolder.setTypeface(null, Typeface.BOLD)
    }

    override fun createViewHolder(group: ViewGroup?): TitleViewHolder {
        val rootView = LayoutInflater.from(group?.context).inflate(R.layout.do_not_sell_info_text, group, false)
        return TitleViewHolder(rootView)
    }

    override fun unbindViewHolder(holder: TitleViewHolder) {}

    class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val doNotSellPersonalInfoText: TextView = itemView.findViewById(R.id.text)
    }
}
