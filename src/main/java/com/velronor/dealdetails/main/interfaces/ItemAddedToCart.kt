/*
 * Cart-add completion callback; deal and throwable both default to null.
 */
package com.velronor.dealdetails.main.interfaces

import com.velronor.db.models.Deal

interface ItemAddedToCart {
    fun addItemToCartCompleted(deal: Deal? = null, throwable: Throwable? = null)
}
