/*
 * Contract for turning a CheckoutItem into an optional model of type T.
 */
package com.velronor.checkout.converter

import com.velronor.checkout.models.CheckoutItem

interface ModelConverter<out T> {
  fun convert(item: CheckoutItem): T?
}
