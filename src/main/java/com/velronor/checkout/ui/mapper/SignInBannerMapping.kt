/*
 * Shows a SignInBannerModel's text in a ClickToApplyPromoBanner and turns its trailing sign-in
 * words into a colored, non-underlined link. Bind builds the spannable text on each call. The
 * nested ColoredNoUnderlineClickableSpan forwards taps to a View.OnClickListener that calls
 * SignInBannerCallback.onBannerClicked.
 */
package com.velronor.checkout.ui.mapper

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.SignInBannerModel
import com.velronor.checkout.ui.callback.SignInBannerCallback
import com.velronor.checkout_ui.R
import com.velronor.maui.components.clicktoapplypromocode.ClickToApplyPromoBanner

internal class SignInBannerMapping : Mapping<SignInBannerModel, SignInBannerCallback>(SignInBannerModel::class.java) {

    override fun createViewHolderFactory(): SignInBannerViewHolderFactory {
        return SignInBannerViewHolderFactory()
    }

    internal class SignInBannerViewHolderFactory : RecyclerViewViewHolderFactory<SignInBannerModel, SignInBannerCallback>() {
        override fun createViewHolder(parent: ViewGroup): SignInBannerViewHolder {
            val sectionLayout = LayoutInflater.from(parent.context).inflate(R.layout.checkout_sign_in_banner, parent, false) as? ClickToApplyPromoBanner
            return SignInBannerViewHolder(sectionLayout)
        }
    }

    class SignInBannerViewHolder(private val clickToApplyPromoBanner: ClickToApplyPromoBanner?) :
        RecyclerViewViewHolder<SignInBannerModel, SignInBannerCallback>(clickToApplyPromoBanner) {

        override fun bind(model: SignInBannerModel, callback: SignInBannerCallback?) {
            val text = model.bannerText
            val spannableText = SpannableString(text)

            // The link covers the last signInTextLength characters: with 30 characters of banner
            // text and a length of 7, it spans 23 to 30. The length must lie between 0 and the
            // text length, since setSpan rejects a negative start; a length of 0 gives an empty
            // span.
            spannableText.setSpan(
                ColoredNoUnderlineClickableSpan(model.linkColor, View.OnClickListener { callback?.onBannerClicked()}), text.length - model.signInTextLength, text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            clickToApplyPromoBanner?.setBannerText(spannableText)
        }

        override fun unbind() {
            // no-op
        }
    }

    /**
     * Clickable text span without underline text effect
     *
     */
    class ColoredNoUnderlineClickableSpan(private val textColor: Int, private val onClickListener: View.OnClickListener) : ClickableSpan() {
        /**
         * Delegating to the listener lets the caller choose the action, which here is a null-safe
         * call to the banner callback.
         */
        override fun onClick(widget: View) {
            onClickListener.onClick(widget)
        }

        /**
         * super applies the default link color and underline, so both are overridden after it;
         * reversing the order would bring the default styling back.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = textColor
        }
    }

}
