/*
 * Inflates and fills the TripAdvisor reviews card in a recycler list. bindViewHolder shows or
 * hides the summary rating, the rating distribution rows and the review list according to the view
 * model, rebuilding the child rows on every bind. Each review row forwards expand and collapse
 * events from its text to a callback that logs a click, tagged with the deal's remoteId, through
 * the lazily obtained tracking logger.
 */
package com.velronor.dealdetails.local.tripadvisorreviews;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.view.ExpandableTextView;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.base_ui_elements.views.transformation.RoundedCropTransformation;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorRatingDistributionItem;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorReview;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorReviewCallback;
import com.velronor.details_shared.nst.TipsTextClickExtraInfo;
import com.velronor.details_shared.view.TripAdvisorRatingBar;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * A specific implementation of {@link AdapterViewTypeDelegate} for trip advisor deal reviews.
 */
class TripAdvisorDealReviewsAdapterViewTypeDelegate
        extends AdapterViewTypeDelegate<TripAdvisorDealReviewsAdapterViewTypeDelegate.TripAdvisorDealReviewsViewHolder, TripAdvisorDealReviewsViewModel>
        implements FeatureInfoProvider  {

    /**
     * Inflated once per view holder; FEATURE_ID is the value getFeatureId reports.
     */
    private static final int LAYOUT = R.layout.recycler_dd_tripadvisor_reviews;
    private static final String FEATURE_ID = "trip_advisor_deal_reviews";

    @Inject DrawableProvider drawableProvider;
    /**
     * Lazy delays obtaining the logger until the first expand or collapse click is logged.
     */
    @Inject Lazy<MobileTrackingLogger> logger;

    @Override
    public TripAdvisorDealReviewsViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the holder's view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        return new TripAdvisorDealReviewsViewHolder(view);
    }

    @Override
    public void bindViewHolder(TripAdvisorDealReviewsViewHolder holder, TripAdvisorDealReviewsViewModel viewModel) {

        // A zero average rating hides the owl icon, the rating bar and the total review count
        if (Float.compare(viewModel.rating, 0) == 0) {
            holder.owlImageView.setVisibility(View.GONE);
            holder.tripAdvisorRatingBar.setVisibility(View.GONE);
            holder.tripAdvisorReviewsCount.setVisibility(View.GONE);
        } else {
            holder.owlImageView.setVisibility(View.VISIBLE);
            holder.tripAdvisorRatingBar.setVisibility(View.VISIBLE);
            holder.tripAdvisorReviewsCount.setVisibility(View.VISIBLE);
            holder.tripAdvisorRatingBar.setRating(viewModel.rating);
            // ratingCount arrives already formatted by the model builder, for example "(120)".
            holder.tripAdvisorReviewsCount.setText(viewModel.ratingCount);
        }

        // Only a null list hides the container; an empty, non-null list leaves it visible with no
        // rows.
        if (viewModel.ratingDistributionItems == null) {
            holder.ratingsDistributionContainer.setVisibility(View.GONE);
        } else {
            holder.ratingsDistributionContainer.setVisibility(View.VISIBLE);
            // Holders are recycled, so old rows are removed first; without this, each rebind would
            // append a duplicate set of rows.
            holder.ratingsDistributionContainer.removeAllViews();
            bindRatingDistributionItems(holder, viewModel);
        }

        // reviews must be non-null here; an empty list hides both the "most recent" label and the
        // container.
        if (viewModel.reviews.isEmpty()) {
            holder.tripAdvisorReviewsListCount.setVisibility(View.GONE);
            holder.tripAdvisorReviewsContainer.setVisibility(View.GONE);
        } else {
            holder.tripAdvisorReviewsListCount.setVisibility(View.VISIBLE);
            holder.tripAdvisorReviewsContainer.setVisibility(View.VISIBLE);
            holder.tripAdvisorReviewsListCount.setText(viewModel.mostRecent);
            holder.tripAdvisorReviewsContainer.removeAllViews();
            // A fresh callback is created on each bind so its logged clicks carry the remoteId of
            // the deal currently bound.
            bindTripAdvisorItems(holder, viewModel, new TripAdvisorReviewCallbackImpl(viewModel.remoteId));
        }
    }

    /**
     * Nothing to release, because child rows are cleared at the start of the next bind instead.
     */
    @Override
    public void unbindViewHolder(TripAdvisorDealReviewsViewHolder holder) {

    }

    /**
     * Adds one inflated row per distribution item, in list order, to the distribution container.
     */
    void bindRatingDistributionItems(TripAdvisorDealReviewsViewHolder holder, TripAdvisorDealReviewsViewModel viewModel) {
        for (TripAdvisorRatingDistributionItem distributionItem : viewModel.ratingDistributionItems) {
            View distributionItemView = LayoutInflater.from(holder.itemView.getContext()).inflate(R.layout.tripadvisor_ratings_distribution_item, holder.ratingsDistributionContainer, false);
            bindRatingDistributionItem(distributionItem, distributionItemView);
            holder.ratingsDistributionContainer.addView(distributionItemView);
        }
    }

    /**
     * Adds one row per review in list order; the builder caps the list at three.
     */
    void bindTripAdvisorItems(TripAdvisorDealReviewsViewHolder holder, TripAdvisorDealReviewsViewModel viewModel, TripAdvisorReviewCallback callback) {
        for (TripAdvisorReview review : viewModel.reviews) {
            View reviewView = LayoutInflater.from(holder.itemView.getContext()).inflate(R.layout.tripadvisor_deal_review_item, holder.tripAdvisorReviewsContainer, false);
            bindTripAdvisorItem(holder, review, callback, reviewView);
            holder.tripAdvisorReviewsContainer.addView(reviewView);
        }
    }

    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }

    /**
     * Fields are filled by ButterKnife.bind through the matching _ViewBinding class.
     */
    static class TripAdvisorDealReviewsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tripadvisor_owl_icon) ImageView owlImageView;
        @BindView(R.id.tripadvisor_review_rating) TripAdvisorRatingBar tripAdvisorRatingBar;
        @BindView(R.id.textview_tripadvisor_reviews_count) TextView tripAdvisorReviewsCount;

        @BindView(R.id.ratings_distribution_container) LinearLayout ratingsDistributionContainer;

        @BindView(R.id.textview_tripadvisor_reviews_list_count) TextView tripAdvisorReviewsListCount;
        @BindView(R.id.tripadvisor_reviews_container) LinearLayout tripAdvisorReviewsContainer;
        TripAdvisorDealReviewsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }

    private void bindRatingDistributionItem(TripAdvisorRatingDistributionItem item, View view) {
        TextView ratingDistributionLabel = view.findViewById(R.id.tripadvisor_rating_distribution_label);
        ratingDistributionLabel.setText(item.label);

        ProgressBar ratingDistributionProgress = view.findViewById(R.id.tripadvisor_rating_distribution_progress);
        // max sets the bar's scale and progress is drawn against it; for example, max 100 with
        // progress 40 fills 40% of the bar.
        ratingDistributionProgress.setMax(item.max);
        ratingDistributionProgress.setProgress(item.progress);

        TextView ratingDistributionCount = view.findViewById(R.id.tripadvisor_rating_distribution_count);
        ratingDistributionCount.setText(item.count);
    }

    private void bindTripAdvisorItem(TripAdvisorDealReviewsViewHolder holder, TripAdvisorReview review, TripAdvisorReviewCallback callback, View view) {
        // The profile drawable is handed to setImageUrl as the placeholder for this row's user
        // image.
        Drawable placeholder = drawableProvider.getDrawable(holder.itemView.getContext(), R.drawable.profile);

        UrlImageView imageView = view.findViewById(R.id.user_profile_image);
        imageView.setImageUrl(review.profileUrl, new RoundedCropTransformation(),
                placeholder);

        TripAdvisorRatingBar reviewRating = view.findViewById(R.id.tripadvisor_review_user_rating);
        if (Float.compare(review.rating, 0) == 0) {
            // Rating is 0 meaning that we should hide the rating star bar
            reviewRating.setVisibility(View.GONE);
        } else {
            reviewRating.setVisibility(View.VISIBLE);
            reviewRating.setRating(review.rating);
        }

        TextView reviewDate = view.findViewById(R.id.tripadvisor_review_date);
        reviewDate.setText(review.date);

        TextView userName = view.findViewById(R.id.tripadvisor_user_masked_name);
        userName.setText(review.username);

        TextView reviewTitle = view.findViewById(R.id.tripadvisor_review_title);

        // Hides the title view when the title is empty, so no blank line is left above the review
        // text.
        if (Strings.isEmpty(review.title)) {
            reviewTitle.setVisibility(View.GONE);
        } else {
            reviewTitle.setVisibility(View.VISIBLE);
            reviewTitle.setText(review.title);
        }

        ExpandableTextView reviewText = view.findViewById(R.id.tripadvisor_review_text);
        reviewText.setText(review.text);
        // The listener captures this row's review, so each expand or collapse logs that review's
        // rating.
        reviewText.setOnStateChangedListener(new ExpandableTextView.OnStateChangedListener() {
            @Override
            public void onTextCollapsed() {
                callback.onReviewCollapsed(review);
            }

            @Override
            public void onTextExpanded() {
                callback.onReviewExpanded(review);
            }
        });
    }

    /**
     * Non-static so it can reach the outer delegate's lazy logger.
     */
    private class TripAdvisorReviewCallbackImpl implements TripAdvisorReviewCallback {

        private static final String DEAL_DETAILS_PAGE_ID = "DealDetails";
        private static final String NST_TRIPADVISOR_SOURCE = "tripadvisor";
        private static final String EXPANDED = "expanded";
        private static final String COLLAPSED = "collapsed";
        private static final String CLICK_TYPE = "ratings";

        private final String dealId;

        TripAdvisorReviewCallbackImpl(String dealId) {
            this.dealId = dealId;
        }

        @Override
        public void onReviewExpanded(TripAdvisorReview review) {
            // String.valueOf gives the plain float text, for example 4.5f becomes "4.5", unlike
            // the two-decimal form the model builder logs for impressions.
            final TipsTextClickExtraInfo tipsExtraInfo = new TipsTextClickExtraInfo(DEAL_DETAILS_PAGE_ID, NST_TRIPADVISOR_SOURCE, String.valueOf(review.rating) , EXPANDED);
            // The same call shape is used for collapse; only the EXPANDED or COLLAPSED marker in
            // the extra info differs.
            logger.get().logClick("", CLICK_TYPE, dealId, MobileTrackingLogger.NULL_NST_FIELD, tipsExtraInfo);
        }

        @Override
        public void onReviewCollapsed(TripAdvisorReview review) {
            final TipsTextClickExtraInfo tipsExtraInfo = new TipsTextClickExtraInfo(DEAL_DETAILS_PAGE_ID, NST_TRIPADVISOR_SOURCE, String.valueOf(review.rating), COLLAPSED);
            logger.get().logClick("", CLICK_TYPE, dealId, MobileTrackingLogger.NULL_NST_FIELD, tipsExtraInfo);
        }
    }
}
