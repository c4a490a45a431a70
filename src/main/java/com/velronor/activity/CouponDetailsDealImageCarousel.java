package com.velronor.activity;

import android.widget.Toast;

import com.velronor.view.imagezoom.ImageViewTouch;

/**
 * CouponDetailsDealImageCarousel is an extension of DealImageCarousel that
 * displays a toast when the image is tapped.
 */
public class CouponDetailsDealImageCarousel extends DealImageCarousel implements ImageViewTouch.OnImageViewTouchSingleTapListener {

	CouponDetailsDealImageCarouselNavigationModel couponDetailsDealImageCarouselNavigationModel;

	@Override
	public void onSingleTapConfirmed() {
		// The binder must set the navigation model before any tap, or this dereferences null.
		Toast.makeText(this, couponDetailsDealImageCarouselNavigationModel.toastMessage, Toast.LENGTH_LONG).show();
	}
}
