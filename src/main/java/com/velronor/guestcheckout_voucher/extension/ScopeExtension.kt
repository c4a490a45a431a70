/*
 * Adds Toothpick Scope helpers for injecting objects and fetching instances by reified type.
 */
package com.velronor.guestcheckout_voucher.extension

import toothpick.Scope
import toothpick.Toothpick

fun Scope.inject(any: Any) {
    Toothpick.inject(any, this)
}

inline fun <reified T : Any> Scope.getInstance(name: String? = null): T {
    return getInstance(T::class.java, name)
}
