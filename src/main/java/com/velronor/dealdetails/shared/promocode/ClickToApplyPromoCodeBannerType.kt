/*
 * Promo-code banner states, each paired with a lowercase string key.
 */
package com.velronor.dealdetails.shared.promocode

enum class ClickToApplyPromoCodeBannerType(val type: String) {
    APPLIED("applied"), NOT_APPLIED("not_applied"), NOT_LOGGED_IN("not_logged_in")
}
