/*
 * Pairs a message string with a bottom-padding display flag.
 */
package com.velronor.checkout.models.ordersummary

data class GrouponSelectModel(
        val message: String,
        val shouldAddViewBottomPadding: Boolean
)
