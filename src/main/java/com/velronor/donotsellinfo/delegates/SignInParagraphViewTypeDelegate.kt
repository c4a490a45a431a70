/*
 * Shows the sign-in paragraph of the do-not-sell screen as a RecyclerView row and turns its first
 * HTML link into an in-app sign-in action. bindViewHolder formats the brand-named string, parses
 * it as HTML and copies it into a SpannableStringBuilder. It then passes the first URLSpan to
 * makeLinkClickable, which swaps that span for the shared clickableSpan over the same range.
 * Tapping the span runs signInClicked, which logs the click and starts the login activity. The
 * injected lateinit fields must be set before any bind or tap.
 */
package com.velronor.donotsellinfo.delegates

import android.app.Application
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.base.util.StringProvider
import com.velronor.donotsellinfo.R
import com.velronor.donotsellinfo.nst.DoNotSellLogger
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.groupon_api.LoginIntentFactory_API

import javax.inject.Inject

class SignInParagraphViewTypeDelegate : AdapterViewTypeDelegate<SignInParagraphViewTypeDelegate.SignInParagraphViewHolder, Unit>(), FeatureInfoProvider {

    /**
     * A single span instance is reused on every bind; it holds no per-row state and only forwards
     * the tapped view.
     */
    private val clickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            signInClicked(view)
        }
    }

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var doNotSellLogger: DoNotSellLogger

    @Inject
    lateinit var loginIntentFactoryApi: LoginIntentFactory_API

    @Inject
    lateinit var stringProvider: StringProvider

    companion object SignInParagraphConstants {
        private const val delegateId = "sign-in-paragraph"
    }

    override fun bindViewHolder(holder: SignInParagraphViewHolder, item: Unit) {
        val brandName = stringProvider.getString(R.string.brand_display_name)
        val paragraphText = stringProvider.getString(R.string.do_not_sell_my_personal_information_sign_in, brandName)
        val paragraphTextView = Html.fromHtml(paragraphText)
        // The copy gives a mutable text, so spans can be added and removed without touching the
        // parsed result.
        val paragraphTextViewBuilder = SpannableStringBuilder(paragraphTextView)

        // Searching from 0 to the full length returns every URLSpan; any links after the first
        // keep their plain URL behaviour.
        val urlSpans = paragraphTextViewBuilder.getSpans(0, paragraphTextView.length, URLSpan::class.java)

        // Only the first link in the text opens the sign-in screen
        if (urlSpans.isNotEmpty()) {
            val urlSpan = urlSpans[0]
            makeLinkClickable(paragraphTextViewBuilder, urlSpan)
        }

        holder.doNotSellPersonalInfoText.text = paragraphTextViewBuilder
        holder.doNotSellPersonalInfoText.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun createViewHolder(parent: ViewGroup): SignInParagraphViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.do_not_sell_info_text, parent, false)
        return SignInParagraphViewHolder(view)
    }

    /**
     * Reusing the link's own start, end and flags keeps the clickable range identical; for
     * example, a link over characters 10 to 17 stays 10 to 17. Removing the URLSpan afterwards
     * stops the tap from also opening the URL.
     */
    private fun makeLinkClickable(paragraphTextViewBuilder: SpannableStringBuilder, urlSpan: URLSpan) {
        val spanStart: Int = paragraphTextViewBuilder.getSpanStart(urlSpan)
        val spanEnd: Int = paragraphTextViewBuilder.getSpanEnd(urlSpan)
        val spanFlags: Int = paragraphTextViewBuilder.getSpanFlags(urlSpan)
        paragraphTextViewBuilder.setSpan(clickableSpan, spanStart, spanEnd, spanFlags)
        paragraphTextViewBuilder.removeSpan(urlSpan)
    }

    /**
     * The activity is started from the tapped view's context, so that context must be able to
     * launch activities.
     */
    private fun signInClicked(view: View) {
        doNotSellLogger.doNotSellSigninClicked()
        val intent = loginIntentFactoryApi.newLoginIntent()
        view.context.startActivity(intent)
    }

    override fun getFeatureId(): String {
        return delegateId
    }

    override fun unbindViewHolder(holder: SignInParagraphViewHolder) {}

    class SignInParagraphViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val doNotSellPersonalInfoText: TextView = itemView.findViewById(R.id.text)
    }
}
