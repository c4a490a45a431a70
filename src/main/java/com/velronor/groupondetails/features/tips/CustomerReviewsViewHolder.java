/*
 * Binds a CustomerReviews model into a list row that shows an overall star rating, an optional
 * percentage histogram and a list of review items, built with one of three item layouts. The
 * constructor injects the logger, inflater and lazy helper from the context's Toothpick scope. It
 * also reads theme attributes once, keeping the progress drawable and the reply marker colour that
 * later binds reuse. bind clears and rebuilds the review container and the histogram each time, so
 * a recycled holder never keeps items from an earlier model. The nested Factory inflates the row,
 * and PanelExpandListener forwards panel expand and collapse to the callbacks with the row's
 * adapter position.
 */
package com.velronor.groupondetails.features.tips;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.velronor.allreviews.main.models.MerchantTip;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.view.ExpandablePanel;
import com.velronor.base_ui_elements.view.ExpandableTextView;
import com.velronor.customerreviews_shared.loggers.OnTextStateChangedLogger;
import com.velronor.customerreviews_shared.nst.CustomerReviewsExtraInfo;
import com.velronor.customerreviews_shared.nst.CustomerReviewsMerchantReplyExtraInfo;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.customerreviews_shared.views.CustomerReviewsExpandableLayout;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.groupon.R2;
import com.velronor.groupondetails.features.tips.callback.CustomerReviewsCallbacks;
import com.velronor.maui.components.badge.Badge;
import com.velronor.maui.components.starrating.StarRating;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class CustomerReviewsViewHolder extends RecyclerViewViewHolder<CustomerReviews, CustomerReviewsCallbacks> implements FeatureInfoProvider {

    /**
     * Default passed to getColor when the theme does not set the marker colour; opaque white also
     * equals it, so whether the theme sets the colour is read with hasValue.
     */
    private static final int NO_THEMED_COLOR = -1;
    /**
     * Appended to each histogram count, so a distribution entry of 42 shows as "42%".
     */
    private static final String PERCENTAGE_MARK = "%";

    @BindView(R2.id.review_count_label)
    TextView reviewCountLabelView;

    @BindView(R2.id.star_rating)
    StarRating starRating;

    @BindView(R2.id.customer_reviews_list_container)
    LinearLayout customerReviewContainer;

    /**
     * Nullable because the row layout may lack this view; the binding then leaves the field null,
     * and each use checks it first.
     */
    @BindView(R2.id.verified_icon)
    @Nullable
    ImageView verifiedIcon;

    @BindView(R2.id.rating_histogram_verified_badge)
    @Nullable
    LinearLayout ratingHistogramAndBadgeLayout;

    @BindView(R2.id.histogram)
    @Nullable
    LinearLayout ratingHistogramContainer;

    @BindView(R2.id.verified_reviews_message)
    @Nullable
    TextView verifiedReviewsMessage;

    /**
     * When present, this view selects the expandable presentation: bind uses the all-reviews item
     * layouts, the read-all button and the title toggle. When absent, bind builds plain items
     * separated by dividers.
     */
    @BindView(R2.id.customer_reviews_expandable_section)
    @Nullable
    CustomerReviewsExpandableLayout customerReviewsExpandableLayout;

    @Inject
    MobileTrackingLogger logger;

    @Inject
    LayoutInflater layoutInflater;

    /**
     * Lazy, so the helper is resolved on the first get(), which only the reviewer-detail path
     * calls.
     */
    @Inject
    Lazy<MerchantRecommendationsUtil> merchantRecommendationsUtil;

    @BindDimen(R2.dimen.customer_reviews_star)
    int starSize;

    @BindString(R2.string.star_average)
    String starAverage;

    @BindString(R2.string.merchant_reply_time)
    String merchantReplyTime;

    @BindString(R2.string.anonymous)
    String anonymous;

    @BindString(R2.string.dot_prefix)
    String dotPrefix;

    /**
     * Theme values are read once in the constructor. The boolean below separates an unset colour
     * from one the theme sets.
     */
    private int themedMerchantReplyMarkerColor;
    private boolean hasThemedMerchantReplyMarkerColor;
    private Drawable themedHistogramProgressDrawable;

    private static final String MERCHANT = "Merchant";
    private static final String NST_VIEW_MERCHANT_REPLY = "view_merchant_reply";
    private static final String NST_RATINGS_HISTOGRAM_EXPOSED = "ratings_histogram_exposed";
    private static final String NST_VERIFIED_BANNER_VIEW = "verified_banner_view";

    public CustomerReviewsViewHolder(View view) {
        super(view);
        // Injection has to happen before any bind, because logger, layoutInflater and
        // merchantRecommendationsUtil are assigned only here.
        Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));
        // The themed verified icon is applied only if verifiedIcon is non-null at this point;
        // otherwise that step is skipped.
        retrieveAndApplyThemedElements(view.getContext());
    }

    @Override
    public void bind(CustomerReviews customerReviews, @Nullable CustomerReviewsCallbacks callbacks) {
        // Callbacks are optional and every use checks them for null. This notification fires
        // before any view is updated.
        if (callbacks != null) {
            callbacks.onCustomerReviewsBound();
        }

        if(customerReviewsExpandableLayout != null) {
            // A fresh listener is attached on each bind, so expand and collapse events reach this
            // bind's callbacks rather than those of an earlier bind.
            customerReviewsExpandableLayout.setOnExpandListener(new PanelExpandListener(callbacks));
        }

        String merchantRecommendationLabel = customerReviews.merchantRecommendationLabel;
        List<MerchantTip> merchantTips = customerReviews.merchantTips;

        // A label without text hides the count label rather than showing it blank.
        if (Strings.notEmpty(merchantRecommendationLabel)) {
            reviewCountLabelView.setVisibility(View.VISIBLE);
            reviewCountLabelView.setText(merchantRecommendationLabel);
        } else {
            reviewCountLabelView.setVisibility(View.GONE);
        }

        // A rating of zero or below counts as no rating: the stars hide and the expandable layout
        // shows its title instead. With a rating, the stars take the title's place.
        if (customerReviews.rating > 0) {
            starRating.setVisibility(View.VISIBLE);
            starRating.setupRating(customerReviews.rating);
            starRating.setStarSize(starSize);

            if (customerReviewsExpandableLayout != null) {
                customerReviewsExpandableLayout.hideTitle();
            }
        } else {
            starRating.setVisibility(View.GONE);
            if (customerReviewsExpandableLayout != null) {
                customerReviewsExpandableLayout.showTitle();
            }
        }

        if (ratingHistogramAndBadgeLayout != null) {
            // Drawing the histogram needs the flag, a distribution and the container. The
            // container is cleared first because createHistogram only appends views. The histogram
            // impression is logged only when the histogram is drawn.
            if (customerReviews.isHistogramEnabled && customerReviews.ratingDistribution != null && ratingHistogramContainer != null) {
                ratingHistogramContainer.setVisibility(View.VISIBLE);
                ratingHistogramContainer.removeAllViews();
                createHistogram(customerReviews.ratingDistribution, customerReviews.rating);
                logger.logImpression("", NST_RATINGS_HISTOGRAM_EXPOSED, customerReviews.channelId, "", new CustomerReviewsExtraInfo(
                        customerReviews.dealId));
            }

            if (verifiedReviewsMessage != null) {
                verifiedReviewsMessage.setText(customerReviews.histogramMessage);
            }

            // This impression is logged on every bind where the histogram-and-badge layout exists,
            // whether or not the histogram itself was drawn.
            logger.logImpression("", NST_VERIFIED_BANNER_VIEW, customerReviews.channelId, "", new CustomerReviewsExtraInfo(
                    customerReviews.dealId));
        }

        // One logger handles review text state changes. A second logger, for merchant replies,
        // carries its own click type plus rating, review count and tip count as extra info; the
        // tip count is 0 when the list is null.
        OnTextStateChangedLogger onTextStateChangedLogger = new OnTextStateChangedLogger(customerReviews.dealId, itemView.getContext());

        OnTextStateChangedLogger merchantReplyTextStateChangedLogger = new OnTextStateChangedLogger(customerReviews.dealId, itemView.getContext());
        merchantReplyTextStateChangedLogger.setClickType("click_merchant_reply");
        merchantReplyTextStateChangedLogger.setExtraInfo(new CustomerReviewsMerchantReplyExtraInfo("", "",
                customerReviews.rating, customerReviews.reviewCount, customerReviews.merchantTips == null ? 0 : customerReviews.merchantTips.size()));

        // Cleared unconditionally, so an empty or null tip list leaves no items behind from a
        // previous bind.
        customerReviewContainer.removeAllViews();

        if (merchantTips != null && !merchantTips.isEmpty()) {
            if(customerReviewsExpandableLayout != null) {
                // The reviewer-detail flag picks the richer item, with initials, mini profile and
                // badge. Otherwise each item is the simpler one with an optional merchant reply.
                if (customerReviews.isReviewerDetailEnabled) {
                    createReviewerDetailReviewItem(onTextStateChangedLogger, merchantReplyTextStateChangedLogger, customerReviews);
                } else {
                    createReviewAndMerchantReplyItem(onTextStateChangedLogger, merchantReplyTextStateChangedLogger, customerReviews);
                }
            } else {
                // Without the expandable layout, a divider follows every item except the last. For
                // example, three tips give item, divider, item, divider, item. inflate with a root
                // attaches each divider directly, so the order of calls sets the order of the
                // views.
                for (int i = 0; i < merchantTips.size() - 1; i++) {
                    View view = createNewCustomerReviewItem(onTextStateChangedLogger, merchantTips.get(i));
                    customerReviewContainer.addView(view);
                    layoutInflater.inflate(R.layout.customer_review_item_divider, customerReviewContainer);
                }
                View lastView = createNewCustomerReviewItem(onTextStateChangedLogger, merchantTips.get(merchantTips.size() - 1));
                customerReviewContainer.addView(lastView);
            }
        }

        if(customerReviewsExpandableLayout != null) {
            // The read-all button shows the review count and forwards clicks to onAllReviewsClick
            // through the callbacks captured by this bind.
            if(customerReviews.isAllReviewsButtonEnabled) {
                customerReviewsExpandableLayout.setReadAllReviews(customerReviews.reviewCount);
                customerReviewsExpandableLayout.setReadAllReviewsListener(view -> {
                    if (callbacks != null) {
                        callbacks.onAllReviewsClick();
                    }
                });
            } else {
                customerReviewsExpandableLayout.hideReadAllReviews();
            }
        }
    }

    private void retrieveAndApplyThemedElements(Context context) {
        // Attributes resolve against the context's theme. The TypedArray is recycled at the end,
        // after the last read.
        TypedArray themedAttributes = context.obtainStyledAttributes(R.styleable.CustomerReviews);
        themedHistogramProgressDrawable = themedAttributes
                .getDrawable(R.styleable.CustomerReviews_customerReviewsProgressDrawable);
        themedMerchantReplyMarkerColor = themedAttributes
                .getColor(R.styleable.CustomerReviews_customerReviewsMerchantReplyMarkerColor, NO_THEMED_COLOR);
        hasThemedMerchantReplyMarkerColor = themedAttributes
                .hasValue(R.styleable.CustomerReviews_customerReviewsMerchantReplyMarkerColor);
        Drawable icon = themedAttributes
                .getDrawable(R.styleable.CustomerReviews_customerReviewsVerifiedReviewerDrawable);
        // When no themed icon is set, the layout's own drawable stays in place.
        if (icon != null && verifiedIcon != null) {
            verifiedIcon.setImageDrawable(icon);
        }
        themedAttributes.recycle();
    }

    /**
     * Builds one plain item for the non-expandable list. It is inflated without attaching, so the
     * caller can add it and then its divider in order.
     */
    private View createNewCustomerReviewItem(OnTextStateChangedLogger onTextStateChangedLogger, MerchantTip merchantTip) {
        View view = layoutInflater.inflate(R.layout.customer_review_item, customerReviewContainer, false);
        ExpandableTextView reviewTextView = view.findViewById(R.id.customer_review_text);
        reviewTextView.setOnStateChangedListener(onTextStateChangedLogger);
        TextView reviewerName = view.findViewById(R.id.reviewer_name);
        TextView reviewDate = view.findViewById(R.id.review_date);

        reviewTextView.setText(merchantTip.text);
        reviewerName.setText(merchantTip.maskedName);
        reviewDate.setText(merchantTip.updatedAtString);

        return view;
    }

    /**
     * Adds one all_reviews_item per tip, in list order. For each tip the stars hide when the
     * rating is zero or below, and the date is set only when one exists. The reply block is
     * revealed only when reply text exists, and each revealed reply logs one impression.
     */
    private void createReviewAndMerchantReplyItem(OnTextStateChangedLogger onTextStateChangedLogger, OnTextStateChangedLogger merchantReplyTextStateChangedLogger,
                                                  CustomerReviews customerReviews) {
        for (int i = 0; i < customerReviews.merchantTips.size(); i++) {
            MerchantTip merchantTip = customerReviews.merchantTips.get(i);

            View view = layoutInflater.inflate(R.layout.all_reviews_item, customerReviewContainer, false);
            StarRating starRating = view.findViewById(R.id.star_rating);
            if (merchantTip.rating > 0) {
                starRating.setupRating(merchantTip.rating);
            } else {
                starRating.setVisibility(View.GONE);
            }

            TextView reviewerName = view.findViewById(R.id.reviewer_name);
            reviewerName.setText(merchantTip.maskedName);

            if (Strings.notEmpty(merchantTip.updatedAtString)) {
                TextView reviewDate = view.findViewById(R.id.review_date);
                // dotPrefix is a format string with one argument, and the date is substituted into
                // it.
                reviewDate.setText(String.format(dotPrefix, merchantTip.updatedAtString));
            }

            ExpandableTextView reviewTextView = view.findViewById(R.id.customer_review_text);
            reviewTextView.setText(merchantTip.text);
            reviewTextView.setOnStateChangedListener(onTextStateChangedLogger);

            if (Strings.notEmpty(merchantTip.merchantReplyText)) {
                RelativeLayout merchantReply = view.findViewById(R.id.merchant_reply);
                merchantReply.setVisibility(View.VISIBLE);
                TextView merchantNameAndReplyTime = view.findViewById(R.id.merchant_name_reply);
                // Falls back to the literal "Merchant" when the model carries no merchant name.
                merchantNameAndReplyTime.setText(Strings.isEmpty(customerReviews.merchantName) ? MERCHANT : customerReviews.merchantName);

                TextView replyTime = view.findViewById(R.id.reply_time);
                replyTime.setText(String.format(merchantReplyTime, merchantTip.merchantReplyTime));

                ExpandableTextView merchantReplyTextView = view.findViewById(R.id.merchant_reply_text);
                merchantReplyTextView.setText(merchantTip.merchantReplyText);
                merchantReplyTextView.setOnStateChangedListener(merchantReplyTextStateChangedLogger);

                // Without a themed colour, the marker keeps the background from its layout.
                if(hasThemedMerchantReplyMarkerColor) {
                    View replyBar = view.findViewById(R.id.merchant_reply_marker);
                    replyBar.setBackgroundColor(themedMerchantReplyMarkerColor);
                }

                // Logged once for each tip that has a reply, so two replies give two impressions
                // in a single bind.
                logger.logImpression("", NST_VIEW_MERCHANT_REPLY, customerReviews.channelId, "",
                        new CustomerReviewsMerchantReplyExtraInfo(customerReviews.dealId, "",
                                customerReviews.rating, customerReviews.reviewCount, customerReviews.merchantTips.size()));
            }

            customerReviewContainer.addView(view);
        }
    }

    /**
     * Follows the same per-tip flow as createReviewAndMerchantReplyItem but inflates
     * all_reviews_item_new. It adds an initials thumbnail, a name that falls back to the anonymous
     * string, the reviewer counters and an optional badge.
     */
    private void createReviewerDetailReviewItem(OnTextStateChangedLogger onTextStateChangedLogger, OnTextStateChangedLogger merchantReplyTextStateChangedLogger,
                                                CustomerReviews customerReviews) {
        for (int i = 0; i < customerReviews.merchantTips.size(); i++) {
            MerchantTip merchantTip = customerReviews.merchantTips.get(i);
            View view = layoutInflater.inflate(R.layout.all_reviews_item_new, customerReviewContainer, false);

            TextView reviewerThumbnail = view.findViewById(R.id.reviewer_thumbnail);
            // Initials come from the lazily resolved helper, with the anonymous string passed as
            // the fallback.
            reviewerThumbnail.setText(merchantRecommendationsUtil.get().getReviewerNameInitials(merchantTip.maskedName, anonymous));

            TextView reviewerName = view.findViewById(R.id.reviewer_name);
            reviewerName.setText(Strings.notEmpty(merchantTip.maskedName) ? merchantTip.maskedName : anonymous);

            updateReviewerMiniProfile(view, merchantTip);

            Badge reviewerBadge = view.findViewById(R.id.reviewer_badge);
            // Visibility is set in both branches, so each inflated item's badge state is explicit.
            if (Strings.notEmpty(merchantTip.badge)) {
                reviewerBadge.setVisibility(View.VISIBLE);
                reviewerBadge.setText(merchantTip.badge);
            } else {
                reviewerBadge.setVisibility(View.GONE);
            }

            StarRating starRating = view.findViewById(R.id.star_rating);
            if (merchantTip.rating > 0) {
                starRating.setupRating(merchantTip.rating);
            } else {
                starRating.setVisibility(View.GONE);
            }

            TextView timeLabel = view.findViewById(R.id.review_date);
            if (Strings.notEmpty(merchantTip.updatedAtString)) {
                // The dot prefix separates the date from the stars, so it is used only when stars
                // show. With a rating of 0 the bare date is shown.
                timeLabel.setText(merchantTip.rating > 0 ? String.format(dotPrefix, merchantTip.updatedAtString) : merchantTip.updatedAtString);
            } else {
                timeLabel.setVisibility(View.GONE);
            }

            ExpandableTextView reviewTextView = view.findViewById(R.id.customer_review_text);
            reviewTextView.setText(merchantTip.text);
            reviewTextView.setOnStateChangedListener(onTextStateChangedLogger);

            if (Strings.notEmpty(merchantTip.merchantReplyText)) {
                RelativeLayout merchantReply = view.findViewById(R.id.merchant_reply);
                merchantReply.setVisibility(View.VISIBLE);
                TextView merchantNameAndReplyTime = view.findViewById(R.id.merchant_name_reply);
                merchantNameAndReplyTime.setText(Strings.isEmpty(customerReviews.merchantName) ? MERCHANT : customerReviews.merchantName);

                TextView replyTime = view.findViewById(R.id.reply_time);
                replyTime.setText(String.format(merchantReplyTime, merchantTip.merchantReplyTime));

                ExpandableTextView merchantReplyTextView = view.findViewById(R.id.merchant_reply_text);
                merchantReplyTextView.setText(merchantTip.merchantReplyText);
                merchantReplyTextView.setOnStateChangedListener(merchantReplyTextStateChangedLogger);

                if(hasThemedMerchantReplyMarkerColor) {
                    View replyBar = view.findViewById(R.id.merchant_reply_marker);
                    replyBar.setBackgroundColor(themedMerchantReplyMarkerColor);
                }

                logger.logImpression("", NST_VIEW_MERCHANT_REPLY, customerReviews.channelId, "",
                        new CustomerReviewsMerchantReplyExtraInfo(customerReviews.dealId, "",
                                customerReviews.rating, customerReviews.reviewCount, customerReviews.merchantTips.size()));
            }


            customerReviewContainer.addView(view);
        }
    }

    /**
     * Fills the three reviewer counters for ratings, reviews and photos, each through
     * updateReviewerItemCount.
     */
    private void updateReviewerMiniProfile(View view, MerchantTip merchantTip) {
        Group ratingsGroup = view.findViewById(R.id.reviewer_ratings);
        TextView ratingsCountView = view.findViewById(R.id.review_count);
        Group reviewsGroup = view.findViewById(R.id.reviewer_reviews);
        TextView reviewsCountView = view.findViewById(R.id.reviewer_reviews_count);
        Group photosGroup = view.findViewById(R.id.reviewer_photos);
        TextView photosCountView = view.findViewById(R.id.reviewer_photos_count);

        updateReviewerItemCount(ratingsGroup, ratingsCountView, R.plurals.ratings, merchantTip.totalReviewerRatings);
        updateReviewerItemCount(reviewsGroup, reviewsCountView, R.plurals.reviews, merchantTip.totalReviewCount);
        updateReviewerItemCount(photosGroup, photosCountView, R.plurals.photos, merchantTip.totalReviewerImages);
    }

    private void updateReviewerItemCount(Group itemGroup, TextView countView, int pluralResId, int itemCount) {
        // Returns without change when the item lacks the group or the count text, so layouts
        // without a mini profile still bind.
        if (itemGroup == null || countView == null) {
            return;
        }

        // For example, 3 ratings shows the group with the plural text for quantity 3, while 0
        // hides the whole group, label included.
        if (itemCount > 0) {
            String countLabel = totalItemCount(pluralResId, itemCount);
            itemGroup.setVisibility(View.VISIBLE);
            countView.setText(countLabel);
        } else {
            itemGroup.setVisibility(View.GONE);
        }
    }

    private String totalItemCount(int stringRes, Integer itemCount) {
        // itemCount both selects the plural form and fills the format argument.
        return itemView.getResources().getQuantityString(stringRes, itemCount, itemCount);
    }

    /**
     * Appends an average-rating header and then five rows to ratingHistogramContainer, which bind
     * has already cleared. ratingDistribution is read by index, so it must hold at least five
     * entries: index 0 for one star up to index 4 for five stars.
     */
    private void createHistogram(List<Integer> ratingDistribution, float rating) {

        TextView averageRatingText = new TextView(itemView.getContext());
        averageRatingText.setText(createAverageRatingText(rating));
        averageRatingText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.grey_dark));
        if (ratingHistogramContainer != null) {
            ratingHistogramContainer.addView(averageRatingText);
        }

        // Counting down from index 4 puts the five-star row at the top and the one-star row at the
        // bottom. Each row shows i + 1 stars.
        for (int i = 4; i >= 0; i--) {
            View view = layoutInflater.inflate(R.layout.ugc_rating_distribution_item, ratingHistogramContainer, false);
            StarRating starRating = view.findViewById(R.id.star_rating);
            starRating.setupRating(i + 1);
            starRating.setStarSize(starSize);

            int count = ratingDistribution.get(i);
            ProgressBar progressBar = view.findViewById(R.id.progress_bar);

            // Each bar gets its own drawable created from the constant state, so the bars don't
            // share one drawable's state.
            if (themedHistogramProgressDrawable != null && themedHistogramProgressDrawable.getConstantState() != null) {
                progressBar.setProgressDrawable(themedHistogramProgressDrawable.getConstantState().newDrawable());
            }

            progressBar.setProgress(count);
            // Counts are read as percentages out of 100; for example, 42 fills 42% of the bar.
            progressBar.setMax(100);
            TextView countView = view.findViewById(R.id.count);
            // When a count is negative, the label keeps the layout's default text.
            if (count >= 0) {
                countView.setText(count + PERCENTAGE_MARK);
            }

            ratingHistogramContainer.addView(view);
        }
    }

    /**
     * Formats the rating into starAverage, then bolds the leading characters of the result and
     * enlarges them 1.5 times, spanning as many characters as the rating text has. For example,
     * 4.5 gives "4.5", so characters 0 to 3 are styled.
     */
    private CharSequence createAverageRatingText(float averageRating) {
        String ratingValue = Float.toString(averageRating);
        Spannable spannableText = new SpannableString(String.format(starAverage, ratingValue));

        spannableText.setSpan(new StyleSpan(Typeface.BOLD), 0, ratingValue.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableText.setSpan(new RelativeSizeSpan(1.5f), 0, ratingValue.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableText;
    }

    /**
     * Nothing is released here; bind rebuilds its views each time.
     */
    @Override
    public void unbind() {
    }

    @Override
    public String getFeatureId() {
        // Identifier that this row reports as its feature id.
        return "customer_reviews";
    }

    /**
     * Holds the callbacks of the bind that created it. getAdapterPosition is read when the event
     * fires, so it gives the row's position at that time.
     */
    private class PanelExpandListener implements ExpandablePanel.OnExpandListener {

        private CustomerReviewsCallbacks callback;

        private PanelExpandListener(CustomerReviewsCallbacks callback) {
            this.callback = callback;
        }

        @Override
        public void onExpand(View handle, View content) {
            if (callback != null) {
                callback.onExpand(getAdapterPosition());
            }
        }

        @Override
        public void onCollapse(View handle, View content) {
            if (callback != null) {
                callback.onCollapse(getAdapterPosition());
            }
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<CustomerReviews, CustomerReviewsCallbacks> {

        @Override
        public RecyclerViewViewHolder<CustomerReviews, CustomerReviewsCallbacks> createViewHolder(ViewGroup viewGroup) {
            // Inflated without attaching, so the parent list adds the row itself.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dd_expandable_customer_reviews, viewGroup, false);
            return new CustomerReviewsViewHolder(view);
        }
    }
}
