/*
 * Renders the do-not-sell paragraph whose wording depends on whether the user is signed in. The
 * adapter calls createViewHolder to inflate the shared text layout, then bindViewHolder with a
 * SignInParagraphViewModel to choose and set the text. stringProvider is lateinit, so it must be
 * injected before the first bind or reading it throws.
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
import com.velronor.donotsellinfo.models.SignInParagraphViewModel
import com.velronor.featureadapter.AdapterViewTypeDelegate

import javax.inject.Inject

class LoginStatusParagraphAdapterViewTypeDelegate : AdapterViewTypeDelegate<LoginStatusParagraphAdapterViewTypeDelegate.ParagraphTwoViewHolder, SignInParagraphViewModel>(), FeatureInfoProvider{

    companion object LoginParagraphConstants {
        /**
         * getFeatureId returns this id, and each delegate in this package returns its own, such as
         * opt-out-paragraph.
         */
        private const val delegateId = "login-status-paragraph"
    }

    class ParagraphTwoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder, so binds only set text and never search the view tree again.
         */
        val doNotSellPersonalInfoText : TextView = itemView.findViewById(R.id.text)

    }
    @Inject lateinit var stringProvider: StringProvider

    override fun createViewHolder(parent: ViewGroup): ParagraphTwoViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.do_not_sell_info_text, parent, false)
        return ParagraphTwoViewHolder(v)
    }

    /**
     * The signedIn flag picks both the string resource and whether it is formatted: signed-out
     * text gets the brand name inserted, while signed-in text is read with no arguments.
     */
    override fun bindViewHolder(holder: ParagraphTwoViewHolder, signInParagraphViewModel: SignInParagraphViewModel) {
        val brandDisplayName = stringProvider.getString(R.string.brand_display_name)
        val paragraphStringId = if (signInParagraphViewModel.signedIn) {
            R.string.do_not_sell_my_personal_information_will_not_disclose_information
        } else {
            R.string.do_not_sell_my_personal_information_not_signed_in
        }
        // When signedIn is true, brandDisplayName is fetched but not passed, so the signed-in
        // string must not contain a format placeholder.
        val paragraphText = if(signInParagraphViewModel.signedIn) stringProvider.getString(paragraphStringId) else stringProvider.getString(paragraphStringId,brandDisplayName)
        holder.doNotSellPersonalInfoText.text = paragraphText
    }

    override fun unbindViewHolder(holder: ParagraphTwoViewHolder) {
    }

    override fun getFeatureId(): String {
        return delegateId
    }
}
