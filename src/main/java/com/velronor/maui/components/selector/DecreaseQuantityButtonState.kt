package com.velronor.maui.components.selector

/**
 * How the decrease button of a quantity selector looks and acts: lowers the quantity, is greyed
 * out, or removes the item (at the lowest quantity).
 */
enum class DecreaseQuantityButtonState {
    ENABLED,
    DISABLED,
    REMOVE
}
