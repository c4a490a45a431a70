/*
 * Lists the three states a shipping address can be in, each paired with a lowercase string value.
 */
package com.velronor.shippingaddress_business_logic_shared.enums

enum class ShippingAddressState(val state: String) {
    SHIPPING_ADDRESS_STATE_EMPTY("empty"),
    SHIPPING_ADDRESS_STATE_POPULATED("populated"),
    SHIPPING_ADDRESS_STATE_NOT_APPLICABLE("not_applicable")
}
