/*
 * Declares two Intent builders: one for purchase, and one for login that takes a purchase-cart
 * Intent.
 */
package com.velronor.base.intents

import android.content.Intent

interface PurchaseIntent {
  fun createPurchaseIntent(): Intent

  fun createLoginIntentWithPurchaseCartIntent(purchaseCartIntent: Intent): Intent
}
