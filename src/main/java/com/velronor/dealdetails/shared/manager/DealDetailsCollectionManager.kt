/*
 * Starts a deal's collection-card fetch and passes each resulting action to the caller's dispatch.
 * A flag records that a fetch started until resetApiCallStatus clears it, and onDestroy
 * unsubscribes pending fetches.
 */
package com.velronor.dealdetails.shared.manager

import com.velronor.base_network.rx.functions.ErrorsHandler
import com.velronor.db.models.Deal
import com.velronor.dealdetails.goods.collectioncard.shared.DealDetailsCollectionCardsInterface
import com.velronor.dealdetails.shared.grox.FetchDealCollectionCardsCommand
import com.velronor.grox.Action

import javax.inject.Inject

import rx.subscriptions.CompositeSubscription

import toothpick.Scope

class DealDetailsCollectionManager @Inject constructor() {

    private var isApiCallMade = false
    private val subscriptions = CompositeSubscription()

    fun fetchDealCollectionCards(scope: Scope, deal: Deal, dealOptionUuid: String, dispatch: (Action<DealDetailsCollectionCardsInterface>) -> Unit) {
        // A blank uuid skips the fetch and leaves the flag unset, so
        // shouldFetchDealCollectionCards stays true.
        if (deal.uuid.isNotBlank()) {
            // Set before results arrive, so an in-flight or failed fetch still counts; errors are
            // only logged.
            isApiCallMade = true
            subscriptions.add(FetchDealCollectionCardsCommand(scope, deal, dealOptionUuid).actions()
                .subscribe({dispatch(it)}, { ErrorsHandler.logOnError(it) }))
        }
    }

    fun shouldFetchDealCollectionCards() = !isApiCallMade

    fun resetApiCallStatus() {
        isApiCallMade = false
    }

    fun onDestroy() {
        subscriptions.clear()
    }
}
