/*
 * Renders one fixed paragraph of the do-not-sell screen as a RecyclerView row. createViewHolder
 * inflates the do_not_sell_info_text layout and caches its text view. bindViewHolder fills that
 * view with a brand-named HTML paragraph whose links respond to taps. The item type is Unit, so
 * every bind produces the same text, and getFeatureId reports a constant id.
 */
package com.velronor.donotsellinfo.delegates

import android.app.Application
import android.text.Html
import android.text.method.LinkMovementMethod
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

class PrivacyPolicyParagraphAdapterViewTypeDelegate :
        AdapterViewTypeDelegate<PrivacyPolicyParagraphAdapterViewTypeDelegate.ParagraphOneViewHolder, Unit>(),
        FeatureInfoProvider {

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var stringProvider: StringProvider

    companion object LoginParagraphConstants {
        private const val delegateId = "privacy-policy-paragraph"
    }

    override fun bindViewHolder(holder: ParagraphOneViewHolder, item: Unit) {
        val brandName = stringProvider.getString(R.string.brand_display_name)
        // The brand name fills the string's format argument before parsing, so the formatted
        // string is still HTML markup at this point.
        val paragraphText = stringProvider.getString(R.string.do_not_sell_my_personal_information_paragraph_one, brandName)
        val paragraphOneText = Html.fromHtml(paragraphText)
        holder.doNotSellPersonalInfoText.text = paragraphOneText
        // Without LinkMovementMethod, the URL spans produced by fromHtml would be styled as links
        // but would ignore taps.
        holder.doNotSellPersonalInfoText.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun createViewHolder(parent: ViewGroup): ParagraphOneViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.do_not_sell_info_text, parent, false)
        return ParagraphOneViewHolder(view)
    }

    override fun getFeatureId(): String {
        return delegateId
    }

    /**
     * Binding sets only text and a movement method, so unbinding has nothing to release.
     */
    override fun unbindViewHolder(holder: ParagraphOneViewHolder) {}

    class ParagraphOneViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val doNotSellPersonalInfoText: TextView = itemView.findViewById(R.id.text)
    }
}
