/*
 * Click and dismiss hooks for a cart error message.
 */
package com.velronor.checkout.ui.callback

interface CartErrorMessageCallback {
    fun onCartErrorMessageClicked(dealUuid: String)

    fun onCartErrorMessageDismissed(optionUuid: String)
}
