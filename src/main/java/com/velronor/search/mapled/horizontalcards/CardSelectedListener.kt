/*
 * Callback that receives the deal summary of a chosen card.
 */
package com.velronor.search.mapled.horizontalcards

import com.velronor.db.models.DealSummary

fun interface CardSelectedListener {
    fun onCardSelected(deal: DealSummary)
}
