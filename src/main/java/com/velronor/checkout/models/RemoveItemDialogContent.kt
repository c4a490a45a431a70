/*
 * Carries the Int values a remove-item dialog uses and the UUID of the item it targets.
 */
package com.velronor.checkout.models

data class RemoveItemDialogContent(
    val titleResId: Int,
    val messageResId: Int,
    val positive: Int,
    val negative: Int,
    val itemToBeRemovedUUID: String
)
