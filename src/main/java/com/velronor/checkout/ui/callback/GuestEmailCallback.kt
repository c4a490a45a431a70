/*
 * Hook for the change button; the email may be null.
 */
package com.velronor.checkout.ui.callback

interface GuestEmailCallback {
    fun onChangeButtonClicked(email: String?)
}
