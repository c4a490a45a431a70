/*
 * Turns reviews UI choices into text and keys. It maps sort methods and star filter codes to
 * localized strings through StringProvider, maps list positions 0 to 4 to star filter codes, and
 * joins filter parameters into a lowercase channel name. It also decides how many reviews to show
 * and whether a deal qualifies for the UGC competitive parity experience, using the A/B test
 * helper and the merchant recommendation and deal utilities. It is a singleton whose four
 * dependencies are set by member injection.
 */
package com.velronor.customerreviews_shared.util;

import com.velronor.base.abtesthelpers.dealdetails.shared.UGCCompetitiveParityAbTestHelper;
import com.velronor.base.util.SortMethod;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.customerreviews_shared.R;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Recommendation;
import com.velronor.groupon_api.DealUtil_API;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CustomerReviewsUtil {

    /**
     * Three reviews are shown by default and eight when the parity experiment is on; eight is also
     * the minimum tip count that isUGCCompetitiveParityEligible requires.
     */
    public static final int DEFAULT_REVIEW_LIMIT = 3;
    public static final int CUSTOM_REVIEW_LIMIT = 8;
    public static final String EMPTY_STRING = "";
    private static final String DELIMITER = "_";
    //Star rating filters
    private static final String ONE_STAR_FILTER = "oneStar";
    private static final String TWO_STAR_FILTER = "twoStar";
    private static final String THREE_STAR_FILTER = "threeStar";
    private static final String FOUR_STAR_FILTER = "fourStar";
    private static final String FIVE_STAR_FILTER = "fiveStar";
    /**
     * Minimum recommendation rating total a deal needs to be eligible.
     */
    private static final int CUSTOM_RATINGS_COUNT = 20;

    @Inject
    UGCCompetitiveParityAbTestHelper ugcCompetitiveParityAbTestHelper;

    @Inject
    StringProvider stringProvider;

    @Inject
    MerchantRecommendationsUtil merchantRecommendationsUtil;

    @Inject
    DealUtil_API dealUtil;

    public String generateSortMethodText(SortMethod sortMethod) {
        // A null sort method gets the same label as RECENT, and so does the default branch, so
        // every input yields a label.
        if (sortMethod == null) {
            sortMethod = SortMethod.RECENT;
        }

        switch (sortMethod) {
            case RECENT:
                return stringProvider.getString(R.string.most_recent);
            case HIGHEST_RATED:
                return stringProvider.getString(R.string.highest_rated);
            case LOWEST_RATED:
                return stringProvider.getString(R.string.lowest_rated);
            case HELPFUL:
                return stringProvider.getString(R.string.most_helpful);
            case TOP_REVIEWER:
                return stringProvider.getString(R.string.top_reviewers);
            default:
                return stringProvider.getString(R.string.most_recent);
        }
    }

    /**
     * Takes in an suppliedText e.g. "oneStar","twoStar" returns appropriate localized string
     */
    public String getStarRatingText(String suppliedText) {

        // A switch on a String throws NullPointerException for null, and an unrecognised code
        // returns null, so callers must handle both cases.
        switch (suppliedText) {
            case ONE_STAR_FILTER:
                return stringProvider.getString(R.string.one_star);
            case TWO_STAR_FILTER:
                return stringProvider.getString(R.string.two_star);
            case THREE_STAR_FILTER:
                return stringProvider.getString(R.string.three_star);
            case FOUR_STAR_FILTER:
                return stringProvider.getString(R.string.four_star);
            case FIVE_STAR_FILTER:
                return stringProvider.getString(R.string.five_star);
            default:
                return null;
        }
    }

    /*
     * Creates the db channel name from the filter params
     * This is done as a convenience to help determine if a request is for the default set of reviews
     */
    public String createDBChannelName(String... filterParams) {
        // Lowercasing with Locale.US keeps the key independent of the device locale, so the same
        // filters in different letter case always give the same channel name; for example, "Deal1"
        // and "RECENT" give "deal1_recent".
        return Strings.join(DELIMITER, filterParams).toLowerCase(Locale.US);
    }

    public int getReviewsLimit() {
        // Returns 8 while the experiment is enabled and 3 otherwise.
        return ugcCompetitiveParityAbTestHelper.isUGCCompetitiveParityExperienceEnabled() ? CUSTOM_REVIEW_LIMIT : DEFAULT_REVIEW_LIMIT;
    }

    public boolean isUGCCompetitiveParityEligible(Deal deal) {
        // A null deal or merchant counts as 0 tips, and a missing recommendation counts as 0
        // ratings, so either case makes the deal ineligible; for example, 12 tips with 25 ratings
        // on a non-goods deal gives true, while 12 tips with 19 ratings gives false.
        int tipCount = merchantRecommendationsUtil.extractReviewCount(deal);
        Recommendation recommendation = merchantRecommendationsUtil.extractMerchantRecommendation(deal);
        int rating_count = recommendation != null ? recommendation.total : 0;
        return tipCount >= CUSTOM_REVIEW_LIMIT
                && rating_count >= CUSTOM_RATINGS_COUNT
                && !dealUtil.isGoodsShoppingDeal(deal);
    }

    /**
     * Position 0 is one star and 4 is five stars; any other position returns null, which
     * getStarRatingText would then reject with a NullPointerException.
     */
    public String getStarRatingFilter(int position) {
        switch (position) {
            case 0:
                return ONE_STAR_FILTER;
            case 1:
                return TWO_STAR_FILTER;
            case 2:
                return THREE_STAR_FILTER;
            case 3:
                return FOUR_STAR_FILTER;
            case 4:
                return FIVE_STAR_FILTER;
            default:
                return null;
        }
    }
}
