/*
 * Assembles the checkout preview screen: the cart item count and title, whether cart items can be
 * checked out, an empty-cart model, and the save-for-later section. When a saved list is given,
 * the section shows a count of entries that have no deleted-item model, the first three entries,
 * and the rest behind a view-all link. If view-all is already displayed, or there are three or
 * fewer such live entries, the whole list shows directly. A null saved list leaves every section
 * field null, while an empty one gives a zero count and a no-item-saved placeholder.
 */
package com.velronor.checkout.converter

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutItemOverview
import com.velronor.checkout.models.CheckoutPreviewModel
import com.velronor.maui.components.buttons.ImageButtonWithCenteredTextModel
import com.velronor.maui.components.header.CenterPositionedTextModel
import com.velronor.maui.components.shoppingcart.EmptyCartModel

import javax.inject.Inject

class CheckoutPreviewModelConverter @Inject constructor(
    private val checkoutItemRules: CheckoutItemRules,
    private val stringProvider: StringProvider
) {

    fun convert(
        checkoutItem: CheckoutItem,
        saveForLaterItems: List<CheckoutItemOverview>? = null
    ): CheckoutPreviewModel {
        // A null saved list gives false; otherwise only entries without a deleted-item view model
        // are counted.
        val canDisplayViewAll = saveForLaterItems?.let { canDisplayViewAll(it, checkoutItem.isViewAllDisplayed) } ?: false
        // totalNumberOfCartItems is called twice, once for the raw count and once for the number
        // formatted into the cart title.
        return CheckoutPreviewModel(
            checkoutItemRules.totalNumberOfCartItems(checkoutItem.shoppingCartEntity),
            checkoutItemRules.totalNumberOfCartItems(checkoutItem.shoppingCartEntity)
                .let { s ->
                    stringProvider.getString(
                        R.string.checkout_preview_cart_title,
                        s
                    )
                },
            checkoutItemRules.canCheckoutCartableItems(checkoutItem.shoppingCartEntity),
            createEmptyCartModel(checkoutItem),
            formatNumberOfItemsForSaveForLater(saveForLaterItems),
            createSaveForLaterItems(saveForLaterItems, canDisplayViewAll),
            createViewAllItems(saveForLaterItems, canDisplayViewAll),
            if (saveForLaterItems != null && canDisplayViewAll) CenterPositionedTextModel(
                stringProvider.getString(R.string.view_all)
            ) else null,
            createSaveForLaterEmptyModel(saveForLaterItems),
            checkoutItem.recommendedDealCollections
        )
    }

    private fun createSaveForLaterItems(
        items: List<CheckoutItemOverview>?,
        isMoreThanThreeItems: Boolean
    ): List<CheckoutItemOverview>? {
        return when {
            // The flag passed in is canDisplayViewAll, which is false once view-all is displayed
            // even with many items, so the full list is returned then.
            items == null || isMoreThanThreeItems.not() -> {
                items
            }
            else -> {
                // Example: four live entries with view-all not yet shown gives three here and the
                // fourth in the view-all list.
                items.take(3)
            }
        }
    }

    private fun createViewAllItems(
        items: List<CheckoutItemOverview>?,
        isMoreThanThreeItems: Boolean
    ): List<CheckoutItemOverview>? {
        return when {
            items == null || isMoreThanThreeItems.not() -> {
                null
            }
            else -> {
                // A view of the list from index 3 on; this branch only runs when more than three
                // live entries exist, so the size is at least four.
                items.subList(3, items.size)
            }
        }
    }

    private fun createEmptyCartModel(item: CheckoutItem): EmptyCartModel? {
        val shoppingCartEntity = item.shoppingCartEntity
        // Missing removed-item data is treated the same as an empty list.
        val isRemovedModelsEmpty = item.cartRemovedItemData?.isEmpty() ?: true
        // shouldEnableShoppingCart is true only when no removed items are recorded.
        return if (checkoutItemRules.isEmptyCart(shoppingCartEntity, shouldEnableShoppingCart = isRemovedModelsEmpty)) {
            EmptyCartModel(
                title = stringProvider.getString(R.string.your_cart_is_empty),
                subtitle = stringProvider.getString(R.string.your_cart_is_empty_informative_message),
                imageButtonWithCenteredTextModel = ImageButtonWithCenteredTextModel(R.drawable.bg_bar_white_blue_stroke, stringProvider.getString(
                                    R.string.go_shopping), null),
                emptyCartImageRes = R.drawable.ic_empty_cart
            )
        } else null
    }

    private fun createSaveForLaterEmptyModel(items: List<CheckoutItemOverview>?): EmptyCartModel? {
        return if (items != null && items.isEmpty()) {
            // The subtitle is EMPTY_STRING, a single space, and no image or button is set.
            EmptyCartModel(stringProvider.getString(R.string.no_item_saved), EMPTY_STRING, null, null)
        } else {
            null
        }
    }

    private fun formatNumberOfItemsForSaveForLater(saveForLaterItems: List<CheckoutItemOverview>?): String? {
        if (saveForLaterItems == null) {
            return null
        }
        // The non-empty branch counts only entries without a deleted-item model, so a list that
        // holds only deleted entries also reports 0.
        return if (saveForLaterItems.isNotEmpty()) {
            stringProvider.getString(R.string.saved_items, getSavedItemSize(saveForLaterItems))
        } else {
            stringProvider.getString(R.string.saved_items, 0)
        }
    }

    private fun getSavedItemSize(saveForLaterItems: List<CheckoutItemOverview>) =
        saveForLaterItems.count {
            it.itemOverviewModel.checkoutDeletedItemViewModel == null
        }

    /**
     * The comparison is strictly greater than VIEW_ALL_ITEM_COUNT, so exactly three live entries
     * show no view-all link.
     */
    private fun canDisplayViewAll(
        it: List<CheckoutItemOverview>,
        isViewAllDisplayed: Boolean
    ) = !isViewAllDisplayed &&
            it.count { item ->
                item.itemOverviewModel.checkoutDeletedItemViewModel == null
            } > VIEW_ALL_ITEM_COUNT

    companion object {
        private const val EMPTY_STRING = " "
        private const val VIEW_ALL_ITEM_COUNT = 3
    }
}
