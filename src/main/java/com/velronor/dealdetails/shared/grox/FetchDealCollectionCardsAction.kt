/*
 * Reduces fetched collection cards into the deal details state by rebuilding the old state and
 * replacing only its recommendations deals with the model's dealCollections. All other fields
 * carry over unchanged through toBuilder.
 */
package com.velronor.dealdetails.shared.grox

import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.DealCollectionCardModel
import com.velronor.dealdetails.goods.collectioncard.shared.DealDetailsCollectionCardsInterface
import com.velronor.grox.Action

class FetchDealCollectionCardsAction(val model: DealCollectionCardModel) : Action<DealDetailsCollectionCardsInterface> {
    override fun newState(oldState: DealDetailsCollectionCardsInterface): DealDetailsCollectionCardsInterface {
        return oldState.toBuilder()
                .setRecommendationsDeals(model.dealCollections)
                .build()
    }
}
