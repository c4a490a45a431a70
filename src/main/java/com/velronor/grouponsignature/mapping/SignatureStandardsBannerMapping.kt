/*
 * Shows one HTML-formatted string as a banner row in a list. The mapping hands out a Factory, the
 * Factory inflates the banner layout into a new view holder, and each bind parses the item string
 * as HTML into the banner TextView. There is no extra model, so the second type parameter is Unit
 * and its argument is ignored.
 */
package com.velronor.grouponsignature.mapping

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.grouponsignature.R

/**
 * Passes String::class.java to the base, which ties this mapping to plain string items.
 */
class SignatureStandardsBannerMapping : Mapping<String, Unit>(String::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<String, Unit> = Factory()

    class SignatureStandardsBannerViewHolder(itemView: View) : RecyclerViewViewHolder<String, Unit>(itemView) {

        override fun bind(bannerText: String, model: Unit?) {
            val signatureStandardsBannerText = itemView.findViewById<TextView>(R.id.signatureStandardsBannerText)
            // Legacy mode renders tags in the text, so "<b>A</b>" shows a bold A, and it separates
            // block elements with blank lines.
            signatureStandardsBannerText.text = HtmlCompat.fromHtml(bannerText, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }

        override fun unbind() {}
    }

    class Factory : RecyclerViewViewHolderFactory<String, Unit>() {

        override fun createViewHolder(viewGroup: ViewGroup): SignatureStandardsBannerViewHolder {
            val signatureBannerView = LayoutInflater
                    .from(viewGroup.context)
                    .inflate(R.layout.signature_standards_banner, viewGroup, false)
            return SignatureStandardsBannerViewHolder(signatureBannerView)
        }

    }

}
