/*
 * Flags, both false by default, for showing a dialog and having shown it.
 */
package com.velronor.checkout.models

data class CheckoutGrouponGuaranteeModel(val shouldDisplayDialog: Boolean = false, val isDialogDisplayed: Boolean = false)
