/*
 * Holds what CheckoutDeletedItemView.render draws: the title, highlighted text, action text and
 * its optional listener, plus a save-for-later flag and a type.
 */
package com.velronor.maui.components.checkoutpreview

import android.view.View

data class CheckoutDeletedItemViewModel(
    val title: String,
    val highlightedText: String,
    val actionableText: String,
    val actionableTextClickListener: View.OnClickListener? = null,
    val isSaveForLater: Boolean = false,
    val type: String? = null
)
