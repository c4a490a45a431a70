/*
 * Event carrying the activity for logging a cancel click in the view-voucher dialog.
 */
package com.velronor.guestcheckout_voucher.models

import android.app.Activity

data class LogViewVoucherCancelClickEvent(val activity: Activity) : VoucherLandingEvent()
