/*
 * Negated null-or-empty and null-or-blank checks for nullable strings.
 */
package com.velronor.maui.components.extensions

fun String?.isNotNullOrEmpty(): Boolean {
  return !isNullOrEmpty()
}

fun String?.isNotNullOrBlank(): Boolean {
  return !isNullOrBlank()
}
