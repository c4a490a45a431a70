package com.velronor.maui.components.price.item

/**
 * Which controls an item's quantity selector offers for the current quantity.
 */
enum class QuantitySelectorState {
    /** The quantity is shown without any control. */
    NON_EDITABLE,
    /** Only the quantity is shown, as a value that can be picked from a list. */
    QUANTITY_ONLY,
    INCREASE_ONLY,
    DECREASE_ONLY,
    INCREASE_DECREASE,
    /** At the lowest quantity: the decrease control removes the item. */
    REMOVE_INCREASE,
    REMOVE_ONLY,
    /** The quantity does not fit the allowed quantities. */
    INVALID_STATE
}
