/*
 * Sentinel for "no drawable"; JvmName keeps the Java class name PaymentTypeRowModelKt.
 */
@file:JvmName("PaymentTypeRowModelKt")

package com.velronor.maui.components.paymentmethod

const val NO_RESOURCE_ID = -1
