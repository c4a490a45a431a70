/*
 * Shows a small, dismissable explainer window with a got-it button, and logs when it is dismissed.
 */
package com.velronor.clo.enrollment.view;

import android.os.Bundle;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger;
import com.velronor.groupon.R;
import com.velronor.util.WindowUtil;

public class HowItWorksActivity extends GrouponActivity {

    @BindView(R.id.claim_description) TextView claimDescriptionTextView;

    @Inject WindowUtil windowUtil;
    @Inject GrouponPlusEnrollmentLogger grouponPlusEnrollmentLogger;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.how_it_works);

        // The step-one text is a format string, and the brand-plus string fills its placeholder.
        claimDescriptionTextView.setText(getString(R.string.step_one_description, getString(R.string.brand_plus)));
        windowUtil.setupWindowSize(R.dimen.easy_exchange_horizontal_overlap_coefficient, this);
        // Tapping outside the window finishes the activity. It then reaches onDestroy with
        // isFinishing true, so it is logged like a got-it tap.
        setFinishOnTouchOutside(true);
    }

    @Override
    protected void onDestroy() {
        // isFinishing is false when the activity is destroyed for a configuration change, so only
        // a real close is logged.
        if (isFinishing()) {
            grouponPlusEnrollmentLogger.logHowItWorksDismissClick();
        }
        super.onDestroy();
    }

    @OnClick(R.id.got_it)
    void onGotItButtonClicked() {
        finish();
    }
}
