/*
 * CheckoutEvent carrying one required Activity, which data class equality compares.
 */
package com.velronor.checkout.models

import android.app.Activity

data class GrouponGuaranteeFaqClickEvent(val activity: Activity) : CheckoutEvent()
