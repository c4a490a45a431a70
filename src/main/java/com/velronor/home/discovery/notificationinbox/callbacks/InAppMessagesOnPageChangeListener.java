/*
 * Forwards the index of each page selected in a ViewPager to the carousel presenter; nothing else
 * is passed on.
 */
package com.velronor.home.discovery.notificationinbox.callbacks;

import androidx.viewpager.widget.ViewPager;

import com.velronor.home.main.presenters.CarouselPresenter;

public class InAppMessagesOnPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
	CarouselPresenter carouselPresenter;

	@Override
	public void onPageSelected(int position) {
		carouselPresenter.onInAppMessagePageSelected(position);
	}

}
