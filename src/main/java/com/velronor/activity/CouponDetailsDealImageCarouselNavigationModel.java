/*
 * Holds the coupon toast text on top of the inherited carousel fields.
 */
package com.velronor.activity;

public class CouponDetailsDealImageCarouselNavigationModel extends DealImageCarouselNavigationModel {
	private static final String COUPON_TOAST_MESSAGE = "couponToastMessage";

	String toastMessage;
}
