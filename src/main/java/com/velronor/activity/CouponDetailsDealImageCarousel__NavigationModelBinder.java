/*
 * Creates the coupon carousel's navigation model, fills it from the launch extras, then hands the
 * same object to the parent carousel's binder.
 */
package com.velronor.activity;

import dart.Dart;

public class CouponDetailsDealImageCarousel__NavigationModelBinder {
	public static void bind(Dart.Finder finder, CouponDetailsDealImageCarousel target) {
		target.couponDetailsDealImageCarouselNavigationModel = new CouponDetailsDealImageCarouselNavigationModel();
		CouponDetailsDealImageCarouselNavigationModel__ExtraBinder.bind(finder,
			target.couponDetailsDealImageCarouselNavigationModel, target);
		DealImageCarousel__NavigationModelBinder.assign(target, target.couponDetailsDealImageCarouselNavigationModel);
	}

	public static void assign(CouponDetailsDealImageCarousel target, CouponDetailsDealImageCarouselNavigationModel value) {
		target.couponDetailsDealImageCarouselNavigationModel = value;
		// Chaining to the parent keeps the inherited model field pointing at this same value.
		DealImageCarousel__NavigationModelBinder.assign(target, value);
	}
}
