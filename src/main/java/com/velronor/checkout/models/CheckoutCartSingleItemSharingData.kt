/*
 * Sharing details for one cart item; every field is optional and defaults to null.
 */
package com.velronor.checkout.models

data class CheckoutCartSingleItemSharingData(
        val dealTitle: String? = null,
        val dealUuid: String? = null,
        val dealUrl: String? = null,
        val optionUuid: String? = null
)
