/*
 * Coordinates a survey dialog. It asks the network helper to check a survey when the id is
 * non-zero, shows one injected dialog fragment on a live activity, and records in shared
 * preferences when the dialog is dismissed. The same fragment instance is reused, so it is shown
 * only while it is detached and no fragment with its tag already exists. The flag written on
 * dismiss can be removed with clearEthnioModalNotRequiredFlag.
 */
package com.velronor.ethnio;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.velronor.ethnio.dialog.EthnioDialogFragment;
import com.velronor.ethnio.network.EthnioNetworkHelper;
import com.velronor.groupon_api.DisplayEthnioModalListener;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class EthnioManager implements EthnioDialogFragment.EthnioModalDismissListener {

    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    EthnioNetworkHelper ethnioNetworkHelper;

    @Inject
    EthnioDialogFragment ethnioDialogFragment;

    public void openEthnioModalIfSurveyActive(CompositeSubscription compositeSubscription, int surveyId, DisplayEthnioModalListener displayEthnioModalListener) {
        // A zero survey id means there is no survey, so no network check is made.
        if (surveyId != 0) {
            ethnioNetworkHelper.openEthnioModalIfSurveyActive(compositeSubscription, displayEthnioModalListener, surveyId);
        }
    }

    public void setupAndDisplayEthnioModal(FragmentActivity hostingActivity, int id) {
        if (hostingActivity == null) {
            return;
        }
        // Style, id and dismiss listener are set before the show checks, so they are applied even
        // when the dialog is not shown.
        ethnioDialogFragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ethnio_dialog_theme);
        ethnioDialogFragment.setSurveyId(id);
        ethnioDialogFragment.setDismissListener(this);
        boolean isFragmentPresent = hostingActivity.getSupportFragmentManager().findFragmentByTag("ethnio_fragment_tag") != null;

        // The fragment must not still be attached to an earlier activity.
        // The hosting activity must be alive as well.
        if (ethnioDialogFragment != null
                && ethnioDialogFragment.getActivity() == null
                && isAliveActivity(hostingActivity)
                && !isFragmentPresent) {
            // The tag must match the one used in the findFragmentByTag lookup above. Running the
            // pending transactions right away makes the fragment findable at once, so an immediate
            // second call does not show it twice.
            ethnioDialogFragment.show(hostingActivity.getSupportFragmentManager(), "ethnio_fragment_tag");
            hostingActivity.getSupportFragmentManager().executePendingTransactions();

        }
    }

    @Override
    public void onModalDismiss() {
        // apply() writes asynchronously; a read right after dismissal still sees the new value
        // through the same SharedPreferences instance.
        sharedPreferences.edit().putBoolean("ethnio_modal_not_required_key", true).apply();
    }

    public void clearEthnioModalNotRequiredFlag() {
        sharedPreferences.edit().remove("ethnio_modal_not_required_key").apply();
    }

    public void resetSurveyActiveListener() {
        ethnioNetworkHelper.resetSurveyActiveListener();
    }

    /**
     * Check is activity is not finishing or destroyed. If activity is finishing or destroyed
     * then this method will return false otherwise true.
     * @param activity hosting activity
     * @return boolean status of activity
     */
    private boolean isAliveActivity(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
