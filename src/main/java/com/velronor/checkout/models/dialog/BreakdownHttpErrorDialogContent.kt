/*
 * Plain-string HTTP error dialog text, with nullable title, positive label and a retry
 * CheckoutEvent.
 */
package com.velronor.checkout.models.dialog

import com.velronor.checkout.models.CheckoutEvent

data class BreakdownHttpErrorDialogContent(
    val tag: String,
    val positive: String?,
    val negative: String,
    val message: String,
    val title: String?,
    val retryEvent: CheckoutEvent?
)
