package com.velronor.guestcheckout_voucher.models

/**
 * Base of every event the voucher landing screen sends to VoucherLandingViewModel; each subtype
 * is mapped to its actions in eventToActions.
 */
abstract class VoucherLandingEvent
