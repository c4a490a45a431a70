/*
 * Displays a CheckoutPaymentMethod as a PaymentTypeRow in a recycler list. The mapping supplies a
 * factory, the factory inflates the row into a holder, and bind renders the row model with click
 * handlers wired to PaymentMethodCallback. When the model gives a valid range inside its payment
 * notice, bind first rebuilds the notice text with a clickable span over that range. Each callback
 * call receives model.billingRecordId.
 */
package com.velronor.checkout.ui.mapper

import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.base.text.ColoredNoUnderlineClickableSpan
import com.velronor.checkout.models.CheckoutPaymentMethod
import com.velronor.checkout.ui.callback.PaymentMethodCallback
import com.velronor.checkout_ui.R
import com.velronor.maui.components.paymentmethod.PaymentTypeRow

internal class PaymentMethodMapping : Mapping<CheckoutPaymentMethod, PaymentMethodCallback>(CheckoutPaymentMethod::class.java) {

    override fun createViewHolderFactory(): PaymentMethodFactory {
        return PaymentMethodFactory()
    }

    internal class PaymentMethodFactory : RecyclerViewViewHolderFactory<CheckoutPaymentMethod, PaymentMethodCallback>() {
        override fun createViewHolder(parent: ViewGroup): PaymentMethodViewHolder {
            // If the inflated root is not a PaymentTypeRow, the safe cast gives null and the
            // holder's render call is skipped.
            val sectionLayout = LayoutInflater.from(parent.context).inflate(R.layout.checkout_payment_method, parent, false) as? PaymentTypeRow
            return PaymentMethodViewHolder(sectionLayout)
        }
    }

    class PaymentMethodViewHolder(
        private val paymentTypeRow: PaymentTypeRow?
    ) : RecyclerViewViewHolder<CheckoutPaymentMethod, PaymentMethodCallback>(paymentTypeRow) {

        override fun bind(model: CheckoutPaymentMethod, callback: PaymentMethodCallback?) {
            // Only a present notice whose end position exceeds its start gets the span, and the
            // result replaces the copy's first constructor property; with start 12 and end 20,
            // characters 12 to 19 become the link.
            var paymentNoticeModel = model.paymentTypeRowModel.paymentNoticeModel
            paymentNoticeModel = paymentNoticeModel?.let {
                if (model.paymentNoticeUrlEndPos > model.paymentNoticeUrlStartPos) {
                    it.copy(addPaymentNoticeSpan(model, callback))
                } else {
                    it
                }
            }

                // Without a callback the button gets a null listener instead of a handler.
                val onPaymentMethodButtonClick = if (callback != null) View.OnClickListener {
                    callback.onPaymentMethodButtonClicked(model.billingRecordId)
                } else null

                paymentTypeRow?.render(model.paymentTypeRowModel.copy(
                buttonClickListener = onPaymentMethodButtonClick,
                paymentNoticeModel= paymentNoticeModel))
            // This is set on every bind, so a recycled row reports the current model; with no
            // callback, taps do nothing.
            itemView.setOnClickListener( View.OnClickListener { callback?.onPaymentMethodSelected(model.billingRecordId)
            })
        }

        override fun unbind() {
            // no op
        }

        private fun addPaymentNoticeSpan(model: CheckoutPaymentMethod, callback: PaymentMethodCallback?): CharSequence {
            val clickableTextColor = ContextCompat.getColor(itemView.context, R.color.clickable_text_color)
            val clickableSpan = object : ColoredNoUnderlineClickableSpan(clickableTextColor) {
                override fun onClick(widget: View) {
                    callback?.onPaymentNoticeLinkClicked(model.billingRecordId)
                }
            }
            val paymentMessageSpannableText: SpannableString = SpannableString(model.paymentTypeRowModel.paymentNoticeModel?.noticeMessageText
            )
            // URLSpans overlapping the range are removed so that a tap reaches the callback span
            // instead of opening a link.
            val oldUrlSpans =
                paymentMessageSpannableText.getSpans(model.paymentNoticeUrlStartPos, model.paymentNoticeUrlEndPos, URLSpan::class.java)
            for (urlSpan in oldUrlSpans) {
                paymentMessageSpannableText.removeSpan(urlSpan)
            }
            // EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at either edge.
            paymentMessageSpannableText.setSpan(clickableSpan, model.paymentNoticeUrlStartPos, model.paymentNoticeUrlEndPos,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            return paymentMessageSpannableText
        }
    }
}
