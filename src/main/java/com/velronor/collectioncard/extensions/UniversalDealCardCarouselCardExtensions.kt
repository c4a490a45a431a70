/*
 * Connects the six listeners of a UniversalDealCardCarouselCard to a
 * HorizontalDealCollectionCardCallback for a single DealCollection. unbindCallback sets all six
 * listeners back to null. Each lambda captures the collection and callback given to
 * bindToCallback, so showing another collection on the card requires a new bind call. Unbinding
 * releases those captured references.
 */
package com.velronor.collectioncard.extensions

import android.view.View

import com.velronor.db.models.DealCollection
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback
import com.velronor.maui.components.dealcards.carousel.UniversalDealCardCarouselCard
import com.velronor.maui.components.utils.HorizontalSwipeDirection

/**
 * Binds a HorizontalDealCollectionCardCallback to a DealCollection using
 * the underlying listeners on the UniversalDealCardCarouselCard.
 */
fun UniversalDealCardCarouselCard.bindToCallback(callback: HorizontalDealCollectionCardCallback, dealCollection: DealCollection) {
    // The deal count is passed as the position. For example, five embedded deals report 5, and a
    // null list reports 0.
    onCarouselRenderedListener = { _ ->
        callback.onHorizontalCollectionBind(dealCollection, dealCollection.getEmbeddedDeals()?.size ?: 0)
    }
    // The rendered index selects the deal at the same index in getEmbeddedDeals(), so the card
    // order must match that list.
    onEmbeddedCardRenderedListener = { _, index ->
        callback.onHorizontalCollectionItemBound(dealCollection, dealCollection.getEmbeddedDeals()?.get(index), index)
    }
    // See-all impressions always report position 0.
    onCtaChevronRenderedListener = { _ ->
        callback.onHorizontalCollectionSeeAllBound(dealCollection, 0)
    }
    onEmbeddedCardClickedListener = { view, _, index ->
        callback.onHorizontalCollectionItemClicked(view, dealCollection, dealCollection.getEmbeddedDeals()?.get(index), index)
    }
    // The clicked view supplies the context for show-more handling.
    onCtaChevronClickedListener = { view, _ ->
        callback.onHorizontalCollectionShowMoreClicked(view.context, dealCollection)
    }
    // Any direction other than RIGHT is passed on as a left swipe.
    onCarouselSwipeListener = { dir, _ ->
        if (dir == HorizontalSwipeDirection.RIGHT) {
            callback.onHorizontalCollectionSwipeRight(dealCollection)
        } else {
            callback.onHorizontalCollectionSwipeLeft(dealCollection)
        }
    }
}

/**
 * Clears the listeners set by bindToCallback.
 */
fun UniversalDealCardCarouselCard.unbindCallback() {
    // Every listener set by bindToCallback is cleared, so none of them can call the old callback
    // again.
    onCarouselRenderedListener = null
    onEmbeddedCardRenderedListener = null
    onCtaChevronRenderedListener = null
    onEmbeddedCardClickedListener = null
    onCtaChevronClickedListener = null
    onCarouselSwipeListener = null
}
