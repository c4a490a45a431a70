package com.velronor.cardscan.scanners

import android.content.Context
import android.content.Intent
import io.card.payment.CardIOActivity

/**
 * Builds the intent that opens the card.io scanner. Only the card number and its expiry date are
 * scanned; the card form asks for the rest, so the scanner's own manual entry and confirmation
 * are left out. The result comes back in the "io.card.payment.scanResult" extra.
 */
class CardIOIntentFactory {

    fun createIntent(context: Context): Intent =
        Intent(context, CardIOActivity::class.java)
            .putExtra(CardIOActivity.EXTRA_SCAN_EXPIRY, true)
            .putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, true)
            .putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false)
            .putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false)
            .putExtra(CardIOActivity.EXTRA_REQUIRE_CARDHOLDER_NAME, false)
            .putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true)
            .putExtra(CardIOActivity.EXTRA_SUPPRESS_CONFIRMATION, true)
            .putExtra(CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true)
            .putExtra(CardIOActivity.EXTRA_KEEP_APPLICATION_THEME, true)
}
