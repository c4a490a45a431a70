/*
 * Holds one field's text and the flags that set its style and links.
 */
package com.velronor.maui.components.checkout.checkoutfields

class CheckoutFieldViewItem {
    var value: CharSequence? = null
    var isValid: Boolean = false
    var isEnabled: Boolean = false
}
