package com.velronor.contributorprofile.features.details;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.maui.components.badge.Badge;

public class ReviewerDetailsViewHolder extends RecyclerView.ViewHolder {

    @BindView
    TextView reviewerAvatar;

    @BindView
    TextView reviewerName;

    @BindView
    TextView reviewerSince;

    @BindView
    Badge reviewerBadge;

    /**
     * ButterKnife fills the four view fields from itemView here; they are null before this call.
     */
    public ReviewerDetailsViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void addBadge(String badgeText) {
        reviewerBadge.setText(badgeText);
        reviewerBadge.setVisibility(View.VISIBLE);
    }
}
