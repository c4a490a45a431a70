package com.velronor.maui.components.price.item

/**
 * What the user did with an item's quantity selector: picked a quantity from the list, stepped it
 * up or down, or removed the item.
 */
enum class QuantitySelectorAction {
    SELECT,
    INCREASE,
    DECREASE,
    REMOVE
}
