/*
 * Renders one TripAdvisor reviews row: an overall rating with owl icon and count, a stack of
 * rating distribution bars, and a list of review cards. The Factory inflates the row layout and
 * creates the holder. The holder's constructor injects drawableProvider from the context's scope
 * and loads the avatar placeholder once. bind() shows or hides each section from the data, clears
 * both containers, and inflates one child view per distribution item and per review. It also wires
 * each review's expand and collapse events to the callback.
 */
package com.velronor.groupondetails.features.tripadvisorreviews;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.view.ExpandableTextView;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.base_ui_elements.views.transformation.RoundedCropTransformation;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorRatingDistributionItem;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorReview;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorReviewCallback;
import com.velronor.details_shared.view.TripAdvisorRatingBar;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class TripAdvisorDealReviewsViewHolder extends RecyclerViewViewHolder<TripAdvisorDealReviews, TripAdvisorReviewCallback> implements FeatureInfoProvider {

    /**
     * Loaded once in the constructor and passed as the placeholder to every review avatar.
     */
    private final Drawable avatarPlaceholder;

    /**
     * Filled by Toothpick.inject in the constructor, which runs before avatarPlaceholder is read.
     */
    @Inject
    DrawableProvider drawableProvider;

    /**
     * These six views are assigned by TripAdvisorDealReviewsViewHolder_ViewBinding from the row
     * layout.
     */
    @BindView(R.id.tripadvisor_review_rating)
    TripAdvisorRatingBar tripAdvisorRatingBar;
    @BindView(R.id.textview_tripadvisor_reviews_count)
    TextView tripAdvisorReviewsCount;
    @BindView(R.id.tripadvisor_owl_icon)
    ImageView owlImageView;
    @BindView(R.id.ratings_distribution_container)
    LinearLayout ratingsDistributionContainer;
    @BindView(R.id.textview_tripadvisor_reviews_list_count)
    TextView tripAdvisorReviewsListCount;
    @BindView(R.id.tripadvisor_reviews_container)
    LinearLayout tripAdvisorReviewsContainer;

    public TripAdvisorDealReviewsViewHolder(View itemView) {
        super(itemView);

        // Injection must come before the next step, because drawableProvider stays null until
        // then.
        Scope scope = ContextScopeFinder.getScope(itemView.getContext());
        Toothpick.inject(this, scope);

        avatarPlaceholder = drawableProvider.getDrawable(itemView.getContext(), R.drawable.profile);
    }

    @Override
    public void unbind() {

    }

    @Override
    public String getFeatureId() {
        return "trip_advisor_deal_reviews";
    }

    @Override
    public void bind(TripAdvisorDealReviews tripAdvisorDealReviews, TripAdvisorReviewCallback tripAdvisorReviewCallback) {
        // A rating of exactly 0 hides the owl, bar and count together; any other value, e.g. 4.5,
        // shows all three and sets the bar to 4.5.
        if (Float.compare(tripAdvisorDealReviews.rating, 0.0f) == 0) {
            owlImageView.setVisibility(View.GONE);
            tripAdvisorRatingBar.setVisibility(View.GONE);
            tripAdvisorReviewsCount.setVisibility(View.GONE);
        } else {
            owlImageView.setVisibility(View.VISIBLE);
            tripAdvisorRatingBar.setVisibility(View.VISIBLE);
            tripAdvisorReviewsCount.setVisibility(View.VISIBLE);
            tripAdvisorRatingBar.setRating(tripAdvisorDealReviews.rating);
            tripAdvisorReviewsCount.setText(tripAdvisorDealReviews.ratingCount);
        }
        // A null list hides the distribution; an empty list still shows the container, but with no
        // bars.
        if (tripAdvisorDealReviews.ratingDistributionItems == null) {
            ratingsDistributionContainer.setVisibility(View.GONE);
        } else {
            ratingsDistributionContainer.setVisibility(View.VISIBLE);
            // Clearing first stops a rebound holder from stacking a second set of bars under the
            // old ones.
            ratingsDistributionContainer.removeAllViews();
            bindRatingDistributionItems(tripAdvisorDealReviews);
        }
        // reviews must be non-null. An empty list, as the builder produces for a merchant with no
        // tips, hides both the heading and the list.
        if (tripAdvisorDealReviews.reviews.isEmpty()) {
            tripAdvisorReviewsListCount.setVisibility(View.GONE);
            tripAdvisorReviewsContainer.setVisibility(View.GONE);
        } else {
            tripAdvisorReviewsListCount.setVisibility(View.VISIBLE);
            tripAdvisorReviewsContainer.setVisibility(View.VISIBLE);
            tripAdvisorReviewsListCount.setText(tripAdvisorDealReviews.mostRecent);
            // Cleared for the same reason as the distribution container, so a rebind does not
            // duplicate cards.
            tripAdvisorReviewsContainer.removeAllViews();
            bindTripAdvisorItems(tripAdvisorDealReviews, tripAdvisorReviewCallback);
        }
    }

    /**
     * Each child is inflated with attachToRoot false so it can be filled before addView; children
     * appear in list order.
     */
    void bindRatingDistributionItems(TripAdvisorDealReviews tripAdvisorDealReviews) {
        for (TripAdvisorRatingDistributionItem ratingDistributionItem : tripAdvisorDealReviews.ratingDistributionItems) {
            final View view = LayoutInflater.from(itemView.getContext()).inflate(R.layout.tripadvisor_ratings_distribution_item, ratingsDistributionContainer, false);
            bindRatingDistributionItem(ratingDistributionItem, view);
            ratingsDistributionContainer.addView(view);
        }
    }

    /**
     * Same pattern as the distribution bars, but with the review card layout in the reviews
     * container.
     */
    void bindTripAdvisorItems(TripAdvisorDealReviews tripAdvisorDealReviews, TripAdvisorReviewCallback tripAdvisorReviewCallback) {
        for (TripAdvisorReview review : tripAdvisorDealReviews.reviews) {
            final View reviewItem = LayoutInflater.from(itemView.getContext()).inflate(R.layout.tripadvisor_deal_review_item, tripAdvisorReviewsContainer, false);
            bindTripAdvisorItem(review, tripAdvisorReviewCallback, reviewItem);
            tripAdvisorReviewsContainer.addView(reviewItem);
        }
    }

    /**
     * Fills one freshly inflated card and routes its text expand and collapse events to the
     * callback, passing this review so the logged click carries its rating.
     */
    private void bindTripAdvisorItem(TripAdvisorReview review, TripAdvisorReviewCallback tripAdvisorReviewCallback, final View reviewItem) {
        ((UrlImageView) reviewItem.findViewById(R.id.user_profile_image))
                .setImageUrl(review.profileUrl, new RoundedCropTransformation(), avatarPlaceholder);
        TripAdvisorRatingBar tripAdvisorRatingBar = reviewItem.findViewById(R.id.tripadvisor_review_user_rating);
        // A rating of exactly 0 hides this card's bar; otherwise the bar shows the rating.
        if (Float.compare(review.rating, 0.0f) == 0) {
            tripAdvisorRatingBar.setVisibility(View.GONE);
        } else {
            tripAdvisorRatingBar.setVisibility(View.VISIBLE);
            tripAdvisorRatingBar.setRating(review.rating);
        }
        ((TextView) reviewItem.findViewById(R.id.tripadvisor_review_date)).setText(review.date);
        ((TextView) reviewItem.findViewById(R.id.tripadvisor_user_masked_name)).setText(review.username);
        TextView titleTextView = reviewItem.findViewById(R.id.tripadvisor_review_title);
        // A title that Strings.isEmpty reports as empty is hidden rather than shown as a blank
        // line.
        if (Strings.isEmpty(review.title)) {
            titleTextView.setVisibility(View.GONE);
        } else {
            titleTextView.setVisibility(View.VISIBLE);
            titleTextView.setText(review.title);
        }
        ExpandableTextView reviewText = reviewItem.findViewById(R.id.tripadvisor_review_text);
        reviewText.setText(review.text);
        // The listener captures this card's review and the callback, so each card reports its own
        // review.
        reviewText.setOnStateChangedListener(new ExpandableTextView.OnStateChangedListener() {
            @Override
            public void onTextCollapsed() {
                tripAdvisorReviewCallback.onReviewCollapsed(review);
            }

            @Override
            public void onTextExpanded() {
                tripAdvisorReviewCallback.onReviewExpanded(review);
            }
        });
    }

    private void bindRatingDistributionItem(TripAdvisorRatingDistributionItem ratingDistributionItem, View ratingView) {
        ((TextView) ratingView.findViewById(R.id.tripadvisor_rating_distribution_label)).setText(ratingDistributionItem.label);
        ProgressBar ratingProgressBar = ratingView.findViewById(R.id.tripadvisor_rating_distribution_progress);
        // setMax runs first because ProgressBar clamps progress to the current max. With max 120
        // and progress 80, reversing the order would clamp 80 against the default max of 100.
        ratingProgressBar.setMax(ratingDistributionItem.max);
        ratingProgressBar.setProgress(ratingDistributionItem.progress);
        ((TextView) ratingView.findViewById(R.id.tripadvisor_rating_distribution_count)).setText(ratingDistributionItem.count);
    }

    /**
     * Inflates recycler_dd_tripadvisor_reviews against the parent with attachToRoot false, leaving
     * attachment to the list.
     */
    public static class Factory extends RecyclerViewViewHolderFactory<TripAdvisorDealReviews, TripAdvisorReviewCallback> {

        @Override
        public RecyclerViewViewHolder<TripAdvisorDealReviews, TripAdvisorReviewCallback> createViewHolder(ViewGroup parent) {
            final View tripAdvisorDealReviewsView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_dd_tripadvisor_reviews, parent, false);
            return new TripAdvisorDealReviewsViewHolder(tripAdvisorDealReviewsView);
        }
    }
}
