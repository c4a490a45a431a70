/*
 * Event for logging a view-voucher click, with the index of the selected voucher.
 */
package com.velronor.guestcheckout_voucher.models

import android.app.Activity

data class LogViewVoucherClickEvent(val activity: Activity, val selectedVoucherIndex: Int) : VoucherLandingEvent()
