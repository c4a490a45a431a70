/*
 * Holds the string value that names the guest checkout parameter.
 */
package com.velronor.checkout.models.enums

enum class GuestCheckoutParams(val value: String) {
    GUEST_PARAM("guest")
}
