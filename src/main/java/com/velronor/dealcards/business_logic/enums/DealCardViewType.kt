package com.velronor.dealcards.business_logic.enums

/**
 * The layouts a deal card comes in: the two-up grid card, the horizontal carousel card, the large
 * full width card, the simple list card and the flattened goods card.
 */
enum class DealCardViewType {
    TWO_UP,
    HORIZONTAL,
    LARGE,
    SIMPLE,
    FLATTENED
}
