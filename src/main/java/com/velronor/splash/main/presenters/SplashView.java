/*
 * Navigation and prompt callbacks that SplashPresenter calls on whichever screen is currently
 * attached to it.
 */
package com.velronor.splash.main.presenters;

import android.os.Bundle;

import com.velronor.platform.deeplink.DeepLinkData;

public interface SplashView {
	void followDeepLink(DeepLinkData deepLink, Bundle deepLinkExtras);

	void followDeepLinkInWebView(String deepLink);

	void goToSunset();

	void promptUserToSwitchToSunset();

	void goToHomeTab();
}
