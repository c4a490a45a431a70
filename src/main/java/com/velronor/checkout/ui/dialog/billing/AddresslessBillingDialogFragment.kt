/*
 * Shows a dialog saying that a billing address is required, together with the payment card's icon
 * and text, and turns its buttons into checkout events. newInstance copies the card model's two
 * fields into the arguments. createDialog reads them back through loadArguments and renders them
 * into the content view. Enter closes the dialog and emits an update-address event, Cancel emits a
 * clear event and closes, and each showing emits a logging event. All events go through sendEvent,
 * so none are sent until setUiEventEmitter has been called.
 */
package com.velronor.checkout.ui.dialog.billing

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ClearAddresslessBillingErrorDialogEvent
import com.velronor.checkout.models.LogCheckoutFullAddressErrorDialog
import com.velronor.checkout.models.UpdateBillingAddressClickedEvent
import com.velronor.checkout_ui.R
import com.velronor.maui.components.billingaddresserror.AddresslessBillingContentView
import com.velronor.maui.components.billingaddresserror.AddresslessBillingModel
import com.velronor.maui.components.billingaddresserror.CreditCardAreaModel

import java.util.Locale

import rx.subjects.PublishSubject

class AddresslessBillingDialogFragment : GrouponAlertDialogFragment() {
    private var addresslessDialogView: View? = null
    /**
     * Stays -1 only when there are no arguments at all; if arguments exist without the key,
     * Bundle.getInt yields 0 instead.
     */
    private var paymentTypeIcon = -1
    private var paymentTypeText: String? = null

    private var uiEventEmitter: PublishSubject<CheckoutEvent>? = null

    override fun createDialog(): AlertDialog.Builder {
        addresslessDialogView = View.inflate(context, R.layout.checkout_addressless_billing_dialog, null)

        // Must run before render below, which reads paymentTypeIcon and paymentTypeText; a null
        // text is rendered as EMPTY_STRING.
        arguments?.let {
            loadArguments(it)
        }
        (addresslessDialogView?.findViewById(R.id.addresslessBillingContent) as AddresslessBillingContentView?)
            ?.render(
                AddresslessBillingModel(
                    CreditCardAreaModel(
                        paymentTypeIcon,
                        paymentTypeText ?: EMPTY_STRING
                    ),
                    getString(R.string.error_billing_address_validation_required)
                )
            )
        val builder = GrouponAlertDialog.Builder(activity, addresslessDialogView)
        builder.setTitle(R.string.billing_required)

        builder.setNegativeButton(
                getString(R.string.cancel).uppercase(Locale.US),
                DialogInterface.OnClickListener { dialogInterface, _ -> onCancel(dialogInterface) })

        builder.setPositiveButton(
                R.string.dialog_enter_button,
                DialogInterface.OnClickListener { _, _ -> onEnterBillingAddress() })

        // Auto-dismiss is off, so Enter closes the dialog only through the dismiss() call in
        // onEnterBillingAddress.
        builder.setAutoDismissOnPositiveButtonClick(false)
        builder.setCancelable(false)

        return builder
    }


    private fun onEnterBillingAddress() {
        // The dialog is closed before the event is emitted, so whatever handles the event starts
        // with this dialog already dismissed.
        dismiss()
        sendEvent(UpdateBillingAddressClickedEvent(activity))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Asks for the soft keyboard to appear as soon as the window shows.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        return dialog
    }

    override fun onCancel(dialog: DialogInterface) {
        // Without an application, no clear event is sent, but the dialog is still dismissed and
        // super.onCancel still runs.
        activity?.application?.let {
            sendEvent(ClearAddresslessBillingErrorDialogEvent(it))
        }
        dismiss()
        super.onCancel(dialog)
    }

    override fun onShow(dialog: DialogInterface?) {
        // The logging event is sent every time the dialog is shown, before super.onShow, and is
        // skipped when there is no activity.
        activity?.let {
            sendEvent(LogCheckoutFullAddressErrorDialog(it as Activity))
        }
        super.onShow(dialog)
    }

    /**
     * Does nothing until setUiEventEmitter has supplied a subject, so events emitted earlier are
     * lost.
     */
    private fun sendEvent(event : CheckoutEvent) {
        uiEventEmitter?.onNext(event)
    }

    fun setUiEventEmitter(uiEventEmitter: PublishSubject<CheckoutEvent>) {
        this.uiEventEmitter = uiEventEmitter
    }

    private fun loadArguments(args: Bundle) {
        paymentTypeIcon = args.getInt(PAYMENT_TYPE_ICON)
        paymentTypeText = args.getString(PAYMENT_TYPE_TEXT)
    }

    companion object {
        /**
         * These keys are public so code outside the fragment can read or write the same argument
         * entries.
         */
        const val PAYMENT_TYPE_ICON = "paymentTypeIcon"
        const val PAYMENT_TYPE_TEXT = "paymentTypeText"
        const val ADDRESSLESS_BILLING_DIALOG_TAG = "addresslessBillingDialog"
        const val EMPTY_STRING = ""

        /**
         * Only the icon and the text are kept; createDialog rebuilds a new CreditCardAreaModel
         * from them rather than reusing this instance.
         */
        fun newInstance(creditCardAreaModel: CreditCardAreaModel): AddresslessBillingDialogFragment {
            val dialog = AddresslessBillingDialogFragment()
            val args = Bundle()
            args.putInt(PAYMENT_TYPE_ICON, creditCardAreaModel.paymentTypeIcon)
            args.putString(PAYMENT_TYPE_TEXT, creditCardAreaModel.paymentTypeText)
            dialog.arguments = args

            return dialog
        }
    }
}
