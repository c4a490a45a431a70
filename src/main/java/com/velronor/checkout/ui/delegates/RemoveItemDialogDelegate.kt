/*
 * Shows the confirmation dialog for removing a cart item. It reuses a dialog tagged in the support
 * fragment manager or creates one from the content's title, message and button values.
 */
package com.velronor.checkout.ui.delegates

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.RemoveItemDialogContent
import com.velronor.checkout.ui.dialog.checkout.RemoveItemDialogFragment
import javax.inject.Inject
import rx.subjects.PublishSubject

class RemoveItemDialogDelegate @Inject constructor() {

    fun render(context: Context, removeItemDialogContent: RemoveItemDialogContent, uiEventEmitter: PublishSubject<CheckoutEvent>) {

        // Returns without showing anything when the context is not a FragmentActivity.
        val activity = context as? FragmentActivity ?: return

        val removeItemDialogFragment = findConfirmRemoveItemDialogFragment(activity)
                ?: RemoveItemDialogFragment.newInstance(removeItemDialogContent.titleResId,
                        removeItemDialogContent.messageResId, removeItemDialogContent.positive,
                        removeItemDialogContent.negative)

        removeItemDialogFragment.apply {
            // Unlike the title and buttons, the item UUID and the emitter are set on every call. A
            // reused dialog is therefore pointed at the item from the latest content.
            this.setItemToBeRemovedUUID(removeItemDialogContent.itemToBeRemovedUUID)
            this.setUiEventEmitter(uiEventEmitter)
        }
        GrouponAlertDialogFragment.show(activity, removeItemDialogFragment, "remove_item_dialog")
    }

    private fun findConfirmRemoveItemDialogFragment(activity: FragmentActivity): RemoveItemDialogFragment? {
        return activity.supportFragmentManager.findFragmentByTag("remove_item_dialog") as? RemoveItemDialogFragment
    }
}
