/*
 * Builds the cart overview shown at checkout, made of a list of item image URLs and a total-items
 * label, from a CheckoutItem. It produces a model only for items that came from the checkout
 * preview and returns null otherwise.
 */
package com.velronor.checkout.converter.groupeditems

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.ImageUrlRules
import com.velronor.checkout.converter.ModelConverter
import com.velronor.checkout.models.CheckoutItem
import com.velronor.maui.components.checkout.redesigned.CartItemsOverview
import javax.inject.Inject

class CartItemsOverviewConverter @Inject constructor(
    private val imageUrlRules: ImageUrlRules,
    private val checkoutItemRules: CheckoutItemRules,
    private val stringProvider: StringProvider
) : ModelConverter<CartItemsOverview> {
    override fun convert(checkoutItem: CheckoutItem): CartItemsOverview? {
        // The `!= true` test treats a null flag the same as false, so a missing flag also yields
        // null.
        return if (checkoutItem.isComingFromCheckoutPreview != true) {
            null
        } else {
            // Each breakdown option is paired with its deal by the rules class, then each
            // key/value pair becomes one image URL.
            val imagesUrls = checkoutItemRules.mapBreakdownOptionToDeal(
                checkoutItem.breakdown,
                checkoutItem.deals,
                checkoutItem.shoppingCartEntity)
                .map { imageUrlRules.getImageUrl(it.key, it.value) }
            // A missing shopping cart gives a count of 0, so the label still renders, showing zero
            // items.
            val maxQuantity = checkoutItem.shoppingCartEntity?.numberOfItems() ?: 0

            CartItemsOverview(
                imageUrlList = ArrayList(imagesUrls),
                totalItemText = stringProvider.getString(R.string.items_total, maxQuantity)
            )
        }
    }
}
