/*
 * Shows and updates a blocking purchase dialog that is kept as a single instance under a fixed
 * tag. Repeated render calls refresh the emitter and, when the content has an order status, the
 * view state of the same fragment. The dismiss function closes the fragment found by that tag.
 */
package com.velronor.checkout.ui.delegates

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.velronor.base_ui_elements.dialogs.DialogUtil
import com.velronor.checkout.models.BlockingPurchaseDialogContent
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.ui.dialog.checkout.BlockingPurchaseDialogFragment

import javax.inject.Inject

import rx.subjects.PublishSubject

class BlockingPurchaseDialogDelegate @Inject constructor() {

    fun render(
        context: Context,
        blockingPurchaseDialogContent: BlockingPurchaseDialogContent,
        uiEventEmitter: PublishSubject<CheckoutEvent>
    ) {
        val dialogFragment = findBlockingPurchaseDialogContent(context) ?: BlockingPurchaseDialogFragment.newInstance()
        dialogFragment.run {
            this.setUiEventEmitter(uiEventEmitter)
            // The view state is updated only when orderStatus is non-null and non-empty. Otherwise
            // the dialog keeps its current state.
            this.takeIf { !blockingPurchaseDialogContent.orderStatus.isNullOrEmpty() }?.updateViewState(blockingPurchaseDialogContent)
            // The isShowing check stops a dialog that is already visible from being shown a second
            // time on repeated renders.
            if (!this.isShowing) {
                DialogUtil.show(context as? FragmentActivity, this, BLOCKING_PURCHASE_DIALOG_FRAGMENT_TAG)
            }
        }
    }

    /**
     * Returns null and does nothing when no fragment is registered under the tag.
     */
    fun dismissBlockingPurchaseDialogDelegate(
        context: Context
    ) = findBlockingPurchaseDialogContent(context)?.dismiss()

    private fun findBlockingPurchaseDialogContent(
        context: Context?
    ) = (context as FragmentActivity).supportFragmentManager
        .findFragmentByTag(BLOCKING_PURCHASE_DIALOG_FRAGMENT_TAG) as? BlockingPurchaseDialogFragment

    companion object {
        private const val BLOCKING_PURCHASE_DIALOG_FRAGMENT_TAG = "blockingPurchaseDialogFragmentTag"
    }
}
