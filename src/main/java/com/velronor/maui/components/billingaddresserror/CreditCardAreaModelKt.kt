/*
 * Holds the defaults for CreditCardAreaModel; -1 marks an unset icon, which CreditCardArea
 * replaces with its fallback.
 */
@file:JvmName("CreditCardAreaModelKt")

package com.velronor.maui.components.billingaddresserror

const val EMPTY_STRING = ""

const val NO_RESOURCE_ID = -1
