/*
 * Builds a two-part cart error text: the title plus ": " is bold, dark grey and sized from a
 * dimension resource, the message body gets only that same pixel size, and both parts are joined
 * keeping their spans.
 */
package com.velronor.checkout.business_logic

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.velronor.base.util.ColorProvider
import com.velronor.base.util.DimensionProvider
import javax.inject.Inject

class CartErrorMessageFormatRules @Inject constructor(
    private val colorProvider: ColorProvider,
    private val dimensionProvider: DimensionProvider
) {

    fun formatCartErrorMessage(errorTitle: String, errorMessage: String): CharSequence {
        val spannableAlertTitle = SpannableStringBuilder("$errorTitle: ")
        val spannableAlertBody = SpannableStringBuilder(errorMessage)
        val spanBold: StyleSpan = StyleSpan(Typeface.BOLD)
        val spanSize: AbsoluteSizeSpan =
            AbsoluteSizeSpan(dimensionProvider.getDimensionPixelSize(R.dimen.cart_error_message_text_size))
        val spanColor: ForegroundColorSpan =
            ForegroundColorSpan(colorProvider.getColor(R.color.grey_dark))

        // Each span covers the whole title including the appended ": ", so for the title "Error"
        // the range is 0 to 7.
        spannableAlertTitle.setSpan(spanBold, 0, spannableAlertTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableAlertTitle.setSpan(spanSize, 0, spannableAlertTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableAlertTitle.setSpan(spanColor, 0, spannableAlertTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // A new span with the same size is made because one span object can be attached to only
        // one range, and the concatenated result would otherwise keep just one of them.
        spannableAlertBody.setSpan(AbsoluteSizeSpan(spanSize.size), 0, spannableAlertBody.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return TextUtils.concat(spannableAlertTitle, spannableAlertBody)
    }
}
