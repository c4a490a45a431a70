/*
 * Inflates review rows and fills them from MerchantTip data. createNewCustomerReviewItem returns
 * one plain row for the caller to attach. The two createAndAdd methods walk the view model's tips
 * in order, build one row per tip, log impressions through CustomerReviewsLogger and append each
 * row to the given container. The reviewer detail variant adds a mini profile whose initials,
 * badge, counts and dates come from the private helpers below, and a compliance rule controls the
 * redeemed date. Strings, the recommendations utility and the compliance helper are Lazy, so each
 * is resolved on its first get().
 */
package com.velronor.dealdetails.shared.customerreviews;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.PluralsRes;
import androidx.constraintlayout.widget.Group;

import com.velronor.allreviews.main.models.MerchantTip;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.view.ExpandableTextView;
import com.velronor.customerreviews_shared.loggers.OnTextStateChangedLogger;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.customerreviews.logging.CustomerReviewsLogger;
import com.velronor.dealdetails.shared.ugccompliance.UGCComplianceUtil;
import com.velronor.maui.components.badge.Badge;
import com.velronor.maui.components.starrating.StarRating;

import javax.inject.Inject;

import toothpick.Lazy;

public class CustomerReviewsItemViewCreator {

    @Inject
    Lazy<MerchantRecommendationsUtil> merchantRecommendationsUtil;

    @Inject
    Lazy<UGCComplianceUtil> ugcComplianceUtil;

    @Inject
    CustomerReviewsLogger logger;

    @Inject
    Lazy<StringProvider> stringProvider;

    @Inject
    LayoutInflater layoutInflater;

    /**
     * Inflates with attachToRoot false, so the returned row is not yet in parentLayout and the
     * caller must add it; no impressions are logged here.
     */
    public View createNewCustomerReviewItem(LinearLayout parentLayout, OnTextStateChangedLogger textStateChangedListener, MerchantTip merchantTip) {
        View reviewItem = layoutInflater.inflate(R.layout.customer_review_item, parentLayout, false);
        ExpandableTextView reviewText = (ExpandableTextView) reviewItem.findViewById(R.id.customer_review_text);
        TextView reviewerName = (TextView) reviewItem.findViewById(R.id.reviewer_name);
        TextView reviewDate = (TextView) reviewItem.findViewById(R.id.review_date);
        reviewText.setOnStateChangedListener(textStateChangedListener);
        reviewText.setText(merchantTip.text);
        reviewerName.setText(merchantTip.maskedName);
        reviewDate.setText(merchantTip.updatedAtString);
        return reviewItem;
    }

    /**
     * Adds one freshly inflated row per tip, in list order. Rows carry no state from an earlier
     * tip, so only departures from the layout defaults are set. A null colorResId, here and in
     * createAndAddReviewerDetailReviewItemsToContainer, keeps the reply marker's layout background.
     */
    public void createAndAddReviewWithMerchantReplyItemsToContainer(LinearLayout container,
                                                                    OnTextStateChangedLogger textStateChangedListener,
                                                                    OnTextStateChangedLogger replyTextStateChangedListener,
                                                                    CustomerReviewsViewModel customerReviewsViewModel,
                                                                    Integer colorResId,
                                                                    boolean isMerchantReplyImpressionLogged) {

        for (int i = 0; i < customerReviewsViewModel.merchantTips.size(); i++) {
            MerchantTip tip = customerReviewsViewModel.merchantTips.get(i);
            View itemView = layoutInflater.inflate(R.layout.customer_reviews_item, container, false);
            StarRating starRating = (StarRating) itemView.findViewById(R.id.star_rating);
            TextView reviewerName = (TextView) itemView.findViewById(R.id.reviewer_name);
            ExpandableTextView customerReview = itemView.findViewById(R.id.customer_review_text);

            // A rating of zero or less hides the stars rather than showing an empty rating.
            if (tip.rating > 0) {
                starRating.setupRating(tip.rating);
            } else {
                starRating.setVisibility(View.GONE);
            }

            reviewerName.setText(tip.maskedName);

            // An empty date leaves the date view at its layout default; otherwise the date is
            // wrapped in the dot_prefix format string.
            if (Strings.notEmpty(tip.updatedAtString)) {
                TextView updatedDate = itemView.findViewById(R.id.review_date);
                updatedDate.setText(String.format(stringProvider.get().getString(R.string.dot_prefix), tip.updatedAtString));
            }

            customerReview.setText(tip.text);
            customerReview.setOnStateChangedListener(textStateChangedListener);

            if (Strings.notEmpty(tip.merchantReplyText)) {
                Group merchantReplyGroup = itemView.findViewById(R.id.merchant_reply);
                merchantReplyGroup.setVisibility(View.VISIBLE);

                TextView merchantNameReply = itemView.findViewById(R.id.merchant_name_reply);
                TextView merchantNameReplyTime = itemView.findViewById(R.id.reply_time);
                ExpandableTextView merchantReply = itemView.findViewById(R.id.merchant_reply_text);

                // An empty merchant name falls back to the generic merchant string.
                merchantNameReply.setText(Strings.isEmpty(customerReviewsViewModel.merchantName) ? stringProvider.get().getString(R.string.merchant) : customerReviewsViewModel.merchantName);
                merchantNameReplyTime.setText(String.format(stringProvider.get().getString(R.string.merchant_reply_time), tip.merchantReplyTime));
                merchantReply.setText(tip.merchantReplyText);
                merchantReply.setOnStateChangedListener(replyTextStateChangedListener);

                if (colorResId != null) {
                    View themedColorBackground = itemView.findViewById(R.id.merchant_reply_marker);
                    themedColorBackground.setBackgroundColor(colorResId);
                }

                // The flag is a parameter and does not change inside the loop, so when it is false
                // every tip with a reply logs a reply impression.
                if (!isMerchantReplyImpressionLogged) {
                    logger.logMerchantReplyImpression(customerReviewsViewModel.dealId, customerReviewsViewModel.channelId,
                            customerReviewsViewModel.rating, customerReviewsViewModel.reviewCount, customerReviewsViewModel.merchantTips.size());
                }
            }

            // Logged for every tip, with i as its position in the list, whether or not a reply
            // exists.
            logger.logMerchantTipImpression(customerReviewsViewModel.dealId, tip.remoteId, customerReviewsViewModel.merchantUuid, i);
            container.addView(itemView);
        }
    }

