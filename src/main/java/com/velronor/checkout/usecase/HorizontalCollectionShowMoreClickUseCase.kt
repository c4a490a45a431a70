/*
 * Handles a "show more" click on a horizontal deal collection shown during checkout. It gets three
 * objects from the application's Toothpick scope: a show-more callback handler, the A/B test
 * helper and a horizontal collection logger. It hands the collection and activity to the handler,
 * then logs a show-all click for the shopping cart channel. Like the item click, it emits no
 * CheckoutAction and completes empty.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import com.velronor.base.Channel
import com.velronor.base.abtesthelpers.checkout.RecommendationsOnCartSummaryABTestHelper
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.HorizontalCollectionShowMoreClickEvent
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.callback.HorizontalDealCollectionShowMoreCallbackHandler
import com.velronor.collectioncard.shared.logger.HorizontalDealCollectionLogger
import com.velronor.db.models.DealCollection
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

/**
 * Each event's work runs synchronously when the lambda is called; the empty inner stream means
 * switchMap forwards no actions.
 */
fun Observable<HorizontalCollectionShowMoreClickEvent>.clickShowMore(): Observable<out CheckoutAction> = switchMap {
    followShowMoreDeepLink(it.activity, it.dealCollection)
}

internal fun followShowMoreDeepLink(activity: Activity, dealCollection: DealCollection): Observable<out CheckoutAction> {
    val scope: Scope = Toothpick.openScope(activity.application)
    val horizontalCallbackHandler = scope.getInstance(HorizontalDealCollectionShowMoreCallbackHandler::class.java, null)
    val recommendationsOnCartSummaryABTestHelper = scope.getInstance(RecommendationsOnCartSummaryABTestHelper::class.java, null)
    val horizontalDealCollectionLogger = scope.getInstance(HorizontalDealCollectionLogger::class.java, null)

    // The handler runs before logging, so if it throws, the click is not logged and the error
    // reaches subscribers through switchMap.
    horizontalCallbackHandler.onShowMoreItemClicked(dealCollection, activity, EMPTY_STRING)

    // Channel.SHOPPING_CART.name is the enum constant's name, SHOPPING_CART, passed as the channel
    // string.
    horizontalDealCollectionLogger.logHorizontalShowAllClick(dealCollection, Channel.SHOPPING_CART.name, recommendationsOnCartSummaryABTestHelper.getPermalink())

    return Observable.empty()
}

private const val EMPTY_STRING = ""
