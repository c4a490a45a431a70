package com.velronor.checkout.business_logic_shared.enums

/**
 * Cart error codes the checkout shows with their own message; the constant names are the codes
 * the cart API sends.
 */
enum class CartErrorMessageCodeType {
    EXCEED_MAX_CART_SIZE,
    MAX_QUANTITY_UPDATE
}
