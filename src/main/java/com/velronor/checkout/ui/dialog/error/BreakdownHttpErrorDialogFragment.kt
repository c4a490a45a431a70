/*
 * Shows a non-cancellable error dialog, inflated from a layout, for a failed breakdown load, with
 * an optional retry action. newInstance stores the title, message and button texts as strings, and
 * createBuilder puts the message in the layout's text view and the upper-cased labels on the
 * buttons. Retry emits a clear event, dismisses, and then re-sends whatever event setRetryEvent
 * supplied on the same subject. The negative button instead reports
 * BREAKDOWN_HTTP_ERROR_DIALOG_TAG to the host activity, which onStart captures when it implements
 * CancellableEvent.
 */
package com.velronor.checkout.ui.dialog.error

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.velronor.base.events.CancellableEvent
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ClearBreakdownHttpErrorDialogEvent
import com.velronor.checkout_ui.R
import rx.subjects.PublishSubject
import java.util.Locale

class BreakdownHttpErrorDialogFragment : GrouponAlertDialogFragment() {
    /**
     * Filled in onStart from the host activity; it stays null when the activity does not implement
     * CancellableEvent, and then the negative button has no effect here.
     */
    private var cancellableEvent: CancellableEvent? = null
    private var uiEventEmitter: PublishSubject<CheckoutEvent>? = null
    /**
     * Re-sent after a retry click; while it is null, retry only clears the dialog state and
     * dismisses.
     */
    private var eventToRetry: CheckoutEvent? = null
    override fun createDialog(): AlertDialog.Builder {
        val errorDialogView = View.inflate(activity, R.layout.checkout_breakdown_http_error_dialog, null)
        return createBuilder(errorDialogView)
    }

    private fun createBuilder(errorDialogView: View?): GrouponAlertDialog.Builder {
        val builder = GrouponAlertDialog.Builder(activity, errorDialogView)
        // The as? cast yields null when the view is missing or dialog_message is not a TextView,
        // and then no message is set.
        val message = errorDialogView?.findViewById<View>(R.id.dialog_message) as? TextView
        if (message != null) {
            message.text = arguments?.getString(BREAKDOWN_HTTP_ERROR_MESSAGE)
        }
        val positiveButton = arguments?.getString(BREAKDOWN_HTTP_ERROR_POSITIVE_TEXT)
        // Without positive text there is no retry button at all, leaving only the negative button.
        if (positiveButton != null) {
            builder.setPositiveButton(positiveButton.toUpperCase(Locale.getDefault())) { _, _ ->
                onRetryActionAfterBreakdownFail()
            }
        }
        if (arguments?.getString(BREAKDOWN_HTTP_ERROR_TITLE) != null) {
            builder.setTitle(arguments?.getString(BREAKDOWN_HTTP_ERROR_TITLE))
        }
        // Always added, even when the negative text is null, with the label upper-cased in the
        // device's default locale.
        builder.setNegativeButton(
            arguments?.getString(BREAKDOWN_HTTP_ERROR_NEGATIVE_TEXT)?.toUpperCase(Locale.getDefault())
        ) { _, _ -> onLoadErrorCancel() }
        // The positive click does not close the dialog automatically;
        // onRetryActionAfterBreakdownFail dismisses it itself.
        builder.setAutoDismissOnPositiveButtonClick(false)
        // Together with isCancelable in onStart, this means back press and outside touch cannot
        // close the dialog, so only the buttons end it.
        builder.setCancelable(false)
        return builder
    }

    /**
     * The clear event is emitted before dismissing and before the retried event, so subscribers
     * see this dialog cleared first and the retry last.
     */
    private fun onRetryActionAfterBreakdownFail() {
        sendEvent(ClearBreakdownHttpErrorDialogEvent)
        dismiss()
        eventToRetry?.let { sendEvent(it) }
    }

    override fun onStart() {
        // Set before super.onStart so that the fragment is already non-cancelable when the dialog
        // is shown.
        isCancelable = false
        super.onStart()
        cancellableEvent = activity as? CancellableEvent?
    }

    fun setUiEventEmitter(uiEventEmitter: PublishSubject<CheckoutEvent>) {
        this.uiEventEmitter = uiEventEmitter
    }

    /**
     * Only notifies the activity with this dialog's tag and does not dismiss here.
     */
    private fun onLoadErrorCancel() {
        if (cancellableEvent != null) {
            cancellableEvent!!.onCancelEvent(BREAKDOWN_HTTP_ERROR_DIALOG_TAG)
        }
    }

    private fun sendEvent(event: CheckoutEvent) {
        if (uiEventEmitter != null) {
            uiEventEmitter!!.onNext(event)
        }
    }

    fun setRetryEvent(eventToRetry: CheckoutEvent?) {
        this.eventToRetry = eventToRetry
    }

    companion object {
        const val BREAKDOWN_HTTP_ERROR_DIALOG_TAG = "breakdownHttpErrorDialogTag"
        private const val BREAKDOWN_HTTP_ERROR_TITLE = "title"
        private const val BREAKDOWN_HTTP_ERROR_MESSAGE = "message"
        private const val BREAKDOWN_HTTP_ERROR_POSITIVE_TEXT = "positiveText"
        private const val BREAKDOWN_HTTP_ERROR_NEGATIVE_TEXT = "negativeText"
        /**
         * A null title leaves the dialog without a title, and a null positiveText leaves it
         * without a retry button.
         */
        fun newInstance(
            title: String?,
            message: String,
            negativeText: String,
            positiveText: String?
        ): BreakdownHttpErrorDialogFragment {
            val fragment = BreakdownHttpErrorDialogFragment()
            val bundle = Bundle()
            bundle.putString(BREAKDOWN_HTTP_ERROR_TITLE, title)
            bundle.putString(BREAKDOWN_HTTP_ERROR_MESSAGE, message)
            bundle.putString(BREAKDOWN_HTTP_ERROR_POSITIVE_TEXT, positiveText)
            bundle.putString(BREAKDOWN_HTTP_ERROR_NEGATIVE_TEXT, negativeText)
            fragment.arguments = bundle
            return fragment
        }
    }
}
