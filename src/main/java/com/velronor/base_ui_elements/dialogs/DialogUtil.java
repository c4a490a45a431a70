package com.velronor.base_ui_elements.dialogs;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.velronor.crashreport.CrashReporting;

public final class DialogUtil {

    /**
     * Shows a dialog unless the same dialog is already showing in the current Activity.
     * Dialog will be shown only in the following cases:
     * <ul>
     *     <li>It does not exist in the Activity's fragment manager or</li>
     *     <li>It's in the Activity's fragment manager but the dialog is no longer showing (ex. user clicked Cancel)</li>
     * </ul>
     *
     * Nothing is shown while the Activity is finishing, destroyed or changing configurations, or when an Activity
     * implementing {@link FragmentTransactionCheck} does not allow committing fragment transactions.
     *
     * @param fragmentActivity        current FragmentActivity context
     * @param dialogFragment          DialogFragment that wants to be shown
     * @param dialogFragmentInstance  tag of the dialogFragment
     */
    public static void show(final FragmentActivity fragmentActivity, final DialogFragment dialogFragment,
                            final String dialogFragmentInstance) {
        // && binds tighter than ||, so the commit check applies only to activities implementing
        // FragmentTransactionCheck. If any condition holds, a non-fatal DialogException is logged
        // and nothing is shown.
        if (fragmentActivity.isFinishing() || fragmentActivity.isDestroyed() ||
                fragmentActivity.isChangingConfigurations() ||
                fragmentActivity instanceof FragmentTransactionCheck &&
                        !((FragmentTransactionCheck) fragmentActivity).isFragmentTransactionCommitAllowed()) {
            // Avoid crashing the app while showing a dialog
            CrashReporting.getInstance().logException(new DialogException("Dialog cannot be shown in the current state."));
            return;
        }

        // The cast assumes this tag is only ever used for DialogFragments. A different fragment
        // under the same tag throws ClassCastException.
        final DialogFragment existingFragment = (DialogFragment)
            fragmentActivity.getSupportFragmentManager().findFragmentByTag(dialogFragmentInstance);

        // A fragment left over from another Activity instance, or one whose dialog is gone or
        // hidden, does not block showing the new one.
        if (existingFragment != null &&
            existingFragment.getActivity() == fragmentActivity &&
            existingFragment.getDialog() != null &&
            existingFragment.getDialog().isShowing()) {

            return;
        }
        dialogFragment.show(fragmentActivity.getSupportFragmentManager(), dialogFragmentInstance);
    }
}
