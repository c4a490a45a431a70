/*
 * Turns the cart's first item's first deal redemption location into a Place with a blank name; any
 * missing link yields null.
 */
package com.velronor.checkout.extension

import com.velronor.api.ShoppingCartEntity
import com.velronor.models.Place

fun ShoppingCartEntity?.getFirstDealFirstRedemptionLocation(): Place? {
    return this?.items()?.firstOrNull()?.dealOption()?.redemptionLocations()?.firstOrNull()?.let {
        // A missing latitude or longitude becomes 0.0 instead of making the whole result null.
        Place("", it.lat() ?: 0.0, it.lng() ?: 0.0)
    }
}
