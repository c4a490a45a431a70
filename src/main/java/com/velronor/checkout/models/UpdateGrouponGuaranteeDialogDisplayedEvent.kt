/*
 * CheckoutEvent subclass carrying a non-null Activity as its only payload.
 */
package com.velronor.checkout.models

import android.app.Activity

data class UpdateGrouponGuaranteeDialogDisplayedEvent(val activity: Activity) : CheckoutEvent()
