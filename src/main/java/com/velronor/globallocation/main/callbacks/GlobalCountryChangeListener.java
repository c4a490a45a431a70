/*
 * A singleton listener for country switches. Before a switch it logs out, clears cached division
 * data and unregisters the old country's push token. After the switch it forces a log rotation.
 * Most services are Lazy handles, resolved only when a callback runs.
 */
package com.velronor.globallocation.main.callbacks;

import com.velronor.base.country.Country;
import com.velronor.base.country.CountryChangeListener;
import com.velronor.base_core_services.countryanddivision.ClearCacheService;
import com.velronor.gcmnotifications.main.utils.FcmServiceUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.tracking.mobile.sdk.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class GlobalCountryChangeListener implements CountryChangeListener {

	@Inject
	Lazy<LoginService> loginService;

	@Inject
	Lazy<ClearCacheService> clearCacheService;

	@Inject
	Lazy<DivisionsService> divisionsService;

	@Inject
	Lazy<Logger> logger;

	@Inject
	FcmServiceUtil fcmServiceUtil;

	@Override
	public void onCountryChanging(Country oldCountry, Country newCountry) {
		// Logout runs on every change, even when oldCountry is null.
		loginService.get().logout();

		// A null oldCountry skips division clearing here and token unregistration below.
		if (oldCountry != null) {
			clearCacheService.get().clearCurrentDivision();
			divisionsService.get().clearAllDivisions();
		}

		unsubscribeGCMPush(oldCountry);
	}
	
	@Override
	public void onCountryChanged(Country oldCountry, Country newCountry) {
		logger.get().forceLogRotate();
	}

	/**
	 * Public, so it can also be called outside the callback; its own null check makes a null
	 * country a no-op.
	 */
	public void unsubscribeGCMPush(Country oldCountry) {
		if (oldCountry != null) {
			fcmServiceUtil.unregisterToken(oldCountry);
		}
	}
}
