/*
 * Single hook for a click on an option's checkout fields.
 */
package com.velronor.checkout.ui.callback

interface EditCheckoutFieldsCallback {
    fun onCheckoutFieldsClicked(optionUuid: String)
}
