/*
 * Builds one VoucherItemModel for each item of a guest order. For every item it reads the first
 * groupon, and MultiOrderRules supplies status, URLs, expiry text and forward auth. This class
 * adds the CTA text and the status banner. The whole list is all-or-nothing: a missing entity,
 * order, item list or voucher id on any item makes convert return null.
 */
package com.velronor.guestcheckout_voucher.converter

import com.velronor.base.util.StringProvider
import com.velronor.guestcheckout_voucher.R
import com.velronor.guestcheckout_voucher.business_logic.MultiOrderRules
import com.velronor.guestcheckout_voucher.enums.AvailabilityStatus
import com.velronor.guestcheckout_voucher.models.VoucherItemModel
import com.velronor.guestcheckout_voucher.models.VoucherLandingItem
import com.velronor.maui.components.banner.StatusBannerModel
import com.velronor.maui.components.banner.StatusBannerType
import javax.inject.Inject

class VoucherModelConverter @Inject constructor(
        private val multiOrderRules: MultiOrderRules,
        private val stringProvider: StringProvider
) : ModelConverter<List<VoucherItemModel>?> {

    override fun convert(voucherLandingItem: VoucherLandingItem): List<VoucherItemModel>? {
        val entity = voucherLandingItem.guestOrderEntity ?: return null
        val items = entity.order()?.items() ?: return null

        // Only the first groupon of each item is read, and any further groupons are ignored.
        return items.map { orderItem ->
            val firstGroupon = orderItem.groupons()?.firstOrNull()
            val voucherId = firstGroupon?.uuid()?.toString()

            // This return is non-local, so it exits convert itself with null instead of skipping
            // the one item.
            if (voucherId.isNullOrEmpty()) {
                return null
            }

            val dealOption = orderItem.dealOption()
            val dealOrder = orderItem.deal()
            // dealOptionId is taken from the deal's uuid, not from dealOption, and it controls the
            // buy-it-again CTA.
            val dealOptionId = dealOrder?.uuid()?.toString()
            val voucherPdfUrl = firstGroupon?.externalVoucherUrl()
            val availabilityStatus = multiOrderRules.getAvailabilityStatus(firstGroupon?.availability())
            val voucherDownloadUrl = multiOrderRules.getVoucherPdfDownloadUrl(voucherPdfUrl, voucherLandingItem.viewVoucherBaseUrl, voucherId)
            val dealTitle = dealOption?.title() ?: ""
            val dealSubtitle = dealOption?.subTitle() ?: ""
            val formattedExpirationDate = multiOrderRules.getFormattedExpiresAtDate(firstGroupon?.expiresAt(), availabilityStatus)
            // Expired vouchers get the subdued text color, and every other status, including null,
            // gets the default color.
            val color = if (availabilityStatus == AvailabilityStatus.EXPIRED) R.attr.color_text_subdued else R.attr.color_text_default
            val dealImageUrl = orderItem.deal()?.largeImageUrl() ?: ""
            // Forward auth is checked only when an external PDF URL exists, and it is false
            // otherwise.
            val isForwardAuth = voucherPdfUrl?.let { multiOrderRules.isInGrouponDomain(it, firstGroupon?.clientLinks()) } ?: false
            val ctaText = getVoucherCtaText(availabilityStatus, dealOptionId)
            val purchaseStatusBanner = getPurchaseStatusBannerModel(availabilityStatus)
            // The preview is built from the fallback download URL, so it exists only when there is
            // no external PDF URL.
            val voucherPdfPreviewUrl = voucherDownloadUrl?.let { multiOrderRules.getVoucherPdfPreviewUrl(it) }

            VoucherItemModel(voucherId, dealOptionId, dealTitle, dealSubtitle, formattedExpirationDate, color,
                    dealImageUrl, voucherPdfUrl, isForwardAuth, ctaText, availabilityStatus, purchaseStatusBanner, voucherDownloadUrl, voucherPdfPreviewUrl)

        }
    }

    /**
     * Only pending, refunded, redeemed and cancelled show a banner. Available, expired and unknown
     * statuses get none.
     */
    private fun getPurchaseStatusBannerModel(availabilityStatus: AvailabilityStatus?): StatusBannerModel? {
        return when (availabilityStatus) {
            AvailabilityStatus.PENDING -> StatusBannerModel(stringProvider.getString(R.string.purchase_status_banner_pending), StatusBannerType.INFO)
            AvailabilityStatus.REFUNDED -> StatusBannerModel(stringProvider.getString(R.string.purchase_status_banner_refunded), StatusBannerType.SUCCESS)
            AvailabilityStatus.REDEEMED -> StatusBannerModel(stringProvider.getString(R.string.purchase_status_banner_redeemed), StatusBannerType.SUCCESS)
            AvailabilityStatus.CANCELLED -> StatusBannerModel(stringProvider.getString(R.string.purchase_status_banner_cancelled), StatusBannerType.ERROR)
            else -> null
        }
    }

    /**
     * The order of checks matters only for readability, since available and expired exclude each
     * other. An available voucher offers use-now, an expired one with a deal id offers buy-again,
     * and anything else gets no CTA.
     */
    private fun getVoucherCtaText(availabilityStatus: AvailabilityStatus?, dealOptionId: String?): String? {
        return when {
            multiOrderRules.isVoucherAvailable(availabilityStatus) -> stringProvider.getString(R.string.use_now)
            multiOrderRules.isBuyVoucherAgainEnabled(availabilityStatus, dealOptionId) -> stringProvider.getString(R.string.buy_it_again)
            else -> null
        }
    }
}
