/*
 * Shows an error dialog announcing that an item will be removed. It looks up an existing fragment
 * by tag in the activity's support fragment manager and creates one only when none is found.
 * Nothing is shown unless the context is a FragmentActivity.
 */
package com.velronor.checkout.ui.delegates

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.AutoRemoveItemErrorDialogContent
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.ui.dialog.error.AutoRemoveItemErrorDialogFragment

import javax.inject.Inject

import rx.subjects.PublishSubject

class AutoRemoveItemErrorDialogDelegate @Inject constructor() {

    fun render(
        context: Context,
        autoRemoveItemErrorDialogContent: AutoRemoveItemErrorDialogContent,
        uiEventEmitter: PublishSubject<CheckoutEvent>
    ) {

        (context as? FragmentActivity)?.let { activity ->
            val dialogFragment = findAutoRemoveItemErrorDialogFragment(activity) ?: AutoRemoveItemErrorDialogFragment.newInstance(
                autoRemoveItemErrorDialogContent.errorMessage,
                autoRemoveItemErrorDialogContent.positiveButtonResId
            )
            // The message and the button resource apply only when the fragment is newly created.
            // The item UUID and the emitter are set on every render, so a reused dialog acts on
            // the current item and stream.
            dialogFragment.run {
                this.setItemToBeRemovedUUID(autoRemoveItemErrorDialogContent.itemToBeRemovedUUID)
                this.setUiEventEmitter(uiEventEmitter)
                // Show runs even for a reused fragment found by tag; no check for isAdded or
                // isShowing is made here.
                GrouponAlertDialogFragment.show(activity, this, AUTO_REMOVE_ITEM_ERROR_DIALOG_FRAGMENT_TAG)
            }
        }
    }

    private fun findAutoRemoveItemErrorDialogFragment(activity: FragmentActivity?): AutoRemoveItemErrorDialogFragment? =
        activity?.run {
            supportFragmentManager.findFragmentByTag(AUTO_REMOVE_ITEM_ERROR_DIALOG_FRAGMENT_TAG) as? AutoRemoveItemErrorDialogFragment
        }

    companion object {
        private const val AUTO_REMOVE_ITEM_ERROR_DIALOG_FRAGMENT_TAG = "auto_remove_item_error_dialog"
    }
}
