/*
 * Enumerates the three deal card states, each paired with a lowercase string code.
 */
package com.velronor.dealcards.business_logic.enums

enum class DealCardStatus constructor(val status: String) {

    Open("open"),
    SoldOut("soldout"),
    Closed("closed")
}
