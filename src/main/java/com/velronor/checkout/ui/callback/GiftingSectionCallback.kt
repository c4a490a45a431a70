/*
 * Hooks for adding and removing gift details.
 */
package com.velronor.checkout.ui.callback

interface GiftingSectionCallback {
    fun onSendAsGiftClicked()

    fun onRemoveGiftClicked()
}
