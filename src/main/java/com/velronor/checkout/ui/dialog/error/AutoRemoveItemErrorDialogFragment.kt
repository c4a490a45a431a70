/*
 * Shows an error dialog with a plain-string message and at most one button, which confirms removal
 * of an item by sending RemoveItemOverviewEvent. newInstance stores the message text and the
 * button's resource id in the arguments bundle, and createDialog reads them back. The event
 * subject and item UUID come from the setters, and without them a confirm click only dismisses. No
 * negative button or cancel callback is defined, so no cancel event is ever sent from here.
 */
package com.velronor.checkout.ui.dialog.error

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.base_ui_elements.view.DialogUiView
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.RemoveItemOverviewEvent
import rx.subjects.PublishSubject

class AutoRemoveItemErrorDialogFragment : GrouponAlertDialogFragment() {
    /**
     * While null, sendEvent silently drops events, so setUiEventEmitter must run before the button
     * is pressed for the removal to be reported.
     */
    private var uiEventEmitter: PublishSubject<CheckoutEvent>? = null
    /**
     * Needed together with a non-null activity for the confirm click to emit anything.
     */
    private var itemToBeRemovedUUID: String? = null
    override fun createDialog(): AlertDialog.Builder {
        val builder = GrouponAlertDialog.Builder(activity, DialogUiView(activity))
        if (arguments != null) {
            val positiveResId = requireArguments().getInt(POSITIVE)
            // A zero resource id means the dialog has no positive button
            if (positiveResId != 0) {
                builder.setPositiveButton(positiveResId) { _, _ ->
                    onConfirmRemoveItem(
                        activity,
                        itemToBeRemovedUUID
                    )
                }
            }
        }
        if (arguments != null) {
            val errorMessage = requireArguments().getString(MESSAGE)
            // A null message leaves the builder without a message, so the dialog then shows only
            // the button, or nothing, when the id was zero.
            if (errorMessage != null) {
                builder.setMessage(errorMessage)
            }
        }
        return builder
    }

    /**
     * Emits only when both the activity and uuid are present, then dismisses unconditionally.
     */
    internal fun onConfirmRemoveItem(activity: Activity?, uuid: String?) {
        if (activity != null && uuid != null) {
            sendEvent(RemoveItemOverviewEvent(activity, uuid))
        }
        dismiss()
    }

    fun setUiEventEmitter(uiEventEmitter: PublishSubject<CheckoutEvent>) {
        this.uiEventEmitter = uiEventEmitter
    }

    private fun sendEvent(event: CheckoutEvent) {
        if (uiEventEmitter != null) {
            uiEventEmitter!!.onNext(event)
        }
    }

    fun setItemToBeRemovedUUID(uuid: String) {
        itemToBeRemovedUUID = uuid
    }

    companion object {
        const val MESSAGE = "auto_remove_item_dialog_message"
        const val POSITIVE = "auto_remove_item_dialog_positive"
        /**
         * Passing 0 for positive gives a message-only dialog, because createDialog skips a zero
         * resource id.
         */
        fun newInstance(errorMessage: String, positive: Int): AutoRemoveItemErrorDialogFragment {
            val fragment = AutoRemoveItemErrorDialogFragment()
            val bundle = Bundle()
            bundle.putString(MESSAGE, errorMessage)
            bundle.putInt(POSITIVE, positive)
            fragment.arguments = bundle
            return fragment
        }
    }
}
