/*
 * Describes one item's quantity control: its text and count, its click callbacks, and the state
 * and action that choose how it is drawn.
 */
package com.velronor.maui.components.price.item

import android.view.View

/**
 * With only text and quantity given, the defaults take the SELECT branch and show a non-editable
 * button.
 */
data class QuantityModel(
    val quantityText: String,
    val quantity: Int,
    val minQuantity: Int = 1,
    val decreaseQuantityListener: View.OnClickListener? = null,
    val increaseQuantityListener: View.OnClickListener? = null,
    val selectQuantityListener: View.OnClickListener? = null,
    val removeItemListener: View.OnClickListener? = null,
    val quantityState: QuantitySelectorState = QuantitySelectorState.QUANTITY_ONLY,
    val action: QuantitySelectorAction = QuantitySelectorAction.SELECT,
    val allowedQuantities: List<Int> = emptyList()
)
