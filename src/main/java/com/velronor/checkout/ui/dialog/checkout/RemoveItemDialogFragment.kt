/*
 * Shows a confirm-or-cancel dialog for removing one checkout item, with its title, message and
 * button labels read as resource ids from the arguments bundle that newInstance fills. The caller
 * hands over the event subject and the item UUID through the setters, and each button handler
 * sends an event only when both are available. The positive button sends RemoveItemOverviewEvent,
 * the negative button sends CancelRemoveItemOverviewEvent, and back or outside-touch cancellation
 * sends ClearRemoveItemDialogEvent with no item id.
 */
package com.velronor.checkout.ui.dialog.checkout

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.base_ui_elements.view.DialogUiView
import com.velronor.checkout.models.CancelRemoveItemOverviewEvent
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ClearRemoveItemDialogEvent
import com.velronor.checkout.models.RemoveItemOverviewEvent
import rx.subjects.PublishSubject

/*

 Dialog to remove an item

 */
class RemoveItemDialogFragment : GrouponAlertDialogFragment() {
    /**
     * Events reach subscribers only after setUiEventEmitter is called; while this is null,
     * sendEvent drops every event.
     */
    private var uiEventEmitter: PublishSubject<CheckoutEvent>? = null
    /**
     * Set through setItemToBeRemovedUUID rather than the arguments bundle; while it is null, both
     * button handlers send no event.
     */
    private var itemToBeRemovedUUID: String? = null
    override fun createDialog(): AlertDialog.Builder {
        val builder = GrouponAlertDialog.Builder(activity, DialogUiView(activity))
        if (arguments != null) {
            builder.setPositiveButton(requireArguments().getInt(POSITIVE)) { _, _ ->
                onConfirmRemoveItem(
                    activity,
                    itemToBeRemovedUUID
                )
            }
        }
        if (arguments != null) {
            builder.setNegativeButton(requireArguments().getInt(NEGATIVE)) { _, _ ->
                onRemoveItemCancel(
                    activity,
                    itemToBeRemovedUUID
                )
            }
        }
        if (arguments != null) {
            builder.setTitle(requireArguments().getInt(TITLE))
        }
        if (arguments != null) {
            builder.setMessage(requireArguments().getInt(MESSAGE))
        }
        // Keeps the dialog open after the positive click so that onConfirmRemoveItem can emit its
        // event first and then close the dialog itself.
        builder.setAutoDismissOnPositiveButtonClick(false)
        return builder
    }

    /**
     * The event needs both a non-null activity and a uuid, but the dialog is dismissed in every
     * case, even when nothing was sent.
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

    /**
     * Reached on back press or outside touch instead of a button, so the clear event carries no
     * item id.
     */
    override fun onCancel(dialog: DialogInterface) {
        sendEvent(ClearRemoveItemDialogEvent)
        super.onCancel(dialog)
    }

    /**
     * The cancel event is built from the Application rather than the Activity; a missing uuid,
     * activity or application skips the event.
     */
    internal fun onRemoveItemCancel(activity: Activity?, uuid: String?) {
        if (uuid != null && activity != null) {
            val application = activity.application
            if (application != null) {
                sendEvent(CancelRemoveItemOverviewEvent(application, uuid))
            }
        }
        // Passes the current dialog to the parent's onDismiss; when no dialog exists, nothing is
        // called.
        dialog?.let { super.onDismiss(it) }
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
        const val TITLE = "remove_dialog_title"
        const val MESSAGE = "remove_dialog_message"
        const val POSITIVE = "remove_dialog_positive"
        const val NEGATIVE = "remove_dialog_negative"
        /**
         * Every parameter is a resource id stored under the keys above, and createDialog reads
         * them back with getInt.
         */
        fun newInstance(title: Int, message: Int, positive: Int, negative: Int): RemoveItemDialogFragment {
            val fragment = RemoveItemDialogFragment()
            val bundle = Bundle()
            bundle.putInt(TITLE, title)
            bundle.putInt(MESSAGE, message)
            bundle.putInt(POSITIVE, positive)
            bundle.putInt(NEGATIVE, negative)
            fragment.arguments = bundle
            return fragment
        }
    }
}
