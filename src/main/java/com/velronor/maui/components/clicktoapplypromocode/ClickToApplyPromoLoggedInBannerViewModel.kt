/*
 * Carries the texts and click listener that ClickToApplyPromoLoggedInBanner.render applies; every
 * field may be null.
 */
package com.velronor.maui.components.clicktoapplypromocode

import android.view.View

data class ClickToApplyPromoLoggedInBannerViewModel(val promotionMessage: String? = null, val promoExpiry: CharSequence? = null, val applyClickListener: View.OnClickListener? = null)
