/*
 * Its defaults give the fallback card icon and an empty label.
 */
package com.velronor.maui.components.billingaddresserror

data class CreditCardAreaModel(val paymentTypeIcon: Int = NO_RESOURCE_ID, val paymentTypeText: String = EMPTY_STRING)
