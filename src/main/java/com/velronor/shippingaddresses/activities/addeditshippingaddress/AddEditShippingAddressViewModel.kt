/*
 * Describes one form input that addEditTextView or addSpinnerView builds, keyed by formInputId;
 * spinner-only and preset fields default to empty or null.
 */
package com.velronor.shippingaddresses.activities.addeditshippingaddress

data class AddEditShippingAddressViewModel (
    val formInputId: Int,
    val hint: String,
    val weight: Float,
    val itemList: List<String> = emptyList(),
    val onItemSelectedCallback: ((Int) -> Unit)? = null,
    val value: String? = null,
    val index: Int? = null,
    val inputType: Int? = null,
    val isPostalCode: Boolean = false
)
