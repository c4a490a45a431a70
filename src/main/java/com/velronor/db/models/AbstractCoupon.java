package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.coupons.main.activity.CouponDetail;

/**
 * The fields every coupon has, in a list (CouponSummary) or on its details page (CouponDetail).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractCoupon {

	public String title;
	public String displayType;
	public boolean isExclusive;
	public String derivedMerchantHiresLogoUrl;
	public String derivedMerchantLogoUrl;
	public String merchantUuid;
	public String productImageUrl;
	public boolean instoreOffer;
	public boolean onlineOffer;

	public AbstractCoupon() {
	}

	/**
	 * Copies the shared fields of the detail, so a summary can be stored for a coupon that was
	 * opened directly.
	 */
	public AbstractCoupon(CouponDetail couponDetail) {
		title = couponDetail.title;
		displayType = couponDetail.displayType;
		isExclusive = couponDetail.isExclusive;
		derivedMerchantHiresLogoUrl = couponDetail.derivedMerchantHiresLogoUrl;
		derivedMerchantLogoUrl = couponDetail.derivedMerchantLogoUrl;
		merchantUuid = couponDetail.merchantUuid;
		productImageUrl = couponDetail.productImageUrl;
		instoreOffer = couponDetail.instoreOffer;
		onlineOffer = couponDetail.onlineOffer;
	}
}
