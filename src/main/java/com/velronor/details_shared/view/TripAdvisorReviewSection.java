/*
 * Builds a collapsible hotel review panel on top of ExpandablePanel. init creates the header as
 * the handle and a column of reviews as the content, and updateViews refills that column on each
 * bind. Expanding and collapsing are logged as clicks, and the impression is logged once per pair
 * of deal uuid and type for the life of the view. The click logs carry the dealUuid and dealType
 * of the latest updateViews call.
 */
package com.velronor.details_shared.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velronor.base.nst.ExpandableLayoutExtraInfo;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.view.ExpandablePanel;
import com.velronor.db.models.HotelReview;
import com.velronor.db.models.HotelReviews;
import com.velronor.foundations.ContextScopeFinder;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import toothpick.Toothpick;

/**
 * The TripAdvisor reviews of a hotel: a header with the source, its rating and the number of
 * reviews, over the reviews themselves. Tapping the header collapses or expands the reviews. The
 * views are built in code; the section is placed in a layout like any LinearLayout.
 */
public class TripAdvisorReviewSection extends ExpandablePanel {

    private static final String IMPRESSION_TYPE = "trip_advisor_reviews";
    private static final String CLICK_TYPE_EXPAND = "trip_advisor_reviews_expand";
    private static final String CLICK_TYPE_COLLAPSE = "trip_advisor_reviews_collapse";
    private static final int PADDING_DP = 16;
    private static final int ANIMATION_DURATION = 300;

    /**
     * Set by TripAdvisorReviewSection__MemberInjector.
     */
    MobileTrackingLogger logger;

    private TextView sourceView;
    private TripAdvisorRatingBar ratingBar;
    private TextView reviewCountView;
    private LinearLayout reviewsContainer;
    private String dealUuid;
    private String dealType;
    /**
     * Keys already logged. The list grows by one for each new deal and type and is never cleared.
     */
    private List<String> loggedImpressionKeys;

    public TripAdvisorReviewSection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This class's constructor only calls super, so init is reached from ExpandablePanel. That is
     * why the fields, including the key list, are assigned here rather than in their declarations.
     */
    @Override
    protected void init(Context context, AttributeSet attrs) {
        int padding = dpToPx(PADDING_DP);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(padding, padding, padding, padding);
        sourceView = new TextView(context);
        sourceView.setTypeface(Typeface.DEFAULT_BOLD);
        // Half padding on each side of the rating bar spaces the source, the bar and the count 8
        // dp apart.
        sourceView.setPadding(0, 0, padding / 2, 0);
        ratingBar = new TripAdvisorRatingBar(context);
        reviewCountView = new TextView(context);
        reviewCountView.setPadding(padding / 2, 0, 0, 0);
        header.addView(sourceView);
        header.addView(ratingBar);
        header.addView(reviewCountView);

        reviewsContainer = new LinearLayout(context);
        reviewsContainer.setOrientation(VERTICAL);
        reviewsContainer.setPadding(padding, 0, padding, padding);

        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(reviewsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The header is the tap target and the reviews column is what collapses. A collapsed
        // height of 0 hides the reviews entirely.
        handleView = header;
        contentView = reviewsContainer;
        setCollapsedHeight(0);
        setAnimationDuration(ANIMATION_DURATION);
        setOnExpandListener(new OnExpandListener() {
            @Override
            public void onExpand(View handle, View content) {
                logClick(CLICK_TYPE_EXPAND);
            }

            @Override
            public void onCollapse(View handle, View content) {
                logClick(CLICK_TYPE_COLLAPSE);
            }
        });
        loggedImpressionKeys = new ArrayList<>();

        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
    }

    /**
     * Shows the reviews expanded, without animation, once the section has been measured (the
     * expanded height is the measured height of the reviews). A section the user collapsed opens
     * again on the next bind.
     */
    public void expandAfterLayout() {
        // Posted so that it runs after the pending layout pass. true opens the panel, and false
        // skips the animation.
        post(() -> updatePanelState(true, false));
    }

    /**
     * Shows the reviews of the hotel and logs the section's impression once per deal.
     */
    public void updateViews(HotelReviews hotelReviews, String dealUuid, String dealType) {
        this.dealUuid = dealUuid;
        this.dealType = dealType;
        // Old reviews are removed first, so a null bind leaves the hidden section empty.
        reviewsContainer.removeAllViews();
        if (hotelReviews == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        sourceView.setText(hotelReviews.sourceType);
        ratingBar.setRating(hotelReviews.rating);
        // Uses the default locale's grouping, so 1234 shows as 1,234 in an English locale.
        reviewCountView.setText(NumberFormat.getIntegerInstance().format((long) hotelReviews.reviewCount));
        for (HotelReview review : hotelReviews.getReviews()) {
            reviewsContainer.addView(createReviewView(review));
        }
        logImpression();
    }

    private View createReviewView(HotelReview review) {
        Context context = getContext();
        int padding = dpToPx(PADDING_DP);
        LinearLayout reviewView = new LinearLayout(context);
        reviewView.setOrientation(VERTICAL);
        reviewView.setPadding(0, padding / 2, 0, padding / 2);

        TripAdvisorRatingBar reviewRating = new TripAdvisorRatingBar(context);
        reviewRating.setRating(review.rating);
        reviewView.addView(reviewRating);

        if (Strings.notEmpty(review.title)) {
            TextView titleView = new TextView(context);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setText(review.title);
            reviewView.addView(titleView);
        }
        if (Strings.notEmpty(review.body)) {
            TextView bodyView = new TextView(context);
            bodyView.setText(review.body);
            reviewView.addView(bodyView);
        }

        // "name, location, date", leaving out the parts that are missing
        List<String> byline = new ArrayList<>();
        if (Strings.notEmpty(review.userName)) {
            byline.add(review.userName);
        }
        if (Strings.notEmpty(review.userLocation)) {
            byline.add(review.userLocation);
        }
        // Medium date style, in the default locale.
        if (review.publishedDate != null) {
            byline.add(DateFormat.getDateInstance(DateFormat.MEDIUM).format(review.publishedDate));
        }
        // A review with no name, location or date gets no byline view at all.
        if (!byline.isEmpty()) {
            TextView bylineView = new TextView(context);
            bylineView.setText(Strings.join(", ", byline));
            reviewView.addView(bylineView);
        }
        return reviewView;
    }

    private void logImpression() {
        // Null parts concatenate as text, so a bind with both values null still logs once, under
        // the key "nullnull".
        String impressionKey = dealUuid + dealType;
        // Without an injected logger, as in the editor, nothing is logged and no key is recorded.
        if (logger == null || loggedImpressionKeys.contains(impressionKey)) {
            return;
        }
        loggedImpressionKeys.add(impressionKey);
        logger.logImpression("", IMPRESSION_TYPE, dealType, dealUuid, null);
    }

    private void logClick(String clickType) {
        if (logger != null) {
            // Clicks carry the uuid and type of the latest updateViews call.
            logger.logClick("", clickType, dealType, new ExpandableLayoutExtraInfo(dealUuid, null));
        }
    }

    private int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
