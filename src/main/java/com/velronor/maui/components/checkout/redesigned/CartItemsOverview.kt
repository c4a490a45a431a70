/*
 * Input for CartCheckoutItemsOverview.render; the defaults give no images and no label.
 */
package com.velronor.maui.components.checkout.redesigned

import java.util.ArrayList

data class CartItemsOverview(
    val imageUrlList: ArrayList<String> = ArrayList(), val totalItemText: String? = null
)
