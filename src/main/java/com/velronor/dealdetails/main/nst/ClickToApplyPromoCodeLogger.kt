package com.velronor.dealdetails.main.nst

import com.velronor.base.Channel
import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeBannerType
import javax.inject.Inject

/**
 * Logs promo code banner events. Impressions pass the deal id as the third logImpression argument,
 * but the banner click moves the deal id into an origin map.
 */
class ClickToApplyPromoCodeLogger @Inject constructor(private val mobileTrackingLogger: MobileTrackingLogger) {

    /**
     *
     * {"description": "Definition: Displays the Click to apply code message.",
     * "schema": {"type": "object", "properties": {"banner_type": {"type": "string"},
     * "promo_code": {"type": "string"}}}}
     */
    fun logPromoCodeBannerImpression(dealId: String, promoCode: String, bannerType: ClickToApplyPromoCodeBannerType) {
        // The banner type and promo code are sent with the impression so that it can be matched to
        // the later click, which carries the same fields.
        val additionalData = MapJsonEncodedNSTField()
                .add(BANNER_TYPE, bannerType.type)
                .add(PROMO_CODE, promoCode)
        mobileTrackingLogger.logImpression(EMPTY_STRING, PROMO_BANNER_IMPRESSION, dealId, null, additionalData)
    }

    /**
     * {"description": "Definition: The impression NST is triggered when messaging for the promotion code is displayed."}
     */
    fun logPromoCodeSelectMessageImpression(dealId: String) {
        // This impression has no additional data, so it carries no banner type or promo code.
        mobileTrackingLogger.logImpression(EMPTY_STRING, SELECT_DISCOUNT_MESSAGE_IMPRESSION, dealId, null, null)
    }

    /**
     * {"description": "Definition: The banner was clicked",
     * "schema": {"type": "object", "properties": {"deal_id": {"type": "string"},"banner_type": {"type": "string"},"channel": {"type": "string"},"promo_code": {"type": "string"}}}}
     */
    fun logClickToApplyBannerClick(dealId: String, channel: Channel, bannerType: ClickToApplyPromoCodeBannerType, promoCode: String) {
        val origin = MapJsonEncodedNSTField().add(DEAL_ID, dealId)
        val additionalData = MapJsonEncodedNSTField()
                .add(BANNER_TYPE, bannerType.type)
                .add(PROMO_CODE, promoCode)
        // The click reuses PROMO_BANNER_IMPRESSION as its page name, so the banner's impression
        // and click share a name and differ only by event type. The channel name takes the slot
        // that impressions use for the deal id.
        mobileTrackingLogger.logClick(EMPTY_STRING, PROMO_BANNER_IMPRESSION, channel.name, origin, additionalData)
    }

    /**
     *
     * {"description": "Definition: Displays the Click to apply error code message.",
     * "schema": {"type": "object", "properties": {"error_message": {"type": "string"},
     * "promo_code": {"type": "string"}}}}
     */
    fun logClickToApplyBannerClickError(dealId: String, errorMessage: String, promoCode: String) {
        val additionalData = MapJsonEncodedNSTField()
                .add(ERROR_MESSAGE, errorMessage)
                .add(PROMO_CODE, promoCode)
        // Failures are logged as impressions, not clicks, under their own name. The error message
        // is sent alongside the promo code.
        mobileTrackingLogger.logImpression(EMPTY_STRING, PROMO_APPLY_ERROR_IMPRESSION, dealId, null, additionalData)
    }

    companion object {
        private const val PROMO_BANNER_IMPRESSION = "DealDetails_PromoCodeCTA"
        private const val SELECT_DISCOUNT_MESSAGE_IMPRESSION = "DealDetails_PromoCode_Select"
        private const val PROMO_APPLY_ERROR_IMPRESSION = "DealDetails_PromoCode_Error"
        private const val DEAL_ID = "deal_id"
        private const val BANNER_TYPE = "banner_type"
        private const val PROMO_CODE = "promo_code"
        private const val ERROR_MESSAGE = "error_message"
        private const val EMPTY_STRING = ""
    }
}
