/*
 * Holds what CheckoutErrorMessageView.render shows; the icon type defaults to INFO, and a null
 * buttonText hides the dismiss button.
 */
package com.velronor.maui.components.checkout.errormessages

import android.view.View

data class CheckoutErrorMessageModel(
    val errorMessageType: CheckoutErrorMessageType = CheckoutErrorMessageType.INFO,
    val errorMessage: CharSequence? = null,
    val buttonText: String? = null,
    var buttonClickListener: View.OnClickListener? = null
)
