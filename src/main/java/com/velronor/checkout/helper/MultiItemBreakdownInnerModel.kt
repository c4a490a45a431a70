/*
 * Immutable bundle of checkout load state: input data, user, cart and deals, plus an optional
 * breakdown, unpurchasable items and error, a credit flag, and a map from deal UUID to an adjusted
 * quantity.
 */
package com.velronor.checkout.helper

import com.velronor.api.Deal
import com.velronor.api.MultiItemBreakdown
import com.velronor.api.ShoppingCartEntity
import com.velronor.api.ShoppingCartItem
import com.velronor.api.User
import com.velronor.checkout.models.CheckoutLoadScreenInputData

import java.util.HashMap

data class MultiItemBreakdownInnerModel(
    val inputData: CheckoutLoadScreenInputData,
    val user: User?,
    val shoppingCartEntity: ShoppingCartEntity?,
    val deals: List<Deal>,
    val multiItemBreakdown: MultiItemBreakdown? = null,
    val unpurchasableItems: List<ShoppingCartItem>? = null,
    val throwable: Throwable? = null,
    val shouldApplyCredit: Boolean?,
    val adjustedDealQuantityOptionUUID: HashMap<String, Int> = hashMapOf() //<DealUUID, InventoryQuantityOptionAvailable>
)
