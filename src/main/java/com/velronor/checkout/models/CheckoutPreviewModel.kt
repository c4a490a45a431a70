/*
 * Groups the data for a checkout preview into one immutable value: item count and its text,
 * whether checkout may proceed, saved and full item lists, empty-state models and deal
 * collections. Every field has a default, so CheckoutPreviewModel() yields zero items, empty text,
 * checkout disabled and every other part null.
 */
package com.velronor.checkout.models

import com.velronor.db.models.DealCollection
import com.velronor.maui.components.header.CenterPositionedTextModel
import com.velronor.maui.components.shoppingcart.EmptyCartModel

data class CheckoutPreviewModel(
    val numberOfItemsInCart: Int = 0,
    val numberOfItemInCartFormattedText: String = "",
    val canProceedToCheckout: Boolean = false,
    val emptyCartModel: EmptyCartModel? = null,
    val numberOfItemsForSaveForLaterText: String? = null,
    val saveForLater: List<CheckoutItemOverview>? = null,
    val viewAllItems: List<CheckoutItemOverview>? = null,
    val viewAllTextModel: CenterPositionedTextModel? = null,
    val saveForLaterEmptyCartModel: EmptyCartModel? = null,
    val dealCollections: List<DealCollection>? = null
)
