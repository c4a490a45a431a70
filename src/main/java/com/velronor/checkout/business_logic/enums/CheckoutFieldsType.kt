/*
 * Kinds of checkout form field, each keyed by its own name.
 */
package com.velronor.checkout.business_logic.enums

enum class CheckoutFieldsType(val type: String) {
    GROUP("GROUP"),
    BOOLEAN("BOOLEAN"),
    TEXT("TEXT"),
    EMAIL("EMAIL"),
    PHONE("PHONE"),
    NUMBER("NUMBER"),
}
