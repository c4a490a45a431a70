/*
 * Declares the logging calls for merchandising cards: impressions and clicks on a card, on its
 * deal cards and on vertical cards.
 */
package com.velronor.search.discovery.merchandising.logger

import com.velronor.db.models.DealCollection

interface MerchandisingLoggerInterface {
    fun logMerchandisingCardImpression(dealCollection: DealCollection)
    fun logMerchandisingDealCardImpression(dealCollection: DealCollection, position: Int, cll: String)
    /**
     * Clicks carry both cll and ell, while deal-card impressions carry only cll.
     */
    fun logMerchandisingCardClick(dealCollection: DealCollection, position: Int, cll: String, ell: String)
    fun logMerchandisingVerticalCardImpression(dealCollection: DealCollection)
    fun logMerchandisingVerticalCardClick(verticalTitle: String)
}
