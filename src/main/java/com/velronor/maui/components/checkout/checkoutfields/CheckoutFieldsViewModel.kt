/*
 * Carries everything CheckoutFieldsView.updateView reads; a null error, header or deal title hides
 * its view, and buttonTextColor is a color resource id.
 */
package com.velronor.maui.components.checkout.checkoutfields

class CheckoutFieldsViewModel {
    var errorMessageText: CharSequence? = null
    var shouldShowErrorMessage: Boolean = false
    var shouldShowButton: Boolean = false
    var buttonText: CharSequence? = null
    var items: List<CheckoutFieldViewItem> = emptyList()
    var header: String? = null
    var dealTitle: String? = null
    var buttonTextColor: Int? = null
}
