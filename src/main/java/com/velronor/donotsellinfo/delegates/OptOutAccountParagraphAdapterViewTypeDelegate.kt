/*
 * Shows a fixed paragraph for the no-account opt-out case, with the brand name inserted into its
 * string resource. It takes no per-item data, because the model type is Unit. It inflates the same
 * text layout as the other paragraph delegates, and stringProvider must be injected before
 * binding.
 */
package com.velronor.donotsellinfo.delegates

import android.app.Application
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

class OptOutAccountParagraphAdapterViewTypeDelegate : AdapterViewTypeDelegate<OptOutAccountParagraphAdapterViewTypeDelegate.ParagraphFourViewHolder, Unit>(), FeatureInfoProvider{

    companion object LoginParagraphConstants {
        /**
         * getFeatureId returns this id to tell this paragraph apart from the other do-not-sell
         * delegates.
         */
        private const val delegateId = "opt-out-account-paragraph"
    }
    class ParagraphFourViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val doNotSellPersonalInfoText : TextView = itemView.findViewById(R.id.text)
    }

    @Inject lateinit var application: Application
    @Inject lateinit var stringProvider: StringProvider

    override fun createViewHolder(parent: ViewGroup): ParagraphFourViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.do_not_sell_info_text, parent, false)
        return ParagraphFourViewHolder(v)
    }

    /**
     * The Unit model is ignored, so every bound row gets the same text. The brand name is read
     * first and passed as the single format argument of the no-account string.
     */
    override fun bindViewHolder(holder: ParagraphFourViewHolder, viewModel: Unit?) {
        val brandDisplayName = stringProvider.getString(R.string.brand_display_name)
        holder.doNotSellPersonalInfoText.text = stringProvider.getString(R.string.do_not_sell_my_personal_information_no_account,brandDisplayName)
    }

    override fun unbindViewHolder(holder: ParagraphFourViewHolder) {
    }

    override fun getFeatureId(): String {
        return delegateId
    }
}
