/*
 * Turns three kinds of horizontal deal collection bind events into impression logs and emits no
 * checkout actions. Each public extension uses flatMap to open the Toothpick scope of the event's
 * activity application and pass the event's fields to a private helper. Each helper gets a logger
 * from that scope, logs at once and returns an empty Observable. The item and see-all paths tag
 * their logs with the shopping cart channel name.
 */
package com.velronor.checkout.usecase

import com.velronor.base.Channel
import com.velronor.base.abtesthelpers.checkout.RecommendationsOnCartSummaryABTestHelper
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.LogHorizontalCollectionBoundEvent
import com.velronor.checkout.models.LogHorizontalCollectionItemBoundEvent
import com.velronor.checkout.models.LogHorizontalCollectionSeeAllBoundEvent
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger
import com.velronor.collectioncard.shared.logger.HorizontalDealCollectionLogger
import com.velronor.db.models.DealCollection
import com.velronor.db.models.DealSummary
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

/**
 * Because the inner Observable is empty, subscribers get no emissions, and each bound event only
 * triggers one logging call.
 */
fun Observable<LogHorizontalCollectionBoundEvent>.logHorizontalCollectionBound(): Observable<out CheckoutAction> = flatMap { eventInfo ->
    val scope = Toothpick.openScope(eventInfo.activity.application)
    logHorizontalCollectionBound(scope, eventInfo.dealCollection)
}

fun Observable<LogHorizontalCollectionItemBoundEvent>.logHorizontalCollectionItemBound(): Observable<out CheckoutAction> = flatMap { eventInfo ->
    val scope = Toothpick.openScope(eventInfo.activity.application)
    logHorizontalCollectionItemBound(scope, eventInfo.dealCollection, eventInfo.dealSummary, eventInfo.dealPosition)
}

fun Observable<LogHorizontalCollectionSeeAllBoundEvent>.logHorizontalCollectionSeeAllBound(): Observable<out CheckoutAction> = flatMap { eventInfo ->
    val scope = Toothpick.openScope(eventInfo.activity.application)
    logHorizontalCollectionSeeAllBound(scope, eventInfo.dealCollection, eventInfo.seeMorePosition)
}

private fun logHorizontalCollectionBound(scope: Scope, collection: DealCollection): Observable<CheckoutAction> {
    // Both instances are looked up again on every event rather than held, so each event uses the
    // scope's current bindings.
    val abTestHelper = scope.getInstance(RecommendationsOnCartSummaryABTestHelper::class.java, null)
    val collectionCardImpressionLogger = scope.getInstance(CollectionCardImpressionLogger::class.java, null)
    // The impression carries the permalink from the recommendations A/B test helper, and the two
    // middle arguments are passed as null.
    collectionCardImpressionLogger.logImpression(collection, null, null, abTestHelper.getPermalink())
    return Observable.empty<CheckoutAction>()
}

private fun logHorizontalCollectionItemBound(scope: Scope, collection: DealCollection, summary: DealSummary, position: Int): Observable<CheckoutAction> {
    val horizontalDealCollectionLogger = scope.getInstance(HorizontalDealCollectionLogger::class.java, null)
    // The event's dealPosition is passed as is, so the index base the event uses reaches the log
    // unchanged.
    horizontalDealCollectionLogger.logHorizontalDealImpression(collection, summary, position, Channel.SHOPPING_CART.name)
    return Observable.empty<CheckoutAction>()
}

private fun logHorizontalCollectionSeeAllBound(scope: Scope, collection: DealCollection, position: Int): Observable<CheckoutAction> {
    val horizontalDealCollectionLogger = scope.getInstance(HorizontalDealCollectionLogger::class.java, null)
    // The position here is the event's seeMorePosition, which is the place of the see-all tile in
    // the row.
    horizontalDealCollectionLogger.logHorizontalShowMoreImpression(collection, position, Channel.SHOPPING_CART.name)
    return Observable.empty<CheckoutAction>()
}
