/*
 * Event carrying the activity for logging a voucher landing page view.
 */
package com.velronor.guestcheckout_voucher.models

import android.app.Activity

data class LogVoucherLandingPageViewEvent(val activity: Activity) : VoucherLandingEvent()
