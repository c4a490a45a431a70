/*
 * Binds and releases the TripAdvisorReviewSection view of the reviews view holder.
 */
package com.velronor.dealdetails.getaways.tripadvisorreviews;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.details_shared.view.TripAdvisorReviewSection;

public class TripAdvisorReviewsAdapterViewTypeDelegate$TripAdvisorReviewsViewHolder_ViewBinding implements Unbinder {
    private TripAdvisorReviewsAdapterViewTypeDelegate.TripAdvisorReviewsViewHolder target;

    public TripAdvisorReviewsAdapterViewTypeDelegate$TripAdvisorReviewsViewHolder_ViewBinding(TripAdvisorReviewsAdapterViewTypeDelegate.TripAdvisorReviewsViewHolder target, View source) {
        this.target = target;
        // Finds the view with id tripadvisor_section under source and casts it to
        // TripAdvisorReviewSection. The quoted field name is used in the error raised if the view
        // is missing.
        target.tripAdvisorReviewSection = Utils.findRequiredViewAsType(source, R.id.tripadvisor_section, "field 'tripAdvisorReviewSection'", TripAdvisorReviewSection.class);
    }

    @Override
    public void unbind() {
        TripAdvisorReviewsAdapterViewTypeDelegate.TripAdvisorReviewsViewHolder target = this.target;
        // Nulling target before the field means a repeated unbind throws below rather than
        // succeeding silently.
        if (target != null) {
            this.target = null;
            target.tripAdvisorReviewSection = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
