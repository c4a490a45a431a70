package com.velronor.checkout.models

/**
 * This Class holds information about the error dialog that is shown when an item is auto removed
 * from the order.
 */
data class AutoRemoveItemErrorDialogContent(
        val errorMessage: String,
        val positiveButtonResId: Int,
        val itemToBeRemovedUUID: String
)
