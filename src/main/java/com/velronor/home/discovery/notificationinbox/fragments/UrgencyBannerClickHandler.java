/*
 * Handles urgency banner events by message type. Regular messages are logged and followed as deep
 * links through the carousel presenter, or marked read on close; other types are handed to the
 * notification prompt manager. Dependencies are injected from the context's scope on construction.
 */
package com.velronor.home.discovery.notificationinbox.fragments;

import android.content.Context;

import com.velronor.base.util.Strings;
import com.velronor.db.models.InAppMessage;
import com.velronor.home.discovery.notificationinbox.callbacks.InAppMessageItemCallbacks;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;
import com.velronor.home.main.presenters.CarouselPresenter;
import com.velronor.inappmessages.nst.InAppMessageLogger;
import com.velronor.service.InAppMessageService;
import com.velronor.util.NotificationPromptManager;

import javax.inject.Inject;

import toothpick.Toothpick;

public class UrgencyBannerClickHandler implements InAppMessageItemCallbacks {
	@Inject
	InAppMessageService inAppMessageService;
	@Inject
	NotificationPromptManager notificationPromptHelper;
	@Inject
	CarouselPresenter carouselPresenter;
	@Inject
	InAppMessageLogger inAppMessageLogger;

	public UrgencyBannerClickHandler(Context context) {
		Toothpick.inject(this, Toothpick.openScope(context));
	}

	@Override
	public void onItemBound(InAppMessageWrapper inAppMessage) {
		// Logs an impression on every call, so each time an item is bound it counts again.
		inAppMessageLogger.logUrgencyBannerImpression();
	}

	@Override
	public void onItemClick(InAppMessageWrapper inAppMessage) {
		InAppMessage inAppMessageData = inAppMessage.getInAppMessage();
		// message type 0 is a regular in-app message; other types are notification prompts
		if (inAppMessageData.messageType == 0) {
			// A regular message with an empty target is ignored: nothing is logged and no deep
			// link is followed.
			if (Strings.notEmpty(inAppMessageData.target)) {
				inAppMessageLogger.logUrgencyBannerClick(inAppMessageData.remoteId);
				carouselPresenter.handleInAppMessageDeepLink(inAppMessage);
			}
		} else {
			notificationPromptHelper.onItemClick(inAppMessageData.messageType);
		}
	}

	@Override
	public void onItemClose(InAppMessageWrapper inAppMessage) {
		InAppMessage message = inAppMessage.getInAppMessage();
		// Closing a regular message marks it read through the service; prompt types pass only
		// their type number to the prompt manager.
		if (message.messageType == 0) {
			inAppMessageService.markMessageRead(message);
		} else {
			notificationPromptHelper.onItemClose(message.messageType);
		}
	}

}
