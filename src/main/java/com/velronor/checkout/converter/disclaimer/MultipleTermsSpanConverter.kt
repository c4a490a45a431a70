/*
 * Gives RichTextUtils a converter that turns each URLSpan into a clickable span which ignores its
 * link target and calls the terms-of-sale callback when tapped.
 */
package com.velronor.checkout.converter.disclaimer

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import com.boldchat.sdk.utils.RichTextUtils
import com.velronor.checkout.models.ShowTermsOfSaleOnClickCallback

class MultipleTermsSpanConverter(private val showTermsOfSaleDialogCallback: ShowTermsOfSaleOnClickCallback?) : RichTextUtils.SpanConverter<URLSpan, MultipleTermsSpanConverter.MultipleTermsUrlSpan> {

    override fun convert(urlSpan: URLSpan?): MultipleTermsUrlSpan {
        return MultipleTermsUrlSpan(urlSpan?.url, showTermsOfSaleDialogCallback)
    }

    class MultipleTermsUrlSpan(val url: String?, private val showTermsOfSaleDialogCallback: ShowTermsOfSaleOnClickCallback?) : ClickableSpan() {

        override fun updateDrawState(textPaint: TextPaint) {
            super.updateDrawState(textPaint)
            // Drops the underline that the base ClickableSpan style applies, while keeping the
            // link color.
            textPaint.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            // With a null callback the tap does nothing; the stored url is never opened here.
            showTermsOfSaleDialogCallback?.onTermsOfSaleButtonClicked()
        }
    }
}
