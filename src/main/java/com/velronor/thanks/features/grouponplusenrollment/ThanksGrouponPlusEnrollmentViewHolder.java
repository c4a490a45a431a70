package com.velronor.thanks.features.grouponplusenrollment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.thanks.R;
import com.velronor.thanks.views.GrouponPlusEnrollmentExpandableView;
import com.velronor.thanks.views.GrouponPlusEnrollmentSuccessView;

/**
 * Holds the two states of the enrollment row; only one of the two views is visible at a time.
 */
class ThanksGrouponPlusEnrollmentViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.thanks_groupon_plus_enrollment_expandable_view)
    GrouponPlusEnrollmentExpandableView expandableView;

    @BindView(R.id.thanks_groupon_plus_enrollment_success_view)
    GrouponPlusEnrollmentSuccessView successView;

    ThanksGrouponPlusEnrollmentViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
