/*
 * Collects a shopper's email address in a dialog and passes a valid one to checkout through an
 * event stream. newInstance puts the prefilled address and the error text into the fragment
 * arguments and makes the fragment non-cancelable. createDialog inflates the layout, and
 * loadArguments then fills the input and keeps the error text. Done runs onEmailAddressEntered,
 * which either marks the input as invalid or emits events and closes. Cancel emits a clear event.
 * Events reach checkout only after setUiEventEmitter has supplied the subject.
 */
package com.velronor.checkout.ui.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat

import com.velronor.base_mobile_testing.TestFairy
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ClearGuestEmailDialogContentEvent
import com.velronor.checkout.models.GuestEmailChangedEvent
import com.velronor.checkout.models.RefreshBreakdownEvent
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.edittext.CheckoutEditText

import java.util.Locale

import rx.subjects.PublishSubject

/**
 * Creates a Dialog for collecting the shoppers email address.
 */
class GuestEmailDialogFragment : GrouponAlertDialogFragment() {
    /**
     * Created in createDialog and read later by the button handlers, so it is null until the
     * dialog is built.
     */
    private var guestEmailDialogView: View? = null
    /**
     * Text shown on the input when validation fails; it stays null if the arguments carried none.
     */
    private var errorMessage:String? = null

    private var uiEventEmitter: PublishSubject<CheckoutEvent>? = null

    override fun createDialog(): AlertDialog.Builder {
        guestEmailDialogView = View.inflate(context, R.layout.checkout_guest_email_dialog, null)
        // This must run after the inflate above, because loadArguments looks up the input inside
        // guestEmailDialogView.
        arguments?.let { args ->
            loadArguments(args)
        }
        TestFairy.hideView(guestEmailDialogView?.findViewById(R.id.guest_email_input) as View?)
        val builder = GrouponAlertDialog.Builder(activity, guestEmailDialogView)
        builder.setNegativeButton(
                getString(R.string.cancel).uppercase(Locale.US),
                DialogInterface.OnClickListener { dialogInterface, _ ->
                    onCancel(dialogInterface)
                })

        builder.setPositiveButton(
                getString(R.string.done).uppercase(Locale.US),
                DialogInterface.OnClickListener { _, _ ->
                    onEmailAddressEntered()
                })

        // Auto-dismiss is off so that an invalid entry keeps the dialog open;
        // onEmailAddressEntered calls dismiss() itself, and only on success.
        builder.setAutoDismissOnPositiveButtonClick(false)
        return builder
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Asks for the soft keyboard to appear with the window, so the focused input is ready for
        // typing.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        return dialog
    }

    private fun loadArguments(args: Bundle) {
        guestEmailDialogView?.let { view ->
            (view.findViewById(R.id.guest_email_input) as CheckoutEditText?)?.let { emailAddress ->
                emailAddress.requestFocus()
                args.getString(Companion.EMAIL_ADDRESS)?.let { address ->
                    if (address.isNotEmpty()) {
                        emailAddress.setText(address)
                        emailAddress.setSelection(address.length)
                    }
                }
            }
        }
        errorMessage = args.getString(Companion.ERROR_MESSAGE)
    }

    private fun onEmailAddressEntered() {
        // If the activity or its application is gone, nothing happens and the dialog stays open.
        activity?.application?.let { application ->
            guestEmailDialogView?.let { view ->
                val email: String? = (view.findViewById(R.id.guest_email_input) as CheckoutEditText?)?.getText()?.trim()?.toString()
                if (email.isNullOrEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    (view.findViewById(R.id.guest_email_input) as CheckoutEditText?)?.setErrorText(errorMessage)
                    (view.findViewById(R.id.guest_email_horizontal_separator) as View?)?.setBackgroundColor(ContextCompat.getColor(view.context, R.color.ruby))
                } else {
                    // The address change is emitted before the breakdown refresh; with no emitter
                    // set, both events are dropped but the dialog still closes.
                    uiEventEmitter?.onNext(GuestEmailChangedEvent(application, email))
                    uiEventEmitter?.onNext(RefreshBreakdownEvent(application))
                    dismiss()
                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Reached from the Cancel button, which calls this method directly, since newInstance
        // makes the fragment non-cancelable.
        uiEventEmitter?.onNext(ClearGuestEmailDialogContentEvent)
    }

    fun setUiEventEmitter(uiEventEmitter: PublishSubject<CheckoutEvent>) {
        this.uiEventEmitter = uiEventEmitter
    }

    companion object {
        private const val EMAIL_ADDRESS = "email_address"
        private const val ERROR_MESSAGE = "error_message"

        /**
         * The values go into arguments rather than fields so that they survive the fragment being
         * recreated and are read back when createDialog builds the view.
         */
        fun newInstance(email: String, errorMessage: String): GuestEmailDialogFragment {
            val guestEmailDialogFragment = GuestEmailDialogFragment()
            val args = Bundle()
            args.putString(EMAIL_ADDRESS, email)
            args.putString(ERROR_MESSAGE, errorMessage)
            guestEmailDialogFragment.arguments = args
            guestEmailDialogFragment.isCancelable = false
            return guestEmailDialogFragment
        }
    }
}
