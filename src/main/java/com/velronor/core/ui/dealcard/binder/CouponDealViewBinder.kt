/*
 * Fills a CouponDealCardView from the DealSummary inside a CouponDeal, after the shared
 * CommonElementsViewBinder has bound the common parts. It shows an optional logo overlay and a
 * wrapping title. A merchant line reuses the location slot to carry a coupon count. The star
 * rating is hidden, and a used-today line appears only from ten sold upward. When the view asks
 * for it, the merchant-centric option binder runs last. unbind only delegates to the common
 * binder.
 */
package com.velronor.core.ui.dealcard.binder

import android.content.res.Resources

import com.velronor.core.ui.dealcard.model.CouponDeal
import com.velronor.core.ui.dealcard.view.CouponDealCardView
import com.velronor.coupons.main.views.LocationInfoWrapper
import com.velronor.db.models.DealSummary
import com.velronor.groupon.R
import com.velronor.misc.ImageUrl
import com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder

class CouponDealViewBinder(
    private val commonElementsViewBinder: CommonElementsViewBinder,
    private val resources: Resources,
    private val merchantCentricOptionCardBinder: MerchantCentricOptionCardBinder,
) : DealViewBinder<CouponDealCardView, CouponDeal> {

    /**
     * A null view, deal or dealSummary makes this a no-op and leaves the view unchanged.
     */
    override fun bind(view: CouponDealCardView?, deal: CouponDeal?) {
        if (view != null && deal != null) {
            val dealSummary = deal.dealSummary
            if (dealSummary != null) {
                commonElementsViewBinder.bind(view, deal)

                // A null, empty or whitespace-only URL hides the overlay. The image is set only
                // when the overlay is shown.
                val addLogo: Boolean = !dealSummary.derivedLogoUrl.isNullOrBlank()
                view.setLogoOverlayImageVisible(addLogo)
                if (addLogo) {
                    view.setLogoOverlayImage(ImageUrl(dealSummary.derivedLogoUrl, true))
                }

                view.setTitle(dealSummary.title)
                // Coupon titles may wrap onto several lines.
                view.setTitleSingleLine(false)

                bindMerchantNameAndCouponCount(view, dealSummary)

                view.setStarRatingVisible(false)

                // For example, 9 sold hides the line and 10 shows it. The text uses
                // soldQuantityMessage rather than the raw count.
                if (dealSummary.soldQuantity >= MINIMUM_SOLD_QUANTITY) {
                    val couponsUsedTodayText = resources.getString(R.string.core_coupons_used_today, dealSummary.soldQuantityMessage)
                    view.setCouponsUsedTodayVisibility(true)
                    view.setCouponsUsedToday(couponsUsedTodayText)
                } else {
                    // Visibility is set in both branches, so every bind decides it afresh.
                    view.setCouponsUsedTodayVisibility(false)
                }

                if (view.shouldShowMerchantCentricDealCard()) {
                    merchantCentricOptionCardBinder.bindCouponOptions(view, deal)
                }
            }
        }
    }

    override fun unbind(view: CouponDealCardView?) {
        commonElementsViewBinder.unbind(view)
    }

    /**
     * The location field holds the merchant name, and the distance field holds the coupon count.
     * The plural form follows dealOptionCount, for example 1 versus 3. The price point is set to
     * an empty string.
     */
    private fun bindMerchantNameAndCouponCount(view: CouponDealCardView, dealSummary: DealSummary) {
        val merchantName = dealSummary.derivedMerchantName

        val locationInfo = LocationInfoWrapper.builder()
            .setLocation(merchantName)
            .setDistance(
                resources.getQuantityString(
                    R.plurals.number_coupons,
                    dealSummary.dealOptionCount,
                    dealSummary.dealOptionCount.toString(),
                ),
            )
            .setPricePointText("")
            .build()

        view.setLocationVisible(true)
        view.setLocation(locationInfo, false)
    }

    companion object {
        /**
         * Lowest soldQuantity at which the used-today line is shown.
         */
        private const val MINIMUM_SOLD_QUANTITY = 10
    }
}
