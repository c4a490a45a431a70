package com.velronor.base.extensions

/**
 * Returns the given value if it is neither null nor empty, otherwise the result of [defaultValue].
 */
public inline infix fun <C: CharSequence> C?.ifNullOrEmpty(defaultValue: () -> C): C? {
  // defaultValue is invoked only for a null or empty receiver.
  return if (this == null || this.isEmpty()) defaultValue() else this
}

/**
 * Returns the given value if it is neither null nor blank, otherwise the result of [defaultValue].
 */
public inline infix fun <C: CharSequence> C?.ifNullOrBlank(defaultValue: () -> C): C {
  // Whitespace-only text, such as "  ", also takes the default.
  return if (this == null || this.isBlank()) defaultValue() else this
}

public fun String?.isNotNullOrEmpty() = !this.isNullOrEmpty()
public fun isNotNullOrBlank(nullableString: String?) = !nullableString.isNullOrBlank()
