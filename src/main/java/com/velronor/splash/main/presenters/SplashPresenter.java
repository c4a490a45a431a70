/*
 * Drives the splash screen's routing through a SplashView: it turns an incoming deep link string
 * into a navigation call and offers an emergency switch to the Sunset fallback. Deep links either
 * go straight to the view or are first resolved through the landing-page API on an IO thread, with
 * results delivered on the main thread. attachView must come before the other calls, because it
 * stores the view and starts the fallback check. detachView with the same view clears the view and
 * cancels pending timer and network work.
 */
package com.velronor.splash.main.presenters;

import android.content.Intent;
import android.content.SharedPreferences;

import com.velronor.base.abtesthelpers.webview.FallbackAbTestHelper;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.home.main.util.LocalDeepLinkUtil;
import com.velronor.network_adapters.adapters.LandingPageApiAdapter;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.service.DeepLinkManager;
import com.velronor.webview_fallback.FallbackStateManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class SplashPresenter {
	/**
	 * Preference key holding the fallback wait in seconds, stored as a string and parsed with
	 * Integer.parseInt.
	 */
	private static final String EMERGENCY_WEBVIEW_FALLBACK_WAIT_TIME = "emergencyFallbackWaitTime";
	/**
	 * Default used when the key is absent: 60, so the prompt appears one minute after attach.
	 */
	private static final String EMERGENCY_WEBVIEW_FALLBACK_DEFAULT_TIME_SECONDS = "60";

	LandingPageApiAdapter landingPagesApiClient;
	DeepLinkUtil deepLinkUtil;
	LocalDeepLinkUtil localDeepLinkUtil;
	DeepLinkManager deepLinkManager;
	FallbackStateManager fallbackStateManager;
	FallbackAbTestHelper fallbackAbTestHelper;
	/**
	 * Lazy, so SharedPreferences is fetched only when the timer is created.
	 */
	Lazy<SharedPreferences> prefs;
	CrashReportService crashReportingService;

	private SplashView splashView;
	/**
	 * RxJava 1 subscriptions hold the fallback timer, while the RxJava 2 disposables below hold
	 * the landing-page request; detachView clears both.
	 */
	private CompositeSubscription subscriptions = new CompositeSubscription();
	private CompositeDisposable compositeDisposable = new CompositeDisposable();

	public void attachView(SplashView splashView) {
		this.splashView = splashView;
		checkForEmergencyFallback();
	}

	/**
	 * Only the currently attached view can detach, so a stale view detaching late does not clear a
	 * newer view or its work.
	 */
	public void detachView(SplashView theSplashView) {
		if (splashView == theSplashView) {
			splashView = null;
			subscriptions.clear();
			compositeDisposable.clear();
		}
	}

	/**
	 * Returns true when the link was handed off for navigation, either to the view or to the
	 * landing-page API. Returns false when it is not a deep link, fails to parse, or is a webview
	 * link with an invalid URL; only the first two of these cases are logged.
	 */
	public boolean handleDeepLink(String dataString, Intent intent) {
		if (deepLinkUtil.isDeepLink(dataString)) {
			DeepLinkData deepLinkData;
			try {
				deepLinkData = deepLinkUtil.getDeepLink(dataString);
			} catch (InvalidDeepLinkException invalidDeepLinkException) {
				deepLinkManager.logInvalidDeeplinkWithIntent(dataString, intent);
				return false;
			}
			if (deepLinkManager.isWebviewDeeplinkWithInvalidUrl(deepLinkData)) {
				return false;
			}
			// For a link that needs the landing-page API, navigation happens later in the async
			// callback, yet true is still returned now.
			if (localDeepLinkUtil.shouldCallLPapiForDeepLink(deepLinkData)) {
				getDeepLinkFromLPapi(dataString);
			} else {
				splashView.followDeepLink(deepLinkData, intent.getExtras());
			}
			return true;
		} else {
			deepLinkManager.logInvalidDeeplinkWithIntent(dataString, intent);
			return false;
		}
	}

	public void onSwitchToSunsetSelected() {
		// Enters the fallback state before confirming the dialog, then navigates; refusing the
		// switch only confirms the dialog.
		fallbackStateManager.enterEmergencyFallbackState();
		fallbackStateManager.onEmergencyDialogConfirmed();
		splashView.goToSunset();
	}

	public void onSwitchToSunsetRefused() {
		fallbackStateManager.onEmergencyDialogConfirmed();
	}

	private void getDeepLinkFromLPapi(String dataString) {
		// On failure the original string is opened in a web view; on success the returned deep
		// link is parsed again.
		Disposable disposable = landingPagesApiClient.getDeepLink(dataString).subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(
				response -> handleDeepLinkResponseSuccess(response.getDeeplink()),
				e -> splashView.followDeepLinkInWebView(dataString)
			);
		compositeDisposable.add(disposable);
	}

	private void handleDeepLinkResponseSuccess(String deepLink) {
		try {
			DeepLinkData deepLinkData = deepLinkUtil.getDeepLink(deepLink);
			// An API-returned link has no intent, so its extras are passed as null.
			splashView.followDeepLink(deepLinkData, null);
		} catch (InvalidDeepLinkException invalidDeepLinkException) {
			deepLinkManager.logInvalidDeeplinkWithoutIntent(deepLink);
			// An API result that cannot be parsed is logged, and the user goes to the home tab
			// instead.
			splashView.goToHomeTab();
		}
	}

	private Subscription createTimedSubscription() {
		// Example: with the key unset, parseInt("60") gives a 60-second timer whose single tick
		// prompts on the main thread. A non-numeric stored value throws from parseInt before the
		// timer exists, so onTimerError never sees it.
		return
			Observable.timer(Integer.parseInt(prefs.get().getString(EMERGENCY_WEBVIEW_FALLBACK_WAIT_TIME, EMERGENCY_WEBVIEW_FALLBACK_DEFAULT_TIME_SECONDS)), TimeUnit.SECONDS)
				.observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
				.subscribe(
					tick -> splashView.promptUserToSwitchToSunset(),
					e -> onTimerError(e)
				);
	}

	private void onTimerError(Throwable e) {
		crashReportingService.logException(e);
	}

	private void checkForEmergencyFallback() {
		// Nothing runs when the A/B helper disables the feature; otherwise the prompt is shown at
		// once if the state manager allows it, or else after the timed wait.
		if (fallbackAbTestHelper.isEmergencyFallbackEnabled()) {
			if (fallbackStateManager.shouldShowOptionToSwitchToEmergencyFallback()) {
				splashView.promptUserToSwitchToSunset();
			} else {
				subscriptions.add(createTimedSubscription());
			}
		}
	}
}
