/*
 * Enumerates four variable pricing modes, NONE among them.
 */
package com.velronor.deal.business_logic.enums

enum class VariablePricingType {
    NONE,
    URGENCY_PRICE,
    NEW_PRICE,
    REPEAT_PRICE
}
