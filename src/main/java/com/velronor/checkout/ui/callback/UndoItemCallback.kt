/*
 * Reports an undo tap for an item; isSaveForLater defaults to false and emailUserId defaults to
 * null.
 */
package com.velronor.checkout.ui.callback

public interface UndoItemCallback {
    fun onUndoItemClicked(productId: String,
               optionId: String,
               inventory: Int,
               quantity: Int?,
               isSaveForLater: Boolean = false,
               emailUserId: String? = null)
}
