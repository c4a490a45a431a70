/*
 * Event asking to buy the voucher's deal again, carrying the activity and dealId.
 */
package com.velronor.guestcheckout_voucher.models

import android.app.Activity

data class BuyVoucherAgainButtonClickEvent(val activity: Activity, val dealId: String) : VoucherLandingEvent()
