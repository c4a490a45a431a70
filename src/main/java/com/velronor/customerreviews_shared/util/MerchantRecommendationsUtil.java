package com.velronor.customerreviews_shared.util;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Aspect;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Recommendation;
import com.velronor.db.models.Tip;
import com.velronor.groupon_api.DealUtil_API;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class MerchantRecommendationsUtil {

    public static final int RATING_DISTRIBUTION_TOTAL_NUMBER = 100;

    private static final int MIN_ASPECTS = 3;
    private static final int MAX_ASPECTS = 10;
    private static final String EMPTY_STRING = "";
    private static final String RECOMMENDATION_LABEL_FORMAT = "(%s)";

    /**
     * Lazy defers resolving DealUtil_API until the first get().
     */
    @Inject
    Lazy<DealUtil_API> dealUtil;

    /**
     * Returns the recommendation rating, or 0 when there is no recommendation
     */
    public float generateRating(Recommendation recommendation) {
        return recommendation == null ? 0.0f : recommendation.rating;
    }

    public float generateRatingFromDeal(Deal deal) {
        return generateRating(extractMerchantRecommendation(deal));
    }

    public String generateMerchantRecommendationLabel(Recommendation recommendation) {
        // For example, a totalMessage of "120 ratings" becomes "(120 ratings)".
        return recommendation == null
                ? null
                : String.format(RECOMMENDATION_LABEL_FORMAT, recommendation.totalMessage);
    }

    /**
     * Generates a value for the rating distribution bars. This provides a list of ints as a percent (e.g. 50% maps to 50)
     */
    public ArrayList<Integer> generateRatingDistribution(Recommendation recommendation) {
        if (recommendation == null || recommendation.ratingDistribution == null) {
            return null;
        }

        ArrayList<Integer> ratingDistributionValues = null;
        List<Integer> ratingDistribution = new ArrayList<Integer>();
        float total = 0.0f;

        // Only the keys "1" to "5" are read. A missing key counts as 0 and any other key is
        // ignored.
        for (int i = 1; i <= 5; i++) {
            //
            // The rating distribution map uses a string value for the rating as the key.  We could parse N as an
            // int, but we know this is all 1-5.  So we want the distribution in a list where index zero is
            // the 1 star rating.
            //
            Integer count = recommendation.ratingDistribution.get(String.valueOf(i));
            total += (count == null ? 0 : count);
            ratingDistribution.add((count == null ? 0 : count));
        }

        // total is a float, so the percentage division below is not integer division.
        if (total == 0) {
            //
            // If the group has not provided rating data for the star distributions we get
            // total of 0, just return null
            //
            return null;
        }

        ratingDistributionValues = new ArrayList<Integer>();
        // Find %s
        for (int i = 1; i <= 5; i++) {
            // For example, counts [1,1,2,0,0] with total 4 give [25,25,50,0,0]. Each value is
            // rounded on its own, so the sum can miss 100: [1,1,1,0,0] gives [33,33,33,0,0] = 99.
            int rounded = Math.round((ratingDistribution.get(i - 1) * RATING_DISTRIBUTION_TOTAL_NUMBER) / total);
            ratingDistributionValues.add(rounded);
        }

        return ratingDistributionValues;
    }

    /**
     * Grabs the first merchant recommendation
     */
    public Recommendation extractMerchantRecommendation(Deal deal) {
        // Only deals accepted by isRecommendationsAndTipsDeal yield a recommendation. The loop
        // returns the first element in iteration order, or null when there are none.
        if (dealUtil.get().isRecommendationsAndTipsDeal(deal)) {
            for (Recommendation recommendation : getDealRecommendations(deal)) {
                return recommendation;
            }
        }
        return null;
    }

    private Collection<Recommendation> getDealRecommendations(Deal deal) {
        return deal.merchant == null ? Collections.emptyList() : deal.merchant.recommendations;
    }

    /**
     * Extracts up to MAX_ASPECTS aspect names, if the merchant has at least MIN_ASPECTS aspects
     */
    public List<String> extractAspectNames(Deal deal) {
        List<String> aspectNames = new ArrayList<String>();
        // With fewer than MIN_ASPECTS (3) aspects the result is empty rather than partial. Beyond
        // MAX_ASPECTS (10), only the first ten are kept.
        if (null != deal.merchant && null != deal.merchant.aspects && deal.merchant.aspects.size() >= MIN_ASPECTS) {
            int i = 0;
            for (Aspect aspect : deal.merchant.aspects) {
                if (i < Math.min(deal.merchant.aspects.size(), MAX_ASPECTS)) {
                    aspectNames.add(aspect.text);
                    i++;
                } else {
                    break;
                }
            }
        }
        return aspectNames;
    }

    /**
     * Gets the merchant tipCount from the deal and formats it for display
     */
    public String extractFormattedReviewCount(Deal deal) {
        // A null deal, a null merchant or a zero count all give an empty string.
        if (extractReviewCount(deal) == 0) {
            return EMPTY_STRING;
        }

        // Uses the default locale's grouping, so 1234 becomes "1,234" under a US locale.
        return NumberFormat.getIntegerInstance().format(deal.merchant.tipCount);
    }

    /**
     * Gets the merchant tipCount from the deal
     *
     * @return an integer value containing the merchant tip count
     */
    public int extractReviewCount(Deal deal) {
        if (deal == null || deal.merchant == null) {
            return 0;
        }
        return deal.merchant.tipCount;
    }

    public boolean shouldShowTripAdvisorRecommendations(Deal deal, Recommendation merchantRecommendation) {
        // merchantRecommendation is dereferenced only after hasTripAdvisorUGC is true, and it must
        // be non-null then. A rating of exactly 0 hides the recommendations.
        return hasTripAdvisorUGC(deal)
                && Float.compare(merchantRecommendation.rating, 0.0f) != 0;
    }

    public String extractMerchantUuid(Deal deal) {
        return deal.merchant.uuid;
    }

    /**
     * Takes the first character of at most the first two space-separated words: "ab cd ef" gives
     * "ac". The fallback is used when the first argument is null or empty. The chosen name must
     * contain a non-space character, because charAt(0) is read on each word.
     */
    public String getReviewerNameInitials(String remoteIdOrFirstName, String fallback) {
        String nameToSplit = Strings.isEmpty(remoteIdOrFirstName) ? fallback : remoteIdOrFirstName;
        String[] names = nameToSplit.trim().split("\\s+");
        StringBuilder initials = new StringBuilder();
        for (int i = 0; i < 2 && i < names.length; i++) {
            initials.append(names[i].charAt(0));
        }

        return initials.toString();
    }

    public float getMerchantRecommendationRating(Deal deal) {
        // Returns the same value as generateRatingFromDeal.
        return generateRating(extractMerchantRecommendation(deal));
    }

    public boolean hasTripAdvisorUGC(Deal deal) {
        return deal != null && deal.merchant != null && deal.merchant.hasTripAdvisorTips;
    }

    public Collection<Tip> getDealTips(Deal deal) {
        return deal.merchant == null ? Collections.emptyList() : deal.merchant.tips;
    }
}
