/*
 * Renders one review row in a list. bind fills the star rating, reviewer name, counts or mini
 * profile, initials thumbnail, badge, date, expandable text, helpful pill and first merchant reply
 * from a Review, and reports taps to a ReviewItemClickListener. The constructor injects
 * dependencies from the Toothpick scope of the item's context and reads theme colours once.
 * Expansion state and likes live on the Review and are persisted through updateReviewInDb, so a
 * recycled row restores them on its next bind. The nested Factory picks one of three layouts from
 * two flags and hands each holder the deal, merchant and flag values.
 */
package com.velronor.allreviews.main.mappers;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.allreviews.R;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.HumanReadableDateTimeDifferenceFormatExtension;
import com.velronor.base.util.LongDateFormat;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MerchantTipLogger;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.view.ExpandableTextView;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.db.models.MerchantReply;
import com.velronor.db.models.Review;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.maui.components.badge.Badge;
import com.velronor.maui.components.starrating.StarRating;

import java.security.InvalidParameterException;
import java.util.Date;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class ReviewItemViewHolder extends RecyclerViewViewHolder<Review, ReviewItemClickListener> {

    /**
     * Default for an unset theme attribute. A themed colour of opaque white is also -1 as an int,
     * so whether the theme sets a colour is read with hasValue.
     */
    private static final int NO_THEMED_COLOR = -1;
    private static final String NST_MERCHANT_REPLY = "merchant_reply";
    private static final String NST_ALL_TIPS_PAGE = "all_tips_page";
    private static final String MERCHANT = "Merchant";

    @BindView(R.id.reviewer_badge)
    protected Badge reviewerBadgeView;

    @BindView(R.id.reviewer_thumbnail)
    protected TextView reviewerThumbnail;

    @BindView(R.id.helpful)
    protected TextView helpfulView;

    @BindView(R.id.merchant_reply)
    protected RelativeLayout merchantReplyView;

    @BindView(R.id.merchant_reply_text)
    protected ExpandableTextView merchantReplyText;

    @BindView(R.id.star_rating)
    protected StarRating starRating;

    @BindView(R.id.reviewer_name)
    protected TextView reviewerNameView;

    @BindView(R.id.review_count)
    protected TextView reviewCountView;

    @BindView(R.id.review_date)
    protected TextView reviewDateView;

    @BindView(R.id.customer_review_text)
    protected ExpandableTextView customerReviewText;

    @BindView(R.id.reviewer_profile)
    protected View reviewerProfile;

    @BindView(R.id.reviewer_ratings)
    protected Group reviewerMiniRatings;

    @BindView(R.id.reviewer_reviews)
    protected Group reviewerMiniReviews;

    @BindView(R.id.reviewer_photos)
    protected Group reviewerMiniPhotos;

    @BindView(R.id.reviewer_reviews_count)
    protected TextView reviewerReviewCount;

    @BindView(R.id.reviewer_photos_count)
    protected TextView reviewerPhotoCount;

    @BindView(R.id.merchant_name_reply)
    protected TextView merchantNameReplyText;

    @BindView(R.id.reply_time)
    protected TextView merchantReplyTimeText;

    @BindView(R.id.merchant_reply_marker)
    protected View merchantReplyMarker;

    @BindString(R.string.dot_prefix)
    protected String dotPrefix;

    @BindString(R.string.helpful_bracket)
    protected String helpfulBracket;

    @BindString(R.string.helpful_question_mark)
    protected String helpfulQuestionMark;

    @BindString(R.string.anonymous)
    protected String anonymous;

    @BindString(R.string.merchant_reply_time)
    protected String merchantReplyTime;

    @Inject
    MobileTrackingLogger logger;

    @Inject
    LongDateFormat longDateFormat;

    @Inject
    protected DrawableProvider drawableProvider;

    @Inject
    protected LoginService_API loginService;

    @Inject
    @SuppressWarnings("CPD-START")
    protected HumanReadableDateTimeDifferenceFormatExtension humanReadableDateTimeDifferenceFormat;
    @SuppressWarnings("CPD-END")

    @Inject
    Lazy<MerchantRecommendationsUtil> merchantRecommendationsUtil;

    @Inject
    protected MerchantTipLogger merchantTipLogger;

    /**
     * Read once in the constructor from the theme; hasThemedHelpfulColor decides whether
     * themedHelpfulColor is used at all.
     */
    private int themedHelpfulColor;
    private boolean hasThemedHelpfulColor;
    private final String merchantName;
    private final boolean isNewReviewerDetailsEnabled;
    private final String dealId;
    private final String merchantUuid;
    private final boolean isReviewerMiniProfileEnabled;


    public ReviewItemViewHolder(View itemView, String dealId, String merchantUuid, String merchantName, boolean isReviewerDetailsProfileEnabled,
                                boolean isReviewerMiniProfileEnabled) {
        super(itemView);
        // Injection happens before anything else so that the loggers, formatters and providers are
        // set by the time bind runs.
        Toothpick.inject(this, Toothpick.openScope(itemView.getContext()));

        // A null or empty merchant name falls back to the literal "Merchant" in the reply header.
        this.merchantName = !Strings.notEmpty(merchantName) ? MERCHANT : merchantName;
        this.isNewReviewerDetailsEnabled = isReviewerDetailsProfileEnabled;
        this.dealId = dealId;
        this.merchantUuid = merchantUuid;
        this.isReviewerMiniProfileEnabled = isReviewerMiniProfileEnabled;

        // Theme colours are read here rather than in bind, so a theme change needs a new holder.
        retrieveAndApplyThemedElements(itemView.getContext());
    }

    @Override
    public void unbind() {
        //no-op
    }

    @Override
    public void bind(Review review, ReviewItemClickListener clickListener) {
        // An impression is logged on every bind, so a row scrolled back into view is logged again.
        merchantTipLogger.logImpression(dealId, NST_ALL_TIPS_PAGE, review.remoteId, merchantUuid, getAdapterPosition());
        updateStarRating(review);
        updateReviewerName(review);

        // With the mini profile, ratings, reviews and photos counts each get a group; otherwise
        // only the review count line is shown.
        if (isReviewerMiniProfileEnabled) {
            updateReviewerMiniProfile(review);
        } else {
            updateReviewCount(review);
        }

        updateReviewerThumbnail(review);
        updateReviewerBadge(review);
        updateReviewDate(review);
        updateReviewContent(review, clickListener);
        // This must run before updateHelpfulView so the pill shows the corrected count.
        updateReviewDB(review, clickListener);
        updateHelpfulView(review);

        // Listeners are reattached on each bind so they capture the current review rather than a
        // recycled row's earlier one.
        setHelpfulViewClickListener(review, clickListener);
        setReviewerProfileClickListener(review, clickListener);
        updateMerchantReply(review, clickListener);
    }

    private void retrieveAndApplyThemedElements(final Context context) {
        TypedArray styledArray = context.obtainStyledAttributes(R.styleable.CustomerReviews);
        // Each colour is read with -1 as the default, and hasValue below decides whether it was
        // actually set.
        int themedMerchantReplyMarkerColor = styledArray.getColor(R.styleable.CustomerReviews_customerReviewsMerchantReplyMarkerColor, NO_THEMED_COLOR);
        themedHelpfulColor = styledArray.getColor(R.styleable.CustomerReviews_customerReviewsHelpfulColor, NO_THEMED_COLOR);
        boolean hasThemedMerchantReplyMarkerColor = styledArray.hasValue(R.styleable.CustomerReviews_customerReviewsMerchantReplyMarkerColor);
        hasThemedHelpfulColor = styledArray.hasValue(R.styleable.CustomerReviews_customerReviewsHelpfulColor);
        // All values are read before recycle, because the array cannot be used afterwards.
        styledArray.recycle();
        // The marker keeps its layout colour unless the theme supplies one.
        if (hasThemedMerchantReplyMarkerColor) {
            merchantReplyMarker.setBackgroundColor(themedMerchantReplyMarkerColor);
        }
    }

    private void setHelpfulViewClickListener(final Review review, final ReviewItemClickListener clickListener) {
        // Tapping toggles the like. For example, with action "like" and 3 likes it computes 2
        // likes and an empty action; with no action and 0 likes it computes 1 and "like".
        helpfulView.setOnClickListener(view -> {
            boolean isLoggedIn = loginService.isLoggedIn();
            boolean isLikeAction = isLikeAction(review.getAction());
            int likes;
            String action;
            if (isLikeAction) {
                // Clamped so that un-liking a review with 0 likes stays at 0 instead of going
                // negative.
                likes = Math.max(0, review.getLikes() - 1);
                action = "";
            } else {
                likes = review.getLikes() + 1;
                action = "like";
            }
            // Only a logged-in user's review is changed and persisted; a logged-out tap still
            // reaches onHelpfulClick with the computed values, but the row is not redrawn.
            if (isLoggedIn) {
                review.setAction(action);
                review.setLikes(likes);
                clickListener.updateReviewInDb(review);
            }
            // The second argument is true when this tap adds a like.
            clickListener.onHelpfulClick(review, !isLikeAction, getAdapterPosition(), likes, action);
            if (isLoggedIn && helpfulView != null) {
                updateHelpfulView(review);
            }
        });
    }

    private boolean isLikeAction(String action) {
        // Case-insensitive, and a null action counts as not liked.
        return "like".equalsIgnoreCase(action);
    }

    private void setReviewerProfileClickListener(Review review, ReviewItemClickListener clickListener) {
        // When the user or profileId is missing the listener is cleared, so a recycled row does
        // not open the previous reviewer's profile.
        if (reviewerProfile != null && review.user != null && review.user.profileId != null) {
            reviewerProfile.setOnClickListener(view -> clickListener.onReviewerProfileClick(review.user.profileId));
        } else if (reviewerProfile != null) {
            reviewerProfile.setOnClickListener(null);
        }
    }

    private void updateReviewDB(Review review, ReviewItemClickListener clickListener) {
        String action = review.getAction();
        int likes = review.getLikes();
        // Repairs a review marked liked with zero or negative likes to exactly 1 and persists it,
        // e.g. action "LIKE", likes 0 becomes 1.
        if (likes <= 0 && isLikeAction(action)) {
            review.setLikes(1);
            clickListener.updateReviewInDb(review);
        }
    }

    private void updateMerchantReply(Review review, ReviewItemClickListener clickListener) {
        if (shouldShowMerchantReplies(review)) {
            // Only the first reply is shown, even if several exist.
            MerchantReply merchantReply = review.getMerchantReplies().get(0);
            // The old listener is removed before expand or collapse, so restoring the saved state
            // does not fire callbacks that would log a click and write to the database.
            merchantReplyText.setOnStateChangedListener(null);
            merchantNameReplyText.setText(merchantName);
            // merchantReplyTime is a format string that receives the relative or long date text.
            merchantReplyTimeText.setText(String.format(merchantReplyTime, getFormattedDate(merchantReply.createdAt)));
            merchantReplyText.setText(merchantReply.text);
            merchantReplyView.setVisibility(View.VISIBLE);
            if (review.isMerchantReplyExpanded) {
                merchantReplyText.expand();
            } else {
                merchantReplyText.collapse();
            }

            // A user toggle records the new state on the review and persists it, which the next
            // bind reads back.
            merchantReplyText.setOnStateChangedListener(new ExpandableTextView.OnStateChangedListener() {
                @Override
                public void onTextCollapsed() {
                    clickListener.onMerchantReplyClick();
                    review.isMerchantReplyExpanded = false;
                    clickListener.updateReviewInDb(review);
                }

                @Override
                public void onTextExpanded() {
                    clickListener.onMerchantReplyClick();
                    review.isMerchantReplyExpanded = true;
                    clickListener.updateReviewInDb(review);
                }
            });

            // Logged on every bind that shows a reply, with the row position as a string.
            logger.logImpression("", NST_MERCHANT_REPLY, review.merchantId,
                    String.valueOf(getAdapterPosition()), JsonEncodedNSTField.NULL_JSON_NST_FIELD);

        } else {
            merchantReplyText.setOnStateChangedListener(null);
            merchantReplyView.setVisibility(View.GONE);
        }
    }

    private void updateReviewContent(Review review, ReviewItemClickListener clickListener) {
        if (Strings.notEmpty(review.text)) {
            // Same ordering as the merchant reply: detach, set text and state, then reattach, so
            // restoring expansion is not saved back as a user action.
            customerReviewText.setOnStateChangedListener(null);
            customerReviewText.setVisibility(View.VISIBLE);
            customerReviewText.setText(review.text);
            if (review.isReviewExpaneded) {
                customerReviewText.expand();
            } else {
                customerReviewText.collapse();
            }
            customerReviewText.setOnStateChangedListener(new ExpandableTextView.OnStateChangedListener() {
                @Override
                public void onTextCollapsed() {
                    review.isReviewExpaneded = false;
                    clickListener.updateReviewInDb(review);
                }

                @Override
                public void onTextExpanded() {
                    review.isReviewExpaneded = true;
                    clickListener.updateReviewInDb(review);
                }
            });


        } else {
            customerReviewText.setOnStateChangedListener(null);
            customerReviewText.setVisibility(View.GONE);
        }
    }

    private void updateReviewDate(Review review) {
        if (review.createdAt != null) {
            reviewDateView.setVisibility(View.VISIBLE);
            String reviewDate = getFormattedDate(review.createdAt);
            // With the new details layout and no star rating, the date is shown without the
            // dotPrefix format; in every other case it goes through dotPrefix.
            if (isNewReviewerDetailsEnabled && review.rating == 0) {
                reviewDateView.setText(reviewDate);
            } else {
                reviewDateView.setText(String.format(dotPrefix, reviewDate));
            }
        } else {
            reviewDateView.setVisibility(View.GONE);
        }
    }

    private void updateReviewerBadge(Review review) {
        // The badge view may be missing from some layouts, hence the null check.
        if (reviewerBadgeView != null) {
            if (Strings.notEmpty(review.badge)) {
                reviewerBadgeView.setVisibility(View.VISIBLE);
                reviewerBadgeView.setText(review.badge);
            } else {
                reviewerBadgeView.setVisibility(View.GONE);
            }
        }
    }

    private void updateReviewerThumbnail(Review review) {
        if (reviewerThumbnail != null) {
            // Initials come from the masked name, with the anonymous string passed as the
            // fallback; an empty result hides the thumbnail.
            String initial = merchantRecommendationsUtil.get().getReviewerNameInitials(review.maskedName, anonymous);
            if (Strings.notEmpty(initial)) {
                reviewerThumbnail.setVisibility(View.VISIBLE);
                reviewerThumbnail.setText(initial);
            } else {
                reviewerThumbnail.setVisibility(View.GONE);
            }
        }

    }

    private void updateReviewerName(Review review) {
        // An empty or null masked name shows the localized anonymous text.
        String customerName = Strings.notEmpty(review.maskedName) ? review.maskedName : anonymous;
        reviewerNameView.setText(customerName);
        reviewerNameView.requestLayout();
    }

    private void updateReviewCount(Review review) {
        if (reviewerMiniRatings != null && reviewCountView != null) {
            // Quantity strings pick the plural form from the count, e.g. 1 and 5 may use different
            // wording, and a count of 0 hides the whole group.
            if (review.totalReviewCount > 0) {
                reviewerMiniRatings.setVisibility(View.VISIBLE);
                String totalReviewCount = itemView.getResources()
                        .getQuantityString(R.plurals.reviews, review.totalReviewCount,
                                review.totalReviewCount);
                reviewCountView.setText(String.format(dotPrefix, totalReviewCount));
            } else {
                reviewerMiniRatings.setVisibility(View.GONE);
            }
        }
    }

    private void updateStarRating(Review review) {
        // A rating of 0 is treated as no rating and hides the stars.
        if (review.rating != 0) {
            starRating.setVisibility(View.VISIBLE);
            starRating.setupRating(review.rating);
        } else {
            starRating.setVisibility(View.GONE);
        }
    }

    /**
     * @param review the current review that you are rendering
     * @return false if the merchantReplyView should be gone
     */
    private boolean shouldShowMerchantReplies(final Review review) {
        // getMerchantReplies must not return null; a first reply with empty text hides the section
        // even if later replies have text.
        return !review.getMerchantReplies().isEmpty() && Strings.notEmpty(review.getMerchantReplies().get(0).text);
    }

    private void updateHelpfulView(final Review review) {
        helpfulView.setVisibility(View.VISIBLE);
        int helpfulCount = review.getLikes();
        // A count above 0 is formatted into helpfulBracket, e.g. 4 gives that text with 4; 0 or
        // less shows helpfulQuestionMark.
        helpfulView.setText(helpfulCount > 0 ? String.format(helpfulBracket, helpfulCount) : helpfulQuestionMark);
        if (isLikeAction(review.getAction())) {
            Drawable drawable = drawableProvider.getDrawable(itemView.getContext(), R.drawable.all_reviews_pill_background_selected);
            if (hasThemedHelpfulColor) {
                // The drawable is mutated before tinting so the colour filter stays on this copy
                // and does not spread to other users of the same resource.
                drawable = DrawableCompat.wrap(drawable).mutate();
                drawable.setColorFilter(themedHelpfulColor, PorterDuff.Mode.SRC_IN);
            }
            helpfulView.setBackground(drawable);
            // The untinted default colour is used only when the theme does not define a helpful
            // colour.
            final int color = !hasThemedHelpfulColor ? ContextCompat.getColor(itemView.getContext(), R.color.all_reviews_pill_selected) : themedHelpfulColor;
            helpfulView.setTextColor(color);
        } else {
            helpfulView.setBackgroundResource(R.drawable.all_reviews_pill_background_unselected);
            helpfulView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.all_reviews_pill_unselected));
        }
    }

    private void updateReviewerMiniProfile(Review review) {
        // Each of the three counts shows or hides its own group, so a reviewer with reviews but no
        // photos shows only the first two.
        updateReviewerItemCount(reviewerMiniRatings, reviewCountView, R.plurals.ratings,
                review.totalReviewerRatings);
        updateReviewerItemCount(reviewerMiniReviews, reviewerReviewCount, R.plurals.reviews,
                review.totalReviewCount);
        updateReviewerItemCount(reviewerMiniPhotos, reviewerPhotoCount, R.plurals.photos,
                review.totalReviewerImages);
    }

    private void updateReviewerItemCount(Group detailsGroup, TextView textView, int pluralsResourceId, int count) {
        // Any of these views may be absent in the layout in use, in which case that count is
        // skipped silently.
        if (detailsGroup != null && textView != null) {
            if (count > 0) {
                String totalReviewerItemCount = totalItemCount(pluralsResourceId, count);
                detailsGroup.setVisibility(View.VISIBLE);
                textView.setText(totalReviewerItemCount);
            } else {
                detailsGroup.setVisibility(View.GONE);
            }
        }
    }

    private String totalItemCount(int pluralsResourceId, Integer count) {
        // The count serves both to choose the plural form and as the format argument.
        return itemView.getResources()
                .getQuantityString(pluralsResourceId, count, count);
    }

    private String getFormattedDate(final Date date) {
        String formattedDate = "";
        if (date != null) {
            try {
                // Gives relative text measured against the current time; if the formatter rejects
                // the date, the full long date is used instead. A null date gives an empty string.
                formattedDate = humanReadableDateTimeDifferenceFormat.getReadableTimer(date, new Date());
            } catch (InvalidParameterException exception) {
                formattedDate = longDateFormat.format(date);
            }
        }
        return formattedDate;
    }

    /**
     * Holds the values every created holder needs; the merchant-name fallback is applied in the
     * holder, not here.
     */
    public static class Factory extends RecyclerViewViewHolderFactory<Review, ReviewItemClickListener> {

        private final String merchantName;
        private final boolean isNewReviewerDetailsEnabled;
        private final boolean isReviewerMiniProfileEnabled;
        private final String dealId;
        private final String merchantUuid;

        public Factory(String dealId, String merchantUuid, String merchantName, boolean isReviewerDetailsProfileEnabled, boolean isReviewerMiniProfileEnabled) {
            this.merchantName = merchantName;
            this.isNewReviewerDetailsEnabled = isReviewerDetailsProfileEnabled;
            this.dealId = dealId;
            this.merchantUuid = merchantUuid;
            this.isReviewerMiniProfileEnabled = isReviewerMiniProfileEnabled;
        }

        @Override
        public RecyclerViewViewHolder<Review, ReviewItemClickListener> createViewHolder(ViewGroup parent) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(getLayoutId(), parent, false);
            return new ReviewItemViewHolder(itemView, dealId, merchantUuid, merchantName, isNewReviewerDetailsEnabled, isReviewerMiniProfileEnabled);
        }

        private int getLayoutId() {
            // Without new reviewer details the older layout is used whatever the mini-profile flag
            // is; with both flags on the mini-profile layout is inflated, whose extra groups
            // updateReviewerMiniProfile fills.
            return isNewReviewerDetailsEnabled ? getNewReviewerDetailsLayoutId() : R.layout.all_reviews_item;
        }

        private int getNewReviewerDetailsLayoutId() {
            return isReviewerMiniProfileEnabled ? R.layout.all_reviews_reviewer_mini_profile_new : R.layout.all_reviews_item_new;
        }
    }
}
