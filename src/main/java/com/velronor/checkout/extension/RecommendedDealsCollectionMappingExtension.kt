/*
 * Routes horizontal-collection events to five action streams: two click handlers and three logging
 * use cases for bound events. Unlike the other mappers, it takes no state supplier, so none of
 * these use cases receives checkout state from here.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.HorizontalCollectionItemClickEvent
import com.velronor.checkout.models.HorizontalCollectionShowMoreClickEvent
import com.velronor.checkout.models.LogHorizontalCollectionBoundEvent
import com.velronor.checkout.models.LogHorizontalCollectionItemBoundEvent
import com.velronor.checkout.models.LogHorizontalCollectionSeeAllBoundEvent
import com.velronor.checkout.usecase.clickItem
import com.velronor.checkout.usecase.clickShowMore
import com.velronor.checkout.usecase.logHorizontalCollectionBound
import com.velronor.checkout.usecase.logHorizontalCollectionItemBound
import com.velronor.checkout.usecase.logHorizontalCollectionSeeAllBound
import rx.Observable

fun Observable<CheckoutEvent>.recommendedDealsEventToAction()
        : Array<Observable<out CheckoutAction>?> {
    // ofType both filters and casts, so each use case sees a stream typed to its own event class
    // rather than to CheckoutEvent.
    val clickItemAction = ofType(HorizontalCollectionItemClickEvent::class.java)
            .clickItem()

    val clickShowMoreAction = ofType(HorizontalCollectionShowMoreClickEvent::class.java)
            .clickShowMore()

    val logBoundAction = ofType(LogHorizontalCollectionBoundEvent::class.java)
            .logHorizontalCollectionBound()

    val logItemBoundAction = ofType(LogHorizontalCollectionItemBoundEvent::class.java)
            .logHorizontalCollectionItemBound()

    val logAllBoundAction = ofType(LogHorizontalCollectionSeeAllBoundEvent::class.java)
            .logHorizontalCollectionSeeAllBound()

    // The streams are returned in the order they are declared, and every element is non-null even
    // though the element type allows null.
    return arrayOf(clickItemAction, clickShowMoreAction, logBoundAction,
            logItemBoundAction, logAllBoundAction)
}
