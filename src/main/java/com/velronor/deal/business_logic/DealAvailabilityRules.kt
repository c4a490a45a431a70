package com.velronor.deal.business_logic

import com.velronor.base.util.Strings
import com.velronor.db.models.AbstractDeal

/**
 * Centralized business rules related to deal availability
 */

const val CLOSED = "closed"

// Determines is a deal's availability has been authoritatively set to "closed" or "soldout"
fun AbstractDeal.isSoldOutOrClosed(): Boolean {
    // True if either the sold-out flag or the closed status holds.
    return isSoldOut || isClosed()
}

// Determines is a deal's availability has been authoritatively set to "closed"
fun AbstractDeal.isClosed(): Boolean {
    // The match ignores case, so "CLOSED" and "Closed" also count.
    return Strings.equalsIgnoreCase(CLOSED, status)
}
