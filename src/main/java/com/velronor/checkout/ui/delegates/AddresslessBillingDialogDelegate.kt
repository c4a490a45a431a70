/*
 * Shows the addressless billing dialog in a FragmentActivity. If a dialog fragment is already
 * registered under a fixed tag, it is reused. Otherwise a new one is built from the model's credit
 * card area. The checkout event emitter is attached to whichever instance ends up being shown.
 */
package com.velronor.checkout.ui.delegates

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.ui.dialog.billing.AddresslessBillingDialogFragment
import com.velronor.maui.components.billingaddresserror.AddresslessBillingModel

import javax.inject.Inject

import rx.subjects.PublishSubject

class AddresslessBillingDialogDelegate @Inject constructor() {

    fun render(
        context: Context,
        dialogContent: AddresslessBillingModel,
        uiEventEmitter: PublishSubject<CheckoutEvent>
    ) {

        // On reuse, the existing fragment keeps the content it was created with, and dialogContent
        // is ignored.
        val dialogFragment = findAddresslessBillingDialogFragment(context)
            ?: AddresslessBillingDialogFragment.newInstance(dialogContent.creditCardAreaModel)
        // The emitter is set on every render, so a reused dialog reports to the emitter passed in
        // now.
        dialogFragment.setUiEventEmitter(uiEventEmitter)
        showBillingAddressDialog(context, dialogFragment)
    }

    /**
     * When the context is not a FragmentActivity, this function does nothing.
     */
    private fun showBillingAddressDialog(context: Context, dialogFragment: AddresslessBillingDialogFragment) {
        (context as? FragmentActivity)?.let {
            GrouponAlertDialogFragment.show(it, dialogFragment, ADDRESSLESS_BILLING_DIALOG_TAG)
        }
    }

    private fun findAddresslessBillingDialogFragment(context: Context): AddresslessBillingDialogFragment? =
        (context as? FragmentActivity)?.run {
            supportFragmentManager.findFragmentByTag(ADDRESSLESS_BILLING_DIALOG_TAG) as? AddresslessBillingDialogFragment
        }

    companion object {
        private const val ADDRESSLESS_BILLING_DIALOG_TAG = "addresslessBillingDialog"
    }
}
