/*
 * Pairs optional apply-credit text with an optional checked state; either may be null.
 */
package com.velronor.checkout.models

data class ApplyCreditModel(val applyCreditText: String?, val isChecked: Boolean?)
