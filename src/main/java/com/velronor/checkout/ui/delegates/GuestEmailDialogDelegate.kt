/*
 * Shows the guest-email dialog during checkout. It reuses the dialog already tagged in the
 * activity's support fragment manager, or builds one from the content's email and error message.
 * Both paths attach the given event subject before handing the dialog to the shared show helper.
 */
package com.velronor.checkout.ui.delegates

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.GuestEmailDialogContent
import com.velronor.checkout.ui.dialog.GuestEmailDialogFragment
import javax.inject.Inject
import rx.subjects.PublishSubject

class GuestEmailDialogDelegate @Inject constructor() {

    fun render(context: Context, guestEmailDialogContent: GuestEmailDialogContent, uiEventEmitter: PublishSubject<CheckoutEvent>) {

        // Contexts that are not a FragmentActivity, such as an application context, return without
        // showing anything.
        val activity = context as? FragmentActivity ?: return

        // A null email becomes an empty string. Content is read only when no tagged dialog exists,
        // so a reused dialog keeps the email and error it was created with.
        val guestEmailDialogFragment = findGuestEmailDialogFragment(activity)
                ?: GuestEmailDialogFragment.newInstance(guestEmailDialogContent.email
                        ?: "", guestEmailDialogContent.errorMessage)

        guestEmailDialogFragment.apply { this.setUiEventEmitter(uiEventEmitter) }
        GrouponAlertDialogFragment.show(activity, guestEmailDialogFragment, GUEST_EMAIL_DIALOG_TAG)
    }

    private fun findGuestEmailDialogFragment(activity: FragmentActivity): GuestEmailDialogFragment? {
        return activity.supportFragmentManager.findFragmentByTag(GUEST_EMAIL_DIALOG_TAG) as? GuestEmailDialogFragment
    }

    companion object {
        private const val GUEST_EMAIL_DIALOG_TAG = "guestEmailDialogTag"
    }
}
