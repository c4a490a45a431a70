/*
 * Singleton event with no payload telling the landing screen to drop its dialog content.
 */
package com.velronor.guestcheckout_voucher.models

object ClearDialogContentEvent : VoucherLandingEvent()
