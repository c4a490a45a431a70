/*
 * Receives the new checked state when the user toggles the bucks row.
 */
package com.velronor.checkout.conversion.features.applygrouponbucks

interface ApplyGrouponBucksCallback {
    fun onApplyGrouponBucksClicked(checked: Boolean)
}
