/*
 * Renders BookingListItem views from a copy of their model with a CTA click listener attached.
 * Multi-session items send clicks to onEditBookingClicked, and third-party items send them to
 * onCancelBookingClicked, both through the given ActionableHeaderCallbacks.
 */
package com.velronor.groupondetails.features.header.local

import android.view.View
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderCallbacks
import com.velronor.maui.components.booking.BookingListItem
import com.velronor.maui.components.booking.BookingListItemModel

class HeaderViewHolderHelper {
    fun configureMultiSessionBookingListItem(
        bookingListItemModel: BookingListItemModel,
        bookingListItem: BookingListItem,
        callbacks: ActionableHeaderCallbacks
    ) {
        with(bookingListItem) {
            // Only ctaClickListener is replaced in the copy, and the copy is rendered in place of
            // the passed model.
            render(
                bookingListItemModel.copy(
                    ctaClickListener = getOnEditClickListener(
                        bookingListItemModel,
                        callbacks
                    )
                )
            )
        }
    }

    /**
     * Unlike the multi-session variant, this always attaches a listener, whatever ctaText holds.
     */
    fun configureThirdPartyBookingListItem(bookingListItemModel: BookingListItemModel, bookingListItem: BookingListItem, callbacks: ActionableHeaderCallbacks) {
        with(bookingListItem) {
            render(
                bookingListItemModel.copy(
                    ctaClickListener = getOnCanceledClickListener(
                        bookingListItemModel,
                        callbacks
                    )
                )
            )
        }
    }

    private fun getOnEditClickListener(
        model: BookingListItemModel,
        callbacks: ActionableHeaderCallbacks
    ): View.OnClickListener? {
        // Empty or null ctaText gives no listener, so a CTA without text has no edit action.
        return if (model.ctaText.isNullOrEmpty()) null else View.OnClickListener {
            callbacks.onEditBookingClicked(model.bookingId)
        }
    }

    private fun getOnCanceledClickListener(
        model: BookingListItemModel,
        callbacks: ActionableHeaderCallbacks
    ): View.OnClickListener {
        return View.OnClickListener {
            // When isCtaEnabled is false, the click still reaches the callback but passes null
            // instead of the bookingId.
            callbacks.onCancelBookingClicked(if(model.isCtaEnabled) model.bookingId else null)
        }
    }
}
