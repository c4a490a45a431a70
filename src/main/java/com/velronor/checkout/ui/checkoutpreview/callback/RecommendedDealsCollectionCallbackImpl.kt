/*
 * Forwards horizontal deal collection card notifications as CheckoutEvent objects onto a shared
 * PublishSubject, each carrying the stored activity. There are three bind notifications
 * (collection, item and see-all), which become log events. There are two click notifications,
 * which become click events. Swipe notifications emit nothing.
 */
package com.velronor.checkout.ui.checkoutpreview.callback

import android.app.Activity
import android.content.Context
import android.view.View
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.HorizontalCollectionItemClickEvent
import com.velronor.checkout.models.HorizontalCollectionShowMoreClickEvent
import com.velronor.checkout.models.LogHorizontalCollectionBoundEvent
import com.velronor.checkout.models.LogHorizontalCollectionItemBoundEvent
import com.velronor.checkout.models.LogHorizontalCollectionSeeAllBoundEvent
import com.velronor.db.models.DealCollection
import com.velronor.db.models.DealSummary
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback
import rx.subjects.PublishSubject

/**
 * Horizontal collection card call back implementation
 */
class RecommendedDealsCollectionCallbackImpl(private val eventEmitter: PublishSubject<CheckoutEvent>, private val activity: Activity) : HorizontalDealCollectionCardCallback {
    override fun onHorizontalCollectionBind(dealCollection: DealCollection, position: Int) {
        // The position argument is not part of this event. Only the collection is logged.
        eventEmitter.onNext(LogHorizontalCollectionBoundEvent(activity, dealCollection))
    }

    override fun onHorizontalCollectionItemBound(dealCollection: DealCollection, dealSummary: DealSummary, position: Int) {
        // Unlike the collection and see-all events, this one keeps the position so each bound item
        // can be told apart.
        eventEmitter.onNext(LogHorizontalCollectionItemBoundEvent(activity, dealCollection, dealSummary, position))
    }

    override fun onHorizontalCollectionSeeAllBound(dealCollection: DealCollection, position: Int) {
        eventEmitter.onNext(LogHorizontalCollectionSeeAllBoundEvent(activity, dealCollection, position))
    }

    override fun onHorizontalCollectionItemClicked(view: View, dealCollection: DealCollection, dealSummary: DealSummary, position: Int) {
        // The clicked view travels with the event, but the position argument is not passed on.
        eventEmitter.onNext(HorizontalCollectionItemClickEvent(activity, view, dealCollection, dealSummary))
    }

    override fun onHorizontalCollectionShowMoreClicked(context: Context, dealCollection: DealCollection) {
        // The event is built with the stored activity; the context argument does not go into it.
        eventEmitter.onNext(HorizontalCollectionShowMoreClickEvent(activity, dealCollection))
    }

    /**
     * Swipes in either direction produce no event.
     */
    override fun onHorizontalCollectionSwipeLeft(dealCollection: DealCollection) {
    }

    override fun onHorizontalCollectionSwipeRight(dealCollection: DealCollection) {
    }
}
