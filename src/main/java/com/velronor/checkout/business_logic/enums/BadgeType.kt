package com.velronor.checkout.business_logic.enums

/**
 * Badge types the checkout shows; the API sends the constant's name as the badge type.
 */
enum class BadgeType {
    ALMOST_GONE,
    TRENDING,
    TOP_SELLER
}
