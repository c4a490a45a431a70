/*
 * Holds the count and both button states that displayEditableButton applies.
 */
package com.velronor.maui.components.selector

data class EditableQuantitySelectorModel (
        val quantity: Int,
        val decreaseQuantityButtonState: DecreaseQuantityButtonState,
        val increaseQuantityButtonEnabled: Boolean
)
