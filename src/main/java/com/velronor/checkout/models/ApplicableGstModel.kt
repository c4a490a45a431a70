/*
 * Wraps one nullable text value, compared by content as a data class.
 */
package com.velronor.checkout.models

data class ApplicableGstModel (val text: String?)
