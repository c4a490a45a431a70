package com.velronor.checkout.business_logic.enums

/**
 * How formatted prices treat their decimals. ONLY_IF_ZERO drops them when they are all zero
 * ("$20" but "$19.99").
 */
enum class DecimalStripBehavior {
    ONLY_IF_ZERO
}
