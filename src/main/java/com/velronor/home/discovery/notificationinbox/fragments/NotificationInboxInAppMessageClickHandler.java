/*
 * Routes row events from the inbox's in-app message list to the notification inbox presenter. A
 * click passes the unwrapped message, a bind passes the wrapper for view logging, and a close does
 * nothing.
 */
package com.velronor.home.discovery.notificationinbox.fragments;

import android.content.Context;

import com.velronor.home.discovery.notificationinbox.callbacks.InAppMessageItemCallbacks;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;
import com.velronor.home.discovery.notificationinbox.presenters.NotificationInboxPresenter;

import javax.inject.Inject;

import toothpick.Toothpick;

public class NotificationInboxInAppMessageClickHandler implements InAppMessageItemCallbacks {

	@Inject
	NotificationInboxPresenter notificationInboxPresenter;

	public NotificationInboxInAppMessageClickHandler(Context context) {
		// Fields are injected during construction from the scope opened for the given context, so
		// the presenter is set before any callback can run.
		Toothpick.inject(this, Toothpick.openScope(context));
	}

	@Override
	public void onItemClick(InAppMessageWrapper inAppMessage) {
		notificationInboxPresenter.onNotificationClicked(inAppMessage.getInAppMessage());
	}

	@Override
	public void onItemBound(InAppMessageWrapper inAppMessage) {
		notificationInboxPresenter.logInAppMessageView(inAppMessage);
	}

	@Override
	public void onItemClose(InAppMessageWrapper inAppMessage) {
	}
}
