/*
 * Places where a badge can show, keyed by lowercase string.
 */
package com.velronor.checkout.business_logic.enums

enum class BadgeDisplayLocationType(val type: String) {
    RIBBON("ribbon");
}
