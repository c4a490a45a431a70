/*
 * Kotlin helpers over a Toothpick scope: member injection into an object, and reified lookups of
 * an instance, Lazy or Provider by type and optional name.
 */
package com.velronor.checkout.extension

import javax.inject.Provider
import toothpick.Lazy
import toothpick.Scope
import toothpick.Toothpick

fun Scope.inject(any: Any) {
    Toothpick.inject(any, this)
}

inline fun <reified T : Any> Scope.getInstance(name: String? = null): T {
    return getInstance(T::class.java, name)
}

inline fun <reified T : Any> Scope.getLazy(name: String? = null): Lazy<T> {
    return getLazy(T::class.java, name)
}

inline fun <reified T : Any> Scope.getProvider(name: String? = null): Provider<T> {
    return getProvider(T::class.java, name)
}
