/*
 * Presents the survey invitation as an AlertDialog inside a DialogFragment, created again on each
 * onCreateDialog. Button clicks and cancels go to two private helpers that read fields set
 * beforehand, so callers set the survey id and listener on the instance before it is shown.
 */
package com.velronor.ethnio.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.velronor.ethnio.HensonNavigator;
import com.velronor.groupon.R;

/**
 * Invites the user to a user research survey. Accepting opens the survey; declining or cancelling
 * tells the dismiss listener, so the invitation is not shown again.
 */
public class EthnioDialogFragment extends DialogFragment {

    /**
     * Stays 0 when setSurveyId is never called; openSurvey reads it at click time.
     */
    private int surveyId;
    private EthnioModalDismissListener dismissListener;

    public interface EthnioModalDismissListener {
        void onModalDismiss();
    }

    public void setSurveyId(int surveyId) {
        this.surveyId = surveyId;
    }

    public void setDismissListener(EthnioModalDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Neither click handler closes the dialog, since AlertDialog dismisses it after a button
        // click.
        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.survey_title)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> openSurvey())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> notifyDismissed())
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // super runs first, then the listener hears of the back press or outside touch the same
        // way as the cancel button.
        super.onCancel(dialog);
        notifyDismissed();
    }

    /**
     * The survey activity's intent is built with the survey id as its extra.
     */
    private void openSurvey() {
        startActivity(HensonNavigator.gotoEthnioSurveyWebviewActivity(requireActivity())
                .surveyId(surveyId)
                .build());
    }

    /**
     * The listener is optional; with none set, declining only closes the dialog.
     */
    private void notifyDismissed() {
        if (dismissListener != null) {
            dismissListener.onModalDismiss();
        }
    }
}
