/*
 * Binds one Review to a row of four stacked views built in code: merchant name, rating bar, date
 * and text. bindViewHolder fills each view and hides any with nothing to show, so a row shows only
 * what its review has. Dates are formatted through the injected LongDateFormat.
 */
package com.velronor.contributorprofile.features.reviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.LongDateFormat;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Review;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

/**
 * One review of the reviewer: the merchant reviewed, the rating out of five, the date and the
 * text. The row's views are built in code.
 */
public class ReviewerReviewsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ReviewerReviewsAdapterViewTypeDelegate.ReviewerReviewViewHolder, Review> implements FeatureInfoProvider {

    private static final String FEATURE_ID = "reviewer_reviews";
    /**
     * Used both as the number of stars and as the upper clamp for a bound rating.
     */
    private static final int MAX_RATING = 5;
    /**
     * Padding on all four sides, in dp; it is converted to pixels for the screen's density when
     * the row is built.
     */
    private static final int PADDING_DP = 16;

    @Inject
    LongDateFormat longDateFormat;

    @Override
    public ReviewerReviewViewHolder createViewHolder(ViewGroup parent) {
        return new ReviewerReviewViewHolder(parent.getContext());
    }

    @Override
    public void bindViewHolder(ReviewerReviewViewHolder holder, Review review) {
        setText(holder.merchantName, review.merchantName);
        // Clamped to 0..5, so a rating of 7 shows 5 stars and a rating of -1 shows 0.
        holder.rating.setRating(Math.max(0, Math.min(MAX_RATING, review.rating)));
        // A rating of 0 or less hides the bar, so an unrated review shows no empty stars.
        holder.rating.setVisibility(review.rating > 0 ? View.VISIBLE : View.GONE);
        // A null date reaches setText as null, which hides the date view without formatting
        // anything.
        setText(holder.date, review.createdAt != null ? longDateFormat.format(review.createdAt) : null);
        setText(holder.text, review.text);
    }

    @Override
    public void unbindViewHolder(ReviewerReviewViewHolder holder) {
        // nothing to release: no listener is set on the row
    }

    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }

    /**
     * Empty text hides the view instead of leaving a blank line.
     */
    private void setText(TextView textView, String text) {
        textView.setText(text);
        // Visibility is set on every bind because holders are reused: a view hidden for one review
        // must show again for the next review that has text.
        textView.setVisibility(Strings.notEmpty(text) ? View.VISIBLE : View.GONE);
    }

    static class ReviewerReviewViewHolder extends RecyclerView.ViewHolder {

        final TextView merchantName;
        final RatingBar rating;
        final TextView date;
        final TextView text;

        ReviewerReviewViewHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout layout = (LinearLayout) itemView;
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Example: 16 dp at a density of 2 gives 32 px; the cast drops any fraction.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, PADDING_DP, context.getResources().getDisplayMetrics());
            layout.setPadding(padding, padding, padding, padding);

            merchantName = new TextView(context);
            merchantName.setTypeface(Typeface.DEFAULT_BOLD);
            rating = new RatingBar(context, null, android.R.attr.ratingBarStyleSmall);
            rating.setNumStars(MAX_RATING);
            // Whole-star steps, and indicator mode so a tap cannot change the shown rating.
            rating.setStepSize(1f);
            rating.setIsIndicator(true);
            date = new TextView(context);
            text = new TextView(context);

            layout.addView(merchantName);
            layout.addView(rating, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            layout.addView(date);
            layout.addView(text);
        }
    }
}
