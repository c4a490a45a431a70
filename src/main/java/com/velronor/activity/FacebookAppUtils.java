/*
 * Chooses the Facebook application id for the current flavor, country and A/B test, and keeps the
 * Facebook SDK initialized with that id. getFacebookAppId is the single decision point.
 * isFacebookLoginAvailable and updateFacebookIdIfNeeded both build on it, and every call logs A/B
 * exposure under the matching flavor. Country codes are lowercased before they are looked up in a
 * fixed map, and unknown countries fall back to the facebook_app_id string resource.
 */
package com.velronor.activity;

import android.app.Application;
import android.content.SharedPreferences;

import com.facebook.FacebookSdk;
import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.EnableUSFacebookIdAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.crashreport.CrashReporting;
import com.velronor.groupon.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class FacebookAppUtils {

	private static final String US_FACEBOOK_APP_ID = "YOUR_US_FACEBOOK_APP_ID";
	private static final String US_FACEBOOK_DPA_S2S_APP_ID = "YOUR_US_FACEBOOK_DPA_S2S_APP_ID";
	private static final String CA_FACEBOOK_APP_ID = "YOUR_US_FACEBOOK_APP_ID";
	private static final String CA_EU_FACEBOOK_APP_ID = "YOUR_CA_EU_FACEBOOK_APP_ID";
	private static final String UK_FACEBOOK_APP_ID = "YOUR_UK_FACEBOOK_APP_ID";
	private static final String AU_FACEBOOK_APP_ID = "YOUR_AU_FACEBOOK_APP_ID";
	private static final String NZ_FACEBOOK_APP_ID = "YOUR_NZ_FACEBOOK_APP_ID";
	private static final String ES_FACEBOOK_APP_ID = "YOUR_ES_FACEBOOK_APP_ID";
	private static final String NL_FACEBOOK_APP_ID = "YOUR_NL_FACEBOOK_APP_ID";
	private static final String DE_FACEBOOK_APP_ID = "YOUR_DE_FACEBOOK_APP_ID";
	private static final String FR_FACEBOOK_APP_ID = "YOUR_FR_FACEBOOK_APP_ID";
	private static final String IE_FACEBOOK_APP_ID = "YOUR_IE_FACEBOOK_APP_ID";
	private static final String UAE_FACEBOOK_APP_ID = "YOUR_UAE_FACEBOOK_APP_ID";
	private static final String IT_FACEBOOK_APP_ID = "YOUR_IT_FACEBOOK_APP_ID";
	private static final String PL_FACEBOOK_APP_ID = "YOUR_PL_FACEBOOK_APP_ID";
	private static final String BE_FACEBOOK_APP_ID = "YOUR_BE_FACEBOOK_APP_ID";
	private static final String JP_FACEBOOK_APP_ID = "YOUR_JP_FACEBOOK_APP_ID";

	/**
	 * Keys are lowercase country short names, which matches the Locale.US lowercasing done in
	 * getFacebookAppId. The map is wrapped as unmodifiable.
	 */
	private static final Map<String, String> FACEBOOK_APP_ID_MAPPER = Collections.unmodifiableMap(new HashMap<String, String>() {{
		put("au", AU_FACEBOOK_APP_ID);
		put("be", BE_FACEBOOK_APP_ID);
		put("ca", US_FACEBOOK_APP_ID);
		put("ca_eu", CA_EU_FACEBOOK_APP_ID);
		put("de", DE_FACEBOOK_APP_ID);
		put("es", ES_FACEBOOK_APP_ID);
		put("fr", FR_FACEBOOK_APP_ID);
		put("ie", IE_FACEBOOK_APP_ID);
		put("it", IT_FACEBOOK_APP_ID);
		put("jp", JP_FACEBOOK_APP_ID);
		put("nl", NL_FACEBOOK_APP_ID);
		put("nz", NZ_FACEBOOK_APP_ID);
		put("pl", PL_FACEBOOK_APP_ID);
		put("ae", UAE_FACEBOOK_APP_ID);
		put("uk", UK_FACEBOOK_APP_ID);
		put("us", US_FACEBOOK_APP_ID);
	}});

	@Inject
	CurrentCountryManager currentCountryManager;

    @Inject
    Application application;

    @Inject
    FlavorUtil flavorUtil;

    @Inject
	EnableUSFacebookIdAbTestHelper enableUSFacebookIdAbTestHelper;

    @Inject
    SharedPreferences prefs;

	public boolean isFacebookLoginAvailable() {
		// Both a non-empty id and the facebookLoginEnabled preference are required; a missing
		// preference counts as enabled.
		return Strings.notEmpty(getFacebookAppId()) && prefs.getBoolean("facebookLoginEnabled", true);
	}

	public String getFacebookAppId() {
		// Any flavor other than the one checked here always uses the resource id and never reaches
		// the A/B helper.
		if (flavorUtil.isGroupon()) {
			// Exposure is logged on every call, including indirect calls through
			// isFacebookLoginAvailable and updateFacebookIdIfNeeded.
			enableUSFacebookIdAbTestHelper.logEnableUSFacebookId();
			if (enableUSFacebookIdAbTestHelper.isEnableUSFacebookIdEnabled()) {
				return application.getString(R.string.facebook_app_id);
			} else {
				String countryCode = null;
				if (currentCountryManager.hasCurrentCountry()) {
					// Locale.US keeps lowercasing independent of the device locale; for example, a
					// shortName of "DE" becomes "de" and maps to DE_FACEBOOK_APP_ID.
					countryCode = currentCountryManager.getCurrentCountry().shortName.toLowerCase(Locale.US);
				}
				// A missing current country or a code absent from the map, such as "mx", falls
				// back to the resource id.
				if (countryCode != null && FACEBOOK_APP_ID_MAPPER.containsKey(countryCode)) {
					return FACEBOOK_APP_ID_MAPPER.get(countryCode);
				} else {
					return application.getString(R.string.facebook_app_id);
				}
			}
		} else {
			return application.getString(R.string.facebook_app_id);
		}
	}

	/**
	 * Checks if the application's facebookId has changed
	 */
	public void updateFacebookIdIfNeeded() {
		// Computed before the SDK is checked, so A/B exposure is logged even when nothing changes.
		final String appId = getFacebookAppId();
		if (!FacebookSdk.isInitialized()) {
			tryToInitializeFb(appId);
		} else {
			final String fbAppId = FacebookSdk.getApplicationId();
			// Re-initializes when the SDK holds no id or a different one, for example after the
			// current country changes to one with another mapped id.
			if (Strings.isEmpty(fbAppId) || !fbAppId.equals(appId)) {
				tryToInitializeFb(appId);
			}
		}
	}

	/**
	 * Tries to initialize the facebook sdk with given appId, logging a failure instead of throwing it
	 * @param appId application id
	 */
	private void tryToInitializeFb(final String appId) {
		// The id is set before sdkInitialize so that initialization picks it up.
		FacebookSdk.setApplicationId(appId);
		try {
			FacebookSdk.sdkInitialize(application);
		} catch (Exception e) {
			// Failures are reported with the id and the country instead of being thrown, so a bad
			// id never crashes the caller.
			CrashReporting.getInstance()
					.logException(new IllegalArgumentException("Invalid Facebook Application ID: " + appId + " for country: " + currentCountryManager.getCurrentCountry(), e));
		}
	}

	/**
	 * Returns one fixed id whatever the country, flavor or A/B state.
	 */
	public String getUSFacebookDpaS2sAppId() {
		return US_FACEBOOK_DPA_S2S_APP_ID;
	}
}
