/*
 * Shows the terms-of-sale dialog. It finds an existing one by tag or creates an empty instance,
 * then pushes the content and event subject into it on every call.
 */
package com.velronor.checkout.ui.delegates

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.TermsOfSaleDialogContent
import com.velronor.checkout.ui.dialog.termsofsale.TermsOfSaleDialogFragment
import javax.inject.Inject
import rx.subjects.PublishSubject

class TermsOfSaleDialogDelegate @Inject constructor() {

    fun render(context: Context, termsOfSaleDialogContent: TermsOfSaleDialogContent, uiEventEmitter: PublishSubject<CheckoutEvent>) {

        val activity = context as? FragmentActivity ?: return

        // newInstance takes no arguments, so all content arrives through the setter below, which
        // runs for reused and new dialogs alike.
        val dialogFragment = findTermsOfSaleDialogFragment(activity) ?: TermsOfSaleDialogFragment.newInstance()

        dialogFragment.apply {
            this.setTermsOfSaleDialogContent(termsOfSaleDialogContent)
            this.setUiEventEmitter(uiEventEmitter)
        }

        // This tag must match the one used in findTermsOfSaleDialogFragment; otherwise each call
        // would create another dialog instead of reusing the open one.
        GrouponAlertDialogFragment.show(activity, dialogFragment, "terms_of_sale_dialog_title")
    }

    private fun findTermsOfSaleDialogFragment(activity: FragmentActivity): TermsOfSaleDialogFragment? {
        return activity.supportFragmentManager.findFragmentByTag("terms_of_sale_dialog_title") as? TermsOfSaleDialogFragment
    }

}
