package com.velronor.maui.components.paymentmethod

/**
 * Model for PaymentNoticeView
 * @param noticeMessageText: Text to be shown in Payment Notice.
 * @param paymentNoticeState: Notice State.
 * */
data class PaymentNoticeModel(
    var noticeMessageText: CharSequence? = null,
    val paymentNoticeState: PaymentNoticeState = PaymentNoticeState.INFO
)
