/*
 * Shows an error dialog for failed HTTP calls that offers a retry. An existing fragment is looked
 * up by tag and reused; a new one is built from the title, message and button texts only when none
 * exists. The emitter and the retry event are refreshed on every render. Showing happens only when
 * the fragment is not yet added.
 */
package com.velronor.checkout.ui.delegates

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.dialog.BreakdownHttpErrorDialogContent
import com.velronor.checkout.ui.dialog.error.BreakdownHttpErrorDialogFragment

import javax.inject.Inject

import rx.subjects.PublishSubject

class BreakdownHttpErrorDialogDelegate @Inject constructor() {

    fun render(
        context: Context,
        breakdownHttpErrorDialogContent: BreakdownHttpErrorDialogContent,
        uiEventEmitter: PublishSubject<CheckoutEvent>
    ) {
        (context as? FragmentActivity)?.let { activity ->
            val fragmentManager = activity.supportFragmentManager
            val dialogFragment = findBreakdownHttpErrorDialogFragment(fragmentManager)
                ?: BreakdownHttpErrorDialogFragment.newInstance(
                    breakdownHttpErrorDialogContent.title,
                    breakdownHttpErrorDialogContent.message,
                    breakdownHttpErrorDialogContent.negative,
                    breakdownHttpErrorDialogContent.positive
                )

            dialogFragment.run {
                this.setUiEventEmitter(uiEventEmitter)
                // Set on each render so that a retry replays the event from the latest failure,
                // even on a reused dialog.
                this.setRetryEvent(breakdownHttpErrorDialogContent.retryEvent)
                // The isAdded check prevents a second show of a fragment that is already attached.
                if (!isAdded) {
                    GrouponAlertDialogFragment.show(activity, this, BREAKDOWN_HTTP_ERROR_DIALOG_TAG)
                    // Flushes pending transactions so the fragment is registered under the tag at
                    // once. An immediate next render then finds it and does not create a
                    // duplicate.
                    fragmentManager.executePendingTransactions()
                }
            }
        }
    }

    private fun findBreakdownHttpErrorDialogFragment(
        fragmentManager: FragmentManager
    ): BreakdownHttpErrorDialogFragment? = fragmentManager.findFragmentByTag(BREAKDOWN_HTTP_ERROR_DIALOG_TAG) as? BreakdownHttpErrorDialogFragment

    companion object {
        private const val BREAKDOWN_HTTP_ERROR_DIALOG_TAG = "breakdownHttpErrorDialogTag"
    }
}
