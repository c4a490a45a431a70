/*
 * Sends the UGC widget tracking events for the deal page through MobileTrackingLogger: a start
 * impression, an end impression, a star-rating click and a see-all-reviews click. Each event
 * carries an NST map with the page id, the merchant rating and a yes/no signed-in flag, which is
 * read from the login service at the moment of the call. The click events also pass a second map
 * that holds the NST deal id. Only the end impression is gated on the experiment and on deal
 * eligibility, and it is also the only event that computes the rating from the Deal itself.
 */
package com.velronor.dealdetails.shared.customerreviews.logging

import com.velronor.base.abtesthelpers.dealdetails.shared.UGCCompetitiveParityAbTestHelper
import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.customerreviews_shared.util.CustomerReviewsUtil
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil
import com.velronor.db.models.Deal
import com.velronor.groupon_api.LoginService_API
import javax.inject.Inject

class UGCCompetitiveParityLogger @Inject constructor(private val mobileTrackingLogger: MobileTrackingLogger,
                                                     private val loginService: LoginService_API,
                                                     private val merchantRecommendationsUtil: MerchantRecommendationsUtil,
                                                     private val uGCCompetitiveParityAbTestHelper: UGCCompetitiveParityAbTestHelper,
                                                     private val customerReviewsUtil: CustomerReviewsUtil) {

    /**
     * Logs with no gating, and the merchantRating is passed through exactly as the caller supplies
     * it, including null.
     */
    fun logStartUGCImpresionOnDealPage(dealId: String?, merchantRating: Float?) {

        val encodedNSTFieldNst = MapJsonEncodedNSTField()
            .add(JSON_KEY_PAGE_ID, DEAL_PAGE)
            .add(JSON_KEY_MERCHANT_RATING, merchantRating)
            .add(JSON_KEY_SIGNED_IN, if (loginService.isLoggedIn()) IS_TRUE else IS_FALSE)
        // The first and fourth arguments are left as empty strings, so only the impression type,
        // the deal id and the NST map carry data.
        mobileTrackingLogger.logImpression(EMPTY_STRING, IMPRESSION_TYPE_START, dealId, EMPTY_STRING, encodedNSTFieldNst)
    }

    fun logEndUGCImpresionOnDealPage(deal: Deal) {
        // Both conditions must hold. The experiment flag is checked first, so deal eligibility is
        // not evaluated at all while the experiment is off.
        if (shouldLogUGCCompetitiveParityExperience(deal)) {
            val encodedNSTFieldNst = MapJsonEncodedNSTField()
                    .add(JSON_KEY_PAGE_ID, DEAL_PAGE)
                    .add(JSON_KEY_MERCHANT_RATING, getMerchantRating(deal))
                    .add(JSON_KEY_SIGNED_IN, if (loginService.isLoggedIn()) IS_TRUE else IS_FALSE)
            // The deal's remoteId is used as the deal id here, in place of a caller-supplied id.
            mobileTrackingLogger.logImpression(EMPTY_STRING, IMPRESSION_TYPE_END, deal.remoteId, EMPTY_STRING, encodedNSTFieldNst)
        }
    }

    fun logStarRatingClick(dealId: String?, nstDealId: String?, merchantRating: Float?) {

        // The NST deal id travels in its own map, separate from dealId, which is passed
        // positionally to logClick.
        val encodedNSTFieldLi = MapJsonEncodedNSTField().add(JSON_KEY_DEAL_ID, nstDealId)
        val encodedNSTFieldNst = MapJsonEncodedNSTField()
            .add(JSON_KEY_PAGE_ID, DEAL_PAGE)
            .add(JSON_KEY_MERCHANT_RATING, merchantRating)
            .add(JSON_KEY_SIGNED_IN, if (loginService.isLoggedIn()) IS_TRUE else IS_FALSE)
        mobileTrackingLogger.logClick(EMPTY_STRING, JSON_KEY_CLICK_TYPE_STAR_RATING, dealId, encodedNSTFieldLi, encodedNSTFieldNst)
    }

    /**
     * This builds the same payload as logStarRatingClick and differs only in the click type it
     * sends.
     */
    fun logSeeAllReviewsClick(dealId: String?, nstDealId: String?, merchantRating: Float?) {

        val encodedNSTFieldLi = MapJsonEncodedNSTField().add(JSON_KEY_DEAL_ID, nstDealId)
        val encodedNSTFieldNst = MapJsonEncodedNSTField()
                .add(JSON_KEY_PAGE_ID, DEAL_PAGE)
                .add(JSON_KEY_MERCHANT_RATING, merchantRating)
                .add(JSON_KEY_SIGNED_IN, if (loginService.isLoggedIn()) IS_TRUE else IS_FALSE)
        mobileTrackingLogger.logClick(EMPTY_STRING, JSON_KEY_CLICK_TYPE_UGC_ALL_REVIEWS, dealId, encodedNSTFieldLi, encodedNSTFieldNst)
    }

    /**
     * The rating is derived from the Deal by merchantRecommendationsUtil and is not taken from the
     * caller.
     */
    private fun getMerchantRating(deal: Deal): Float {
        return merchantRecommendationsUtil.generateRatingFromDeal(deal)
    }

    private fun shouldLogUGCCompetitiveParityExperience(deal: Deal): Boolean {
        return (uGCCompetitiveParityAbTestHelper.isUGCCompetitiveParityExperienceEnabled()
                && customerReviewsUtil.isUGCCompetitiveParityEligible(deal))
    }

    /**
     * These are the event names, the JSON keys and the yes/no values shared by every event in this
     * class.
     */
    companion object {

        private const val DEAL_PAGE = "deal_page"
        private const val JSON_KEY_PAGE_ID = "page_id"
        private const val JSON_KEY_MERCHANT_RATING = "mct_rating"
        private const val JSON_KEY_SIGNED_IN = "is_signed_in"
        private const val JSON_KEY_DEAL_ID = "deal_id"
        private const val JSON_KEY_CLICK_TYPE_STAR_RATING = "UGC-Sort-StarRating"
        private const val JSON_KEY_CLICK_TYPE_UGC_ALL_REVIEWS = "UGC-SeeAllReviews"

        private const val EMPTY_STRING = ""
        private const val IMPRESSION_TYPE_START = "UGC-Widget-Start"
        private const val IMPRESSION_TYPE_END = "UGC-Widget-End"
        private const val IS_TRUE = "yes"
        private const val IS_FALSE = "no"
    }
}
