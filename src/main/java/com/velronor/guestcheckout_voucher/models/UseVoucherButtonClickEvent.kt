/*
 * Landing event holding the index of the voucher selected for use.
 */
package com.velronor.guestcheckout_voucher.models

data class UseVoucherButtonClickEvent(val selectedVoucherIndex: Int) : VoucherLandingEvent()
