/*
 * Landing event that holds a reference to an Android Activity.
 */
package com.velronor.guestcheckout_voucher.models

import android.app.Activity

data class ViewVoucherEvent(val activity: Activity) : VoucherLandingEvent()
