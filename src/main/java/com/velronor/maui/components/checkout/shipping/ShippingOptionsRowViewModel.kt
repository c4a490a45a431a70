/*
 * Holds the display values for one shipping option row, and each null text hides the matching view
 * in ShippingOptionsRowView.render.
 */
package com.velronor.maui.components.checkout.shipping

import android.view.View

data class ShippingOptionsRowViewModel(
    val title: String? = null,
    val subtitle: String? = null,
    val price: String? = null,
    val isChecked: Boolean = false,
    val buttonText: String? = null,
    val buttonClickListener: View.OnClickListener? = null
)
