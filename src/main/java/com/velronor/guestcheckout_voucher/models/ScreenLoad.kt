/*
 * Landing event that carries the input data for loading the voucher screen.
 */
package com.velronor.guestcheckout_voucher.models

data class ScreenLoad(val loadScreenInputData: VoucherLoadScreenInputData) : VoucherLandingEvent()
