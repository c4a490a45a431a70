/*
 * Holds the formatted credit amount and checkbox state for one row.
 */
package com.velronor.checkout.conversion.features.applygrouponbucks

data class ApplyGrouponBucksModel(val grouponBucksAmount: String?, val isChecked: Boolean)
