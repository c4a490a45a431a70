/*
 * Decides whether a deal or deal summary earns a top-rated label by requiring both a minimum
 * rating count and a minimum average rating. The merchant check applies only to local deals that
 * are not card-linked and needs 400 ratings at a 4.5 average. The goods check applies only to
 * goods shopping deals and needs 5 ratings at a 4.2 average. Deal inputs are scored through the
 * merchant recommendation that merchantRecommendationsUtil extracts, while DealSummary inputs use
 * its derived total and rating fields directly. Both routes end in the same inclusive comparison,
 * and dealUtil and merchantRecommendationsUtil are never assigned here, so they must be set before
 * any method runs.
 */
package com.velronor.customerreviews_shared.util;

import com.velronor.android.core.log.Ln;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Recommendation;
import com.velronor.groupon_api.DealUtil_API;

import javax.inject.Singleton;

@Singleton
public class TopRatedMerchantHelper {

	DealUtil_API dealUtil;
	MerchantRecommendationsUtil merchantRecommendationsUtil;

	/**
	 * Both merchant thresholds are inclusive, so 400 ratings at exactly 4.5 qualifies and 399
	 * ratings does not.
	 */
	private static final int TOP_RATED_MERCHANT_REVIEW_COUNT_THRESHOLD = 400;
	private static final float TOP_RATED_MERCHANT_RATING_THRESHOLD = 4.5f;

	private static final int GOODS_UGC_TOP_RATED_DEAL_RATING_COUNT_THRESHOLD = 5;
	private static final float GOODS_UGC_TOP_RATED_DEAL_AVERAGE_RATING_THRESHOLD = 4.2f;

	public boolean isTopRatedMerchant(Deal deal) {
		return dealUtil.isLocalDeal(deal) && !dealUtil.isCardLinkedDeal(deal) && checkTopRatedThresholds(deal,
				TOP_RATED_MERCHANT_REVIEW_COUNT_THRESHOLD,
				TOP_RATED_MERCHANT_RATING_THRESHOLD);
	}

	/**
	 * Unlike the Deal overload, no recommendation parsing happens here, so a summary cannot fail
	 * on a malformed count.
	 */
	public boolean isTopRatedMerchant(DealSummary dealSummary) {
		return dealUtil.isLocalDeal(dealSummary) && !dealUtil.isCardLinkedDeal(dealSummary)
				&& checkTopRatedThresholds(dealSummary.derivedMerchantRecommendationTotal,
				dealSummary.derivedMerchantRecommendationRating,
				TOP_RATED_MERCHANT_REVIEW_COUNT_THRESHOLD,
				TOP_RATED_MERCHANT_RATING_THRESHOLD);
	}

	public boolean isGoodsUGCTopRatedDeal(DealSummary dealSummary) {
		return dealUtil.isGoodsShoppingDeal(dealSummary)
				&& checkTopRatedThresholds(dealSummary.derivedMerchantRecommendationTotal,
						dealSummary.derivedMerchantRecommendationRating,
						GOODS_UGC_TOP_RATED_DEAL_RATING_COUNT_THRESHOLD,
						GOODS_UGC_TOP_RATED_DEAL_AVERAGE_RATING_THRESHOLD);
	}

	public boolean isGoodsUGCTopRatedDeal(Deal deal) {
		if (!dealUtil.isGoodsShoppingDeal(deal)) {
			return false;
		}

		return checkTopRatedThresholds(deal,
				GOODS_UGC_TOP_RATED_DEAL_RATING_COUNT_THRESHOLD,
				GOODS_UGC_TOP_RATED_DEAL_AVERAGE_RATING_THRESHOLD);
	}

	/**
	 * The count comes from parsing the recommendation's totalMessage string and the average from
	 * generateRating. A null recommendation returns false, and so does a count that is not a plain
	 * integer, which is also logged.
	 */
	private boolean checkTopRatedThresholds(Deal deal, int minimumRatingCount, float minimumAverageRating) {
		Recommendation merchantRecommendation = merchantRecommendationsUtil.extractMerchantRecommendation(deal);

		if (merchantRecommendation != null) {
			float average = merchantRecommendationsUtil.generateRating(merchantRecommendation);
			try {
				int totalCount = Integer.parseInt(merchantRecommendation.totalMessage);
				return checkTopRatedThresholds(totalCount, average, minimumRatingCount, minimumAverageRating);
			} catch (NumberFormatException e) {
				Ln.e(e);
				return false;
			}
		}
		return false;
	}

	private boolean checkTopRatedThresholds(int totalCount, float average,
			int minimumRatingCount, float minimumAverageRating) {
		// Example: a goods deal with count 5 and average 4.2 passes, while average 4.19 or count 4
		// fails.
		return totalCount >= minimumRatingCount && average >= minimumAverageRating;
	}

}
