package com.velronor.checkout.models.logging

/**
 * errorCode defaults to 0 and errorString to null; the ids and extraInfo have no default and must
 * be given. cartId and cartItemCount describe the cart a cart purchase came from.
 */
data class DealPurchaseData(
        val cartUuid: String? = null,
        val cid: String,
        val dealId: String,
        val dealOptionId: String,
        val dealUuid: String,
        val errorCode: Int = 0,
        val errorString: String? = null,
        val orderId: String,
        val extraInfo: DealPurchaseDataExtraInfo,
        val cartId: String? = null,
        val cartItemCount: Int = 0)
