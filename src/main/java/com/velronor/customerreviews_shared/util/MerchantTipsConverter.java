/*
 * Converts stored Tip and Review models, one at a time or in lists, into MerchantTip display
 * objects. Each conversion copies the text and like count, flattens the reviewer's stats and first
 * badge, takes the first merchant reply, and turns each date into a string through
 * getFormattedDate. That helper prefers a relative time measured from now and falls back to a long
 * date. Both date formatters are injected and must be set before any conversion.
 */
package com.velronor.customerreviews_shared.util;

import com.velronor.allreviews.main.models.MerchantTip;
import com.velronor.base.util.HumanReadableDateTimeDifferenceFormatExtension;
import com.velronor.base.util.LongDateFormat;
import com.velronor.db.models.MerchantReply;
import com.velronor.db.models.Review;
import com.velronor.db.models.Tip;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class MerchantTipsConverter {

    @Inject
    HumanReadableDateTimeDifferenceFormatExtension humanReadableDateTimeDifferenceFormat;

    @Inject
    LongDateFormat longDateFormat;

    /**
     * A null tip gives null, and the collection overload then adds that null as an element.
     */
    public MerchantTip convertFrom(Tip tip) {
        MerchantTip merchantTip = null;
        if (tip != null) {
            merchantTip = new MerchantTip();
            merchantTip.remoteId = tip.remoteId;
            merchantTip.likes = tip.likes;
            merchantTip.text = tip.text;
            merchantTip.maskedName = tip.maskedName;
            // Each null date becomes "" instead of null.
            merchantTip.createdAtString = getFormattedDate(tip.createdAt);
            merchantTip.updatedAtString = getFormattedDate(tip.updatedAt);
            merchantTip.redeemedAtString = getFormattedDate(tip.redeemedAt);
            // The cast drops any fractional part of the rating, so 4.7 becomes 4.
            merchantTip.rating = (int) tip.rating;

            if (tip.user != null) {
                merchantTip.profileId = tip.user.profileId;
                // For tips, merchantName starts as the reviewer's masked name; the reply block
                // below replaces it when a reply exists.
                merchantTip.merchantName = tip.user.maskedName;
                if (tip.user.userStats != null) {
                    merchantTip.totalReviewCount = tip.user.userStats.reviewCount;
                    merchantTip.totalReviewerRatings = tip.user.userStats.ratingCount;
                    merchantTip.totalReviewerImages = tip.user.userStats.imageCount;
                    if (tip.user.userStats.statBadges != null && !tip.user.userStats.statBadges.isEmpty()) {
                        // Only the first stat badge is kept, and an empty or null list leaves the
                        // badge unset.
                        merchantTip.badge = tip.user.userStats.statBadges.get(0);
                    }
                }
            }

            List<MerchantReply> merchantReplies = tip.getMerchantReplies();
            if (merchantReplies != null && !merchantReplies.isEmpty()) {
                // When there are no replies, the reply text and time stay unset, and merchantName
                // keeps the value it already had.
                MerchantReply merchantReply = merchantReplies.get(0); // grab the first reply
                merchantTip.merchantReplyText = merchantReply.text;
                merchantTip.merchantReplyTime = getFormattedDate(merchantReply.createdAt);
                merchantTip.merchantName = merchantReply.maskedName;
            }
        }
        return merchantTip;
    }

    /**
     * Differs from the Tip conversion: createdAt goes into updatedAtString while createdAtString
     * stays unset, merchantName comes from the review itself, the reviewer's masked name goes into
     * maskedName, and the rating is copied without a cast.
     */
    public MerchantTip convertFrom(Review review) {
        MerchantTip merchantTip = null;
        if (review != null) {
            merchantTip = new MerchantTip();
            merchantTip.remoteId = review.remoteId;
            merchantTip.likes = review.likes;
            merchantTip.text = review.text;
            merchantTip.merchantName = review.merchantName;
            merchantTip.updatedAtString = getFormattedDate(review.createdAt);
            merchantTip.redeemedAtString = getFormattedDate(review.redeemedAt);
            merchantTip.rating = review.rating;

            if (review.user != null) {
                merchantTip.profileId = review.user.profileId;
                merchantTip.maskedName = review.user.maskedName;
                if (review.user.userStats != null) {
                    merchantTip.totalReviewCount = review.user.userStats.reviewCount;
                    merchantTip.totalReviewerRatings = review.user.userStats.ratingCount;
                    merchantTip.totalReviewerImages = review.user.userStats.imageCount;
                    if (review.user.userStats.statBadges != null && !review.user.userStats.statBadges.isEmpty()) {
                        merchantTip.badge = review.user.userStats.statBadges.get(0);
                    }
                }
            }

            List<MerchantReply> merchantReplies = review.getMerchantReplies();
            if (merchantReplies != null && !merchantReplies.isEmpty()) {
                MerchantReply merchantReply = merchantReplies.get(0); // grab the first reply
                merchantTip.merchantReplyText = merchantReply.text;
                merchantTip.merchantReplyTime = getFormattedDate(merchantReply.createdAt);
                merchantTip.merchantName = merchantReply.maskedName;
            }
        }
        return merchantTip;
    }

    /**
     * The relative time is measured against the clock at each call. Only an
     * InvalidParameterException from the formatter triggers the long-date fallback; any other
     * exception propagates to the caller.
     */
    private String getFormattedDate(Date date) {
        String formattedDate = "";
        if (date != null) {
            try {
                formattedDate = humanReadableDateTimeDifferenceFormat
                        .getReadableTimer(date, new Date());
            } catch (InvalidParameterException e) {
                // Fall back to a long date when no relative time can be computed
                formattedDate = longDateFormat.format(date);
            }
        }
        return formattedDate;
    }

    /**
     * A null collection gives null rather than an empty list, while null elements become null
     * entries in the result.
     */
    public List<MerchantTip> convertFrom(Collection<Tip> tipsCollection) {
        List<MerchantTip> tipsList = null;
        if (tipsCollection != null) {
            tipsList = new ArrayList<>(tipsCollection.size());
            for (Tip tip : tipsCollection) {
                tipsList.add(convertFrom(tip));
            }
        }
        return tipsList;
    }

    /**
     * There is no null check, so reviews must be non-null; a null element becomes a null entry
     * because convertFrom(Review) returns null for it.
     */
    public List<MerchantTip> convertFrom(List<Review> reviews) {
        List<MerchantTip> merchantTips = new ArrayList<>(reviews.size());
        for (Review review : reviews) {
            merchantTips.add(convertFrom(review));
        }
        return merchantTips;
    }
}
