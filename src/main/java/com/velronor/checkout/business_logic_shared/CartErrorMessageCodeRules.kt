package com.velronor.checkout.business_logic_shared

import com.velronor.checkout.business_logic_shared.enums.CartErrorMessageCodeType

import javax.inject.Inject

/**
 * Cart error message code related business rules.
 */
class CartErrorMessageCodeRules @Inject constructor() {

    /**
     * Cart error message code type matching the given code, null if missing.
     *
     * @param code the error message code.
     * @return the cart error message match or null.
     */
    fun getCartErrorMessageCodeType(code: String?): CartErrorMessageCodeType? {
        // Matches the constant name exactly and case-sensitively. A null or unknown code gives
        // null, where valueOf would throw.
        return CartErrorMessageCodeType.values().firstOrNull { it.name == code }
    }
}
