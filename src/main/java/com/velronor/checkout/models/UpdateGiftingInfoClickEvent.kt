/*
 * CheckoutEvent subclass whose Activity is nullable, so handlers must check it before use.
 */
package com.velronor.checkout.models

import android.app.Activity

data class UpdateGiftingInfoClickEvent(val activity: Activity?): CheckoutEvent()
