package com.velronor.checkout.ui.callback

/**
 * Taps on the view all link of the item list.
 */
interface ViewAllCallback {

    fun onViewAllClicked()
}
