/*
 * Inflates the reviewer_details layout into a ReviewerDetailsViewHolder and fills it from a
 * ReviewerDetailsModel: the initials go into the avatar text, then the name, an optional
 * customer-since year and at most one badge. The injected stringProvider formats the year text.
 */
package com.velronor.contributorprofile.features.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.util.StringProvider;
import com.velronor.contributorprofile.R;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

public class ReviewerDetailsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ReviewerDetailsViewHolder, ReviewerDetailsModel> {
    private static final int LAYOUT = R.layout.reviewer_details;

    @Inject
    StringProvider stringProvider;

    @Override
    public ReviewerDetailsViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new ReviewerDetailsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(ReviewerDetailsViewHolder vh, ReviewerDetailsModel model) {
        vh.reviewerAvatar.setText(model.initials);
        vh.reviewerName.setText(model.reviewerName);

        // A year of 0, the int default, counts as absent, and the line then keeps its layout
        // default.
        if (model.grouponerSince > 0) {
            vh.reviewerSince.setText(stringProvider.getString(R.string.groupon_customer_since, model.grouponerSince));
            vh.reviewerSince.setVisibility(View.VISIBLE);
        }
        if ((model.badges != null) && !model.badges.isEmpty()) {
            // Only the first badge in the list is shown; the rest are ignored.
            vh.addBadge(model.badges.get(0));
        }
    }

    @Override
    public void unbindViewHolder(ReviewerDetailsViewHolder vh) {}
}
