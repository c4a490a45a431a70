/*
 * Builds a placeholder cart row for an item the user removed or moved, carrying its title, a
 * message chosen by the restore action type and an undo label. The placeholder starts from an
 * empty ItemOverviewModel copy with the deleted-item view model attached. It is then wrapped in a
 * CheckoutItemOverview whose other text fields are empty.
 */
package com.velronor.checkout.helper

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.models.CheckoutItemOverview
import com.velronor.checkout.models.RemovedItemModel
import com.velronor.checkout.models.enums.errors.RestoreCartActionEventsType
import com.velronor.maui.components.checkoutpreview.CheckoutDeletedItemViewModel
import com.velronor.maui.components.price.PriceModel
import com.velronor.maui.components.price.item.ItemOverviewModel

private const val EMPTY_STRING = ""

fun createCheckoutItemOverview(stringProvider: StringProvider, removedItemModel: RemovedItemModel, isNoLongerAvailable : Boolean): CheckoutItemOverview {

    val dealIdForCartItems = removedItemModel.dealUuid
    val optionUuidForCartItems = removedItemModel.optionUuid

    val emptyItemOverviewModel = createEmptyItemOverviewModel()

    val removedPlaceholderItemModel = emptyItemOverviewModel.copy(
        checkoutDeletedItemViewModel = CheckoutDeletedItemViewModel(
            title = removedItemModel.title,
            highlightedText = removedItemModel.restoreActionType.getHighlightedText(stringProvider),
            actionableText = stringProvider.getString(R.string.undo),
            isSaveForLater = removedItemModel.restoreActionType == RestoreCartActionEventsType.UNDO_SAVE_FOR_LATER_FROM_CART,
            type = removedItemModel.restoreActionType.type
        )
    )

    // Arguments are positional, so their order must match the CheckoutItemOverview constructor
    // exactly; the option uuid comes first and the deal uuid third.
    return CheckoutItemOverview(
        optionUuidForCartItems,
        EMPTY_STRING,
        dealIdForCartItems,
        removedPlaceholderItemModel,
        isNoLongerAvailable,
        false,
        EMPTY_STRING
    )
}

private fun createEmptyItemOverviewModel() = ItemOverviewModel(
    imageUrl = "",
    title = "",
    price = PriceModel()
)

private fun RestoreCartActionEventsType.getHighlightedText(stringProvider: StringProvider): String {
    // The when covers every enum constant without an else, so a new constant will not compile
    // until it gets a text here; NO_ACTION yields empty highlighted text.
    return when (this) {
        RestoreCartActionEventsType.UNDO_SAVE_FOR_LATER_FROM_CART -> stringProvider.getString(R.string.save_for_later_highlighted_text)
        RestoreCartActionEventsType.UNDO_DELETED_FROM_CART -> stringProvider.getString(R.string.highlighted_text)
        RestoreCartActionEventsType.UNDO_MOVED_TO_CART_FROM_SAVED_ITEM -> stringProvider.getString(R.string.save_for_later_move_to_cart)
        RestoreCartActionEventsType.UNDO_DELETED_FROM_SAVED_ITEM -> stringProvider.getString(R.string.was_removed_from_saved_items)
        RestoreCartActionEventsType.NO_ACTION -> EMPTY_STRING
    }
}