    /**
     * Same flow as the method above, but uses the mini profile layout and sets visibility in both
     * branches for the badge, stars and redeemed date. The reviewerProfileCallback may be null,
     * and then no row gets a click listener.
     */
    public void createAndAddReviewerDetailReviewItemsToContainer(LinearLayout container,
                                                                 OnTextStateChangedLogger textStateChangedListener,
                                                                 OnTextStateChangedLogger replyTextStateChangedListener,
                                                                 CustomerReviewsViewModel customerReviewsViewModel,
                                                                 Integer colorResId,
                                                                 boolean isMerchantReplyImpressionLogged,
                                                                 final ReviewerProfileCallback reviewerProfileCallback) {

        // Looked up once before the loop, because every row reuses both strings.
        String anonymousUserName = stringProvider.get().getString(R.string.anonymous);
        String dotPrefix = stringProvider.get().getString(R.string.dot_prefix);
        for (int i = 0; i < customerReviewsViewModel.merchantTips.size(); i++) {
            MerchantTip tip = customerReviewsViewModel.merchantTips.get(i);
            View itemView = layoutInflater.inflate(R.layout.all_reviews_item_reviewer_mini_profile, container, false);
            TextView reviewerThumbnail = itemView.findViewById(R.id.reviewer_thumbnail);
            TextView reviewerName = itemView.findViewById(R.id.reviewer_name);
            Badge reviewerBadge = itemView.findViewById(R.id.reviewer_badge);
            StarRating starRating = itemView.findViewById(R.id.star_rating);
            TextView reviewDate = itemView.findViewById(R.id.review_date);
            TextView redeemedDate = itemView.findViewById(R.id.redeemed_date);
            ExpandableTextView customerReview = itemView.findViewById(R.id.customer_review_text);

            if (reviewerProfileCallback != null) {
                View reviewerProfile = itemView.findViewById(R.id.reviewer_profile);
                // Only tips with a profile id become clickable; the lambda captures this
                // iteration's tip, so each row reports its own profile id.
                if (Strings.notEmpty(tip.profileId)) {
                    reviewerProfile.setOnClickListener(view -> reviewerProfileCallback.onReviewerProfileClicked(tip.profileId,
                            customerReviewsViewModel.channelId, customerReviewsViewModel.dealId, customerReviewsViewModel.dealOptionUuid));
                }
            }

            // Initials come from the masked name with the anonymous string as fallback, matching
            // the name shown on the next line.
            reviewerThumbnail.setText(merchantRecommendationsUtil.get().getReviewerNameInitials(tip.maskedName, anonymousUserName));
            reviewerName.setText(Strings.notEmpty(tip.maskedName) ? tip.maskedName : anonymousUserName);

            updateReviewerMiniProfile(itemView, tip);

            if (Strings.notEmpty(tip.badge)) {
                reviewerBadge.setVisibility(View.VISIBLE);
                reviewerBadge.setText(tip.badge);
            } else {
                reviewerBadge.setVisibility(View.GONE);
            }

            if (tip.rating > 0) {
                starRating.setVisibility(View.VISIBLE);
                starRating.setupRating(tip.rating);
            } else {
                starRating.setVisibility(View.GONE);
            }

            updateReviewerReviewDate(tip, reviewDate, dotPrefix);

            // The redeemed date shows only when the tip has one and the compliance rule is on;
            // otherwise the view is hidden and its text left unset.
            boolean shouldShowRedeem = Strings.notEmpty(tip.redeemedAtString) && ugcComplianceUtil.get().shouldShowFranceUGCComplianceRules();
            redeemedDate.setVisibility(shouldShowRedeem ? View.VISIBLE : View.GONE);

            if (shouldShowRedeem) {
                redeemedDate.setText(ugcComplianceUtil.get().formatRedeemedAtDate(tip.redeemedAtString));
            }

            customerReview.setText(tip.text);
            customerReview.setOnStateChangedListener(textStateChangedListener);

            if (Strings.notEmpty(tip.merchantReplyText)) {
                Group merchantReplyGroup = itemView.findViewById(R.id.merchant_reply);
                TextView merchantNameReply = itemView.findViewById(R.id.merchant_name_reply);
                TextView merchantNameReplyTime = itemView.findViewById(R.id.reply_time);
                ExpandableTextView merchantReply = itemView.findViewById(R.id.merchant_reply_text);

                merchantReplyGroup.setVisibility(View.VISIBLE);
                merchantNameReply.setText(Strings.isEmpty(customerReviewsViewModel.merchantName) ? stringProvider.get().getString(R.string.merchant) : customerReviewsViewModel.merchantName);
                merchantNameReplyTime.setText(String.format(stringProvider.get().getString(R.string.merchant_reply_time), tip.merchantReplyTime));
                merchantReply.setText(tip.merchantReplyText);
                merchantReply.setOnStateChangedListener(replyTextStateChangedListener);

                if (colorResId != null) {
                    View themedColorBackground = itemView.findViewById(R.id.merchant_reply_marker);
                    themedColorBackground.setBackgroundColor(colorResId);
                }

                if (!isMerchantReplyImpressionLogged) {
                    logger.logMerchantReplyImpression(customerReviewsViewModel.dealId, customerReviewsViewModel.channelId, customerReviewsViewModel.rating,
                            customerReviewsViewModel.reviewCount, customerReviewsViewModel.merchantTips.size());
                }
            }

            // Impression order follows the list, so index i equals the row's position in the
            // container.
            logger.logMerchantTipImpression(customerReviewsViewModel.dealId, tip.remoteId, customerReviewsViewModel.merchantUuid, i);
            container.addView(itemView);
        }
    }

