/*
 * Shows a fixed paragraph about limiting custom experiences on the do-not-sell screen. It uses
 * Unit as its model, inflates the shared text layout in createViewHolder and sets one string
 * resource in bindViewHolder. stringProvider must be injected before the first bind.
 */
package com.velronor.donotsellinfo.delegates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.base.util.StringProvider
import com.velronor.donotsellinfo.R
import com.velronor.featureadapter.AdapterViewTypeDelegate

import javax.inject.Inject

class OptOutParagraphAdapterViewTypeDelegate : AdapterViewTypeDelegate<OptOutParagraphAdapterViewTypeDelegate.ParagraphThreeViewHolder, Unit>(), FeatureInfoProvider{

    companion object LoginParagraphConstants {
        /**
         * getFeatureId returns this id, which differs from the other paragraph delegates even
         * though they share one layout.
         */
        private const val delegateId = "opt-out-paragraph"
    }

    class ParagraphThreeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val doNotSellPersonalInfoText : TextView = itemView.findViewById(R.id.text)
    }

    @Inject lateinit var stringProvider: StringProvider

    override fun createViewHolder(parent: ViewGroup): ParagraphThreeViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.do_not_sell_info_text, parent, false)
        return ParagraphThreeViewHolder(v)
    }

    /**
     * The resource is read with no format arguments, and the nullable Unit model is never
     * inspected, so every row shows identical text.
     */
    override fun bindViewHolder(holder: ParagraphThreeViewHolder, viewModel: Unit?) {
        holder.doNotSellPersonalInfoText.text = stringProvider.getString(R.string.do_not_sell_my_personal_information_limit_custom_experience)
    }

    override fun unbindViewHolder(holder: ParagraphThreeViewHolder) {
    }

    override fun getFeatureId(): String {
        return delegateId
    }
}
