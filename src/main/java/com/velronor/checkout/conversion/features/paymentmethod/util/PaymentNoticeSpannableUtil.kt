/*
 * Builds the clickable notice text for addressless billing. The string resource is parsed as HTML,
 * and a colored, non-underlined clickable span is passed with it to
 * SpanUtil.generateClickableUrlSpannable. A click first runs the base span's own onClick and then
 * notifies the optional listener.
 */
package com.velronor.checkout.conversion.features.paymentmethod.util

import android.text.SpannableStringBuilder
import android.view.View
import com.velronor.base.text.ColoredNoUnderlineClickableSpan
import com.velronor.base.util.ColorProvider
import com.velronor.base.util.HtmlUtil
import com.velronor.base.util.StringProvider
import com.velronor.groupon.R
import com.velronor.span.SpanUtil

class PaymentNoticeSpannableUtil(private val htmlUtil: HtmlUtil,
                                 private val stringProvider: StringProvider,
                                 private val colorProvider: ColorProvider,
                                 private val spanUtil: SpanUtil) {
    interface OnPaymentNoticeClickListener {
        fun onPaymentNoticeClicked()
    }

    fun getSpannableAddresslessNoticeMessage(listener: OnPaymentNoticeClickListener?): SpannableStringBuilder {
        val clickablePaymentNoticeString = htmlUtil.fromHtml(stringProvider.getString(R.string.payment_notice_addressless_message_clickable))
        // Each call creates a fresh span that captures its own listener, so separately built
        // notices do not share a click target.
        val clickSpan: ColoredNoUnderlineClickableSpan = object : ColoredNoUnderlineClickableSpan(
                colorProvider.getColor(R.color.clickable_text_color)) {
            override fun onClick(widget: View) {
                super.onClick(widget)
                // With a null listener, a click does only what the base span does.
                listener?.onPaymentNoticeClicked()
            }
        }

        return spanUtil.generateClickableUrlSpannable(clickablePaymentNoticeString, clickSpan)
    }
}
