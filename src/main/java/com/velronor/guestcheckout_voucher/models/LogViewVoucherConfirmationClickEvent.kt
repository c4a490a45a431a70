/*
 * Event carrying the activity for logging a confirmation click in the view-voucher dialog.
 */
package com.velronor.guestcheckout_voucher.models

import android.app.Activity

data class LogViewVoucherConfirmationClickEvent(val activity: Activity) : VoucherLandingEvent()