    /**
     * A rated tip gets its date formatted by the compliance helper and wrapped in dotPrefix; an
     * unrated tip shows the raw string with no prefix; an empty string hides the view.
     */
    private void updateReviewerReviewDate(MerchantTip tip, TextView reviewDate, String dotPrefix) {
        if (Strings.notEmpty(tip.updatedAtString)) {
            String updatedString = tip.rating > 0 ?
                    (String.format(dotPrefix, ugcComplianceUtil.get().formatReviewUpdatedAt(tip.updatedAtString))) :
                    tip.updatedAtString;
            reviewDate.setText(updatedString);
        } else {
            reviewDate.setVisibility(View.GONE);
        }
    }

    /**
     * The ratings count goes into the review_count view and the reviews count into res, the
     * reviewer_reviews_count view; each Group shows or hides with its own count.
     */
    private void updateReviewerMiniProfile(View view, MerchantTip tip) {
        Group reviewerRatings = view.findViewById(R.id.reviewer_ratings);
        Group reviewerReviews = view.findViewById(R.id.reviewer_reviews);
        Group reviewerPhotos = view.findViewById(R.id.reviewer_photos);

        TextView reviewerReviewsCount = view.findViewById(R.id.review_count);
        TextView res = view.findViewById(R.id.reviewer_reviews_count);
        TextView reviewerPhotosCount = view.findViewById(R.id.reviewer_photos_count);
        Resources resources = view.getResources();

        updateReviewerItemCount(reviewerRatings, reviewerReviewsCount, resources, R.plurals.ratings, tip.totalReviewerRatings);
        updateReviewerItemCount(reviewerReviews, res, resources, R.plurals.reviews, tip.totalReviewCount);
        updateReviewerItemCount(reviewerPhotos, reviewerPhotosCount, resources, R.plurals.photos, tip.totalReviewerImages);
    }

    /**
     * Does nothing if either view is missing from the layout; a count of zero or less hides the
     * group. For example, a count of 1 shows the singular plural form and 0 hides the group.
     */
    private void updateReviewerItemCount(Group group, TextView reviewerReviewsCount, Resources resources,
                                         @PluralsRes int pluralsRes, int itemCount) {
        if (group != null && reviewerReviewsCount != null) {

            if (itemCount > 0) {
                String count = totalItemCount(resources, pluralsRes, itemCount);
                group.setVisibility(View.VISIBLE);
                reviewerReviewsCount.setText(count);
            } else {
                group.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The quantity picks the plural form and is also the format argument, so 3 becomes the plural
     * string filled with 3.
     */
    private String totalItemCount(Resources resources, @PluralsRes int resId, Integer quantity) {
        return resources.getQuantityString(resId, quantity, quantity);
    }
}
