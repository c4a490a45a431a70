/*
 * Passes in-app messages produced by a loader on to the carousel presenter, as long as the
 * activity still exists; a loader reset is ignored.
 */
package com.velronor.home.discovery.notificationinbox.callbacks;

import android.app.Activity;

import androidx.loader.content.Loader;

import com.velronor.db.models.InAppMessage;
import com.velronor.home.main.presenters.CarouselPresenter;
import com.velronor.loader.InAppMessageLoaderCallbacks;

import java.util.List;

public class CarouselInAppMessageLoaderCallbacks extends InAppMessageLoaderCallbacks{
	private CarouselPresenter carouselPresenter;

	public CarouselInAppMessageLoaderCallbacks(Activity activity, CarouselPresenter carouselPresenter) {
		super(activity, null);
		this.carouselPresenter = carouselPresenter;
	}

	@Override
	public void onInAppMessagesLoaded(List<InAppMessage> loadedInAppMessages) {
		// Drops the result once the activity is destroyed, so the presenter gets no messages for a
		// screen that is gone.
		if (activity.isDestroyed()) {
			return;
		}
		carouselPresenter.onInAppMessagesLoaded(loadedInAppMessages);
	}

	@Override
	public void onLoaderReset(Loader<List<InAppMessage>> loader) {}
}
