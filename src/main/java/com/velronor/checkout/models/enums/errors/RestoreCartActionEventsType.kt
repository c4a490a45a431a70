/*
 * Lists the undo actions for restoring an item after a cart or saved-item change, each with a
 * lowercase snake_case type string.
 */
package com.velronor.checkout.models.enums.errors

enum class RestoreCartActionEventsType(val type: String) {
    NO_ACTION("no_action"),
    UNDO_DELETED_FROM_CART("undo_deleted_from_cart"),
    UNDO_SAVE_FOR_LATER_FROM_CART("undo_save_for_later_from_cart"),
    UNDO_DELETED_FROM_SAVED_ITEM("undo_deleted_from_saved_item"),
    UNDO_MOVED_TO_CART_FROM_SAVED_ITEM("undo_moved_to_cart_from_saved_item")
}
