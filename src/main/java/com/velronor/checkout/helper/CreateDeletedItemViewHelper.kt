package com.velronor.checkout.helper

import com.velronor.base.util.StringProvider
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutItemOverview

class CreateDeletedItemViewHelper(private val stringProvider: StringProvider) {

    internal fun createDeletedItemView(checkoutItem: CheckoutItem, checkoutItemOverviewList: List<CheckoutItemOverview>): List<CheckoutItemOverview> {
        val mutableList = if (checkoutItem.cartRemovedItemData != null) {
            // The array holds every slot of the final list. For example, remaining A, B, C plus
            // one item removed at removedPos 1 give 4 slots and end as [A, removed, B, C]. Each
            // removedPos must be below the total size, or the write throws.
            val removedListSize = checkoutItem.cartRemovedItemData?.size ?: 0
            // Create a mutableArray containing both the removed items and the remaining items.
            val mutableList = arrayOfNulls<CheckoutItemOverview>(checkoutItemOverviewList.size + removedListSize)

            // Insert all the removed items into the list at the index indicated by removedPos
            checkoutItem.cartRemovedItemData?.forEach {
                mutableList[it.removedPos] = createCheckoutItemOverview(stringProvider, it, checkoutItem.isShoppingCart)
            }

            // Update the remaining items in the list by inserting into the first available index.
            // The goal is that eventually the remaining items will take the indexes of the remaining null values.
            checkoutItemOverviewList.forEach {
                updateListOfDeletedItemView(it, mutableList)
            }
            // Slots left empty, for example when two removed items share a removedPos, are dropped
            // here.
            mutableList.filterNotNull()
        } else {
            checkoutItemOverviewList
        }
        // Re-assign the original pos value of every item to its index in the resulting list.
        val list = ArrayList<CheckoutItemOverview>()
        mutableList.forEachIndexed { index, checkoutItemOverview ->
            list.add(checkoutItemOverview.copy(position = index))
        }
        return list
    }

    private fun updateListOfDeletedItemView(value: CheckoutItemOverview, mutableList: Array<CheckoutItemOverview?>) {
        // Insert the remaining items in the list into the first index that contains a null value.
        mutableList.forEachIndexed { index, checkoutItemOverview ->
            if (checkoutItemOverview === null) {
                mutableList[index] = value
                // This returns from updateListOfDeletedItemView, not just the lambda, so each item
                // fills exactly one slot. Without it, one item would fill every empty slot.
                return
            }
        }
    }
}
