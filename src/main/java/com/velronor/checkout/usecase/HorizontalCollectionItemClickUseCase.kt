/*
 * Handles a click on one deal in a horizontal deal collection shown during checkout. It gets three
 * objects from the application's Toothpick scope: a click-listener creator, a collection-card
 * impression logger and an A/B test helper. It builds a listener for the deal and its collection
 * and passes it the clicked view. It then logs the click with the helper's permalink. No
 * CheckoutAction is ever emitted: the result completes empty.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import android.view.View
import com.velronor.base.abtesthelpers.checkout.RecommendationsOnCartSummaryABTestHelper
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.HorizontalCollectionItemClickEvent
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger
import com.velronor.db.models.DealCollection
import com.velronor.db.models.DealSummary
import com.velronor.v3.view.callbacks.EmbeddedDealCardClickListenerCreator_API
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

/**
 * The side effects run while this lambda builds the inner stream, once per upstream event; since
 * that stream is empty, switchMap passes nothing downstream.
 */
fun Observable<HorizontalCollectionItemClickEvent>.clickItem(): Observable<out CheckoutAction> = switchMap {
    goToDealDetailsActivity(it.activity, it.view, it.dealSummary, it.dealCollection)
}

internal fun goToDealDetailsActivity(activity: Activity, view: View, dealSummary: DealSummary, dealCollection: DealCollection): Observable<out CheckoutAction> {
    val scope: Scope = Toothpick.openScope(activity.application)
    val dealCardClickListenerCreator = scope.getInstance(EmbeddedDealCardClickListenerCreator_API::class.java, null)
    val collectionCardImpressionLogger = scope.getInstance(CollectionCardImpressionLogger::class.java, null)
    val recommendationsOnCartSummaryABTestHelper = scope.getInstance(RecommendationsOnCartSummaryABTestHelper::class.java, null)

    val dealCardClickListener = dealCardClickListenerCreator.provideEmbeddedDealCardClickListener(
            view.context, dealSummary, dealCollection, null)
    // The listener receives the same view that was clicked, so its context matches the one the
    // listener was built with.
    dealCardClickListener.onClick(view)

    // The permalink is read from the helper at click time, not cached.
    collectionCardImpressionLogger.logClick(dealCollection, cardPermalink = recommendationsOnCartSummaryABTestHelper.getPermalink())

    // An empty stream lets this fit the CheckoutAction stream type while adding no actions.
    return Observable.empty()
}
