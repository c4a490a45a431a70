/*
 * Shows a confirmation dialog for removing a pre-purchase booking and reports the user's answer as
 * checkout events. newInstance stores four string resource ids in the arguments, and createDialog
 * reads them back for the title, message and buttons. Confirming emits a removal event carrying
 * the activity, then dismisses. Cancelling emits a clear event. Both events are dropped unless
 * setUiEventEmitter was called first.
 */
package com.velronor.checkout.ui.dialog.prepurchasebooking

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle

import androidx.annotation.StringRes

import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.base_ui_elements.view.DialogUiView
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ClearRemoveBookingDialogEvent
import com.velronor.checkout.models.RemovePrePurchaseBookingEvent

import rx.subjects.PublishSubject

class RemoveBookingDialogFragment : GrouponAlertDialogFragment() {
    /**
     * Kept only in memory, not in the arguments, so each instance needs it set before the user
     * answers.
     */
    private var uiEventEmitter: PublishSubject<CheckoutEvent>? = null

    override fun createDialog(): AlertDialog.Builder {
        val builder = GrouponAlertDialog.Builder(activity, DialogUiView(activity))

        arguments?.let {
            // If arguments is null, no text or button is set. A missing key reads as 0.
            builder.setPositiveButton(it.getInt(POSITIVE)) { _, _ ->
                onConfirmRemoveBooking()
            }
        }

        arguments?.let {
            builder.setNegativeButton(it.getInt(NEGATIVE)) { dialogInterface, _ ->
                onCancel(dialogInterface)
            }
        }

        arguments?.let {
            builder.setTitle(it.getInt(TITLE))
        }

        arguments?.let {
            builder.setMessage(it.getInt(MESSAGE))
        }

        // Dismissal is done in onConfirmRemoveBooking
        builder.setAutoDismissOnPositiveButtonClick(false)

        return builder
    }

    /**
     * Reached from the negative button and from other dialog cancels, such as back press, so each
     * cancel emits the clear event before the base handling.
     */
    override fun onCancel(dialog: DialogInterface) {
        sendEvent(ClearRemoveBookingDialogEvent)
        super.onCancel(dialog)
    }

    internal fun onConfirmRemoveBooking() {
        // With no attached activity the removal event is skipped, but the dialog still dismisses.
        activity?.let {
            sendEvent(RemovePrePurchaseBookingEvent(it))
        }

        dismiss()
    }

    fun setUiEventEmitter(uiEventEmitter: PublishSubject<CheckoutEvent>) {
        this.uiEventEmitter = uiEventEmitter
    }

    private fun sendEvent(event: CheckoutEvent) {
        uiEventEmitter?.let {
            it.onNext(event)
        }
    }

    companion object {
        private const val TITLE = "remove_booking_title"
        private const val MESSAGE = "remove_booking_message"
        private const val POSITIVE = "remove_booking_positive"
        private const val NEGATIVE = "remove_booking_negative"

        fun newInstance(
            @StringRes title: Int,
            @StringRes message: Int,
            @StringRes positive: Int,
            @StringRes negative: Int
        ): RemoveBookingDialogFragment {
            val fragment = RemoveBookingDialogFragment()

            // These keys must match the ones read in createDialog.
            Bundle().apply {
                putInt(TITLE, title)
                putInt(MESSAGE, message)
                putInt(POSITIVE, positive)
                putInt(NEGATIVE, negative)
                fragment.arguments = this
            }

            return fragment
        }
    }
}
