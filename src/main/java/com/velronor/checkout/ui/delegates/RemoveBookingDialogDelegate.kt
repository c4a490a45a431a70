/*
 * Shows the confirmation dialog for removing a booking. It reuses the dialog already tagged in the
 * activity's support fragment manager, or builds one from the content's title and message resource
 * ids and its positive and negative values. The current event subject is attached on both paths
 * before the shared show helper runs.
 */
package com.velronor.checkout.ui.delegates

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.RemoveBookingDialogContent
import com.velronor.checkout.ui.dialog.prepurchasebooking.RemoveBookingDialogFragment
import javax.inject.Inject
import rx.subjects.PublishSubject

class RemoveBookingDialogDelegate @Inject constructor() {

    fun render(context: Context, removeBookingDialogContent: RemoveBookingDialogContent, uiEventEmitter: PublishSubject<CheckoutEvent>) {

        // Non-FragmentActivity contexts return early and no dialog appears.
        val activity = context as? FragmentActivity ?: return

        // Content is read only when no tagged dialog exists, so a reused dialog keeps the
        // resources it was created with.
        val removeBookingDialogFragment = findConfirmRemoveBookingDialogFragment(activity)
                ?: RemoveBookingDialogFragment.newInstance(removeBookingDialogContent.titleResId,
                        removeBookingDialogContent.messageResId, removeBookingDialogContent.positive,
                        removeBookingDialogContent.negative)

        removeBookingDialogFragment.apply { this.setUiEventEmitter(uiEventEmitter) }
        GrouponAlertDialogFragment.show(activity, removeBookingDialogFragment, "remove_booking_dialog")
    }

    private fun findConfirmRemoveBookingDialogFragment(activity: FragmentActivity): RemoveBookingDialogFragment? {
        return activity.supportFragmentManager.findFragmentByTag("remove_booking_dialog") as? RemoveBookingDialogFragment
    }
}
