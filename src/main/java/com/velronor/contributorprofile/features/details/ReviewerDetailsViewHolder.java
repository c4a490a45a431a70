/*
 * Holds the four views of the reviewer_details layout, which ButterKnife finds by id when the
 * holder is created. addBadge fills the badge view and makes it visible; the delegate calls it
 * only when a badge exists.
 */
package com.velronor.contributorprofile.features.details;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.maui.components.badge.Badge;

public class ReviewerDetailsViewHolder extends RecyclerView.ViewHolder {

    @BindView(com.velronor.contributorprofile.R.id.reviewer_avatar)
    TextView reviewerAvatar;

    @BindView(com.velronor.contributorprofile.R.id.reviewer_name)
    TextView reviewerName;

    @BindView(com.velronor.contributorprofile.R.id.reviewer_since)
    TextView reviewerSince;

    @BindView(com.velronor.contributorprofile.R.id.reviewer_badge)
    Badge reviewerBadge;

    public ReviewerDetailsViewHolder(View itemView) {
        super(itemView);
        // Binding in the constructor means the fields are set before the delegate ever binds data;
        // without it they would be null.
        ButterKnife.bind(this, itemView);
    }

    public void addBadge(String badgeText) {
        reviewerBadge.setText(badgeText);
        reviewerBadge.setVisibility(View.VISIBLE);
    }
}
