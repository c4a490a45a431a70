/*
 * Gives RichTextUtils a converter that replaces each URLSpan with a clickable span without
 * underline, which opens the link's URL in an in-app external web view activity.
 */
package com.velronor.checkout.converter.disclaimer

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import com.boldchat.sdk.utils.RichTextUtils
import com.velronor.checkout.HensonNavigator

class TermsAndConditionsSpanConverter : RichTextUtils.SpanConverter<URLSpan, TermsAndConditionsSpanConverter.TermsAndConditionsUrlSpan> {

    override fun convert(urlSpan: URLSpan?): TermsAndConditionsUrlSpan {
        return TermsAndConditionsUrlSpan(urlSpan?.url)
    }

    class TermsAndConditionsUrlSpan(val url: String?) : ClickableSpan() {

        override fun updateDrawState(textPaint: TextPaint) {
            super.updateDrawState(textPaint)
            textPaint.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            // Only https URLs are opened; a null url or any other scheme makes the tap do nothing.
            if (url != null && url.startsWith("https://")) {
                // The tapped view's own context starts the activity, using the intent that
                // HensonNavigator builds with the url.
                val context: Context = widget.context
                context.startActivity(HensonNavigator.gotoExternalWebViewActivity(context)
                        .url(url)
                        .build())
            }
        }
    }
}
