/*
 * Shows a legal page in a WebView, chosen by the path of the launching intent's data URI. onCreate
 * first asks buildNoticeAndConsentLink for a remote URL made of a base URL, "/legal/" and a
 * permalink from LegalInfo. If it gets one, it loads it through SimpleMarkupWebViewClient, which
 * shows a progress view while loading and sends mailto links to an email chooser. Otherwise
 * generateOldLegalTerms supplies inline HTML, from LegalInfo or the bundled licenses asset, which
 * is rendered with a prepended stylesheet. Each builder also sets the shared title field, which
 * initActionBar reads to either set the toolbar title or hide the action bar.
 */
package com.velronor.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velronor.base.FlavorUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.IOUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.gdpr.GdprEUPrivacyCenterAbTestHelper;
import com.velronor.groupon.R;
import com.velronor.support.main.models.LegalInfo;
import com.velronor.webview.util.WebViewUtil;
import com.velronor.webview.view.NonLeakingNonFlickerWebView;

import java.io.IOException;

import javax.inject.Inject;

import toothpick.Lazy;

public class SimpleMarkUpActivity extends GrouponActivity {

	private static final String TERMS_OF_USE = "/terms_and_conditions/tou112015";
	/**
	 * %s is filled with one of the business-line values below; for example, GOODS gives
	 * "/terms_and_conditions/tc_goods112015".
	 */
	private static final String TERMS_OF_SALE = "/terms_and_conditions/tc_%s112015";
	private static final String PRIVACY_STATEMENT = "/privacy/privacy_%s112015";

	/**
	 * Incoming intent paths, matched exactly (case-sensitive) by the switch statements below.
	 */
	private static final String TERMS = "/terms";
	private static final String TERMS_AND_CONDITIONS = "/termsconditions";
	private static final String PRIVACY_POLICY = "/privacypolicy";
	private static final String REFUND_POLICY = "/refundpolicy";
	private static final String COOKIE_POLICY = "/cookiepolicy";
	private static final String LICENSES = "/licenses";
	private static final String ACCESSIBILITY = "/accessibility";
	private static final String TOS = "/tos";
	private static final String PRIVACY_CENTER = "/privacycenter";

	/**
	 * Paths that only buildLegalTermsLink maps, onto the PRIVACY_STATEMENT and TERMS_OF_SALE
	 * templates.
	 */
	private static final String PRIVACY_LOCAL = "/privacylocal";
	private static final String PRIVACY_GOODS = "/privacygoods";
	private static final String PRIVACY_TRAVEL = "/privacytravel";
	private static final String PRIVACY_GRINT = "/privacygrint";
	private static final String PRIVACY_3PIP = "/privacy3pip";

	private static final String TC_LOCAL = "/tclocal";
	private static final String TC_GOODS = "/tcgoods";
	private static final String TC_TRAVEL = "/tctravel";
	private static final String TC_3PIP = "/tc3pip";

	private static final String GRINT = "grint";
	private static final String LOCAL = "local";
	private static final String GOODS = "goods";
	private static final String TRAVEL = "travel";
	private static final String THREE_PIP = "3pip";

	/**
	 * URLs with this prefix are not loaded by the WebView; handleUrl opens them as an email intent
	 * instead.
	 */
	private static final String MAILTO_TAG_PREFIX = "mailto:";

	/**
	 * Placed between the base URL and the permalink, giving base + "/legal/" + permalink.
	 */
	private static final String LEGAL = "/legal/";
	/**
	 * Returned as the "no link / no content" result, and checked by callers with Strings.notEmpty
	 * or Strings.isEmpty.
	 */
	private static final String NULL_STRING = "";

	@BindView(R.id.simple_markup) NonLeakingNonFlickerWebView simpleMarkup;
	@BindView(R.id.markup_progress) View markupProgress;
	@BindView(R.id.web_view_container) LinearLayout webViewContainer;

	@Inject LegalInfoService legalInfoService;
	/**
	 * Lazy, so the country manager is resolved only on its first get() call.
	 */
	@Inject Lazy<CurrentCountryManager> currentCountryManager;
	@Inject SharedPreferences prefs;
	@Inject GdprEUPrivacyCenterAbTestHelper gdprEUPrivacyCenterAbTestHelper;
	@Inject WebViewUtil webViewUtil;
	@Inject FlavorUtil flavorUtil;

	/**
	 * Set as a side effect by whichever builder matched the path, and read by initActionBar; it
	 * stays null when no case matched.
	 */
	private String title;
	/**
	 * Starts empty so that onBackPressed's comparison has a non-null value to work with before
	 * onCreate sets it.
	 */
	private String path = NULL_STRING;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.simple_markup);
		simpleMarkup.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.privacy_policy_screen_background));
		simpleMarkup.setShouldInternalizePaths(true);
		simpleMarkup.getSettings().setJavaScriptEnabled(true);
		simpleMarkup.getSettings().setDomStorageEnabled(true);
		// Requires an intent with a data URI; if getData() returns null, this line throws. For a
		// URI whose path is "/tos", path becomes "/tos".
		path = getIntent().getData().getPath();
		simpleMarkup.setVisibility(View.VISIBLE);

		// The permalink route is tried first; paths it does not handle, such as "/licenses" or
		// "/privacycenter", fall through to the inline-content branch.
		String noticeAndConsentLink = buildNoticeAndConsentLink(path);
		if (Strings.notEmpty(noticeAndConsentLink)) {
			loadLegalTermsUrl(noticeAndConsentLink);
		} else {
			LegalInfo legalInfo = legalInfoService.getLegalInfo();
			String legalTerms = NULL_STRING;
			if (legalInfo != null) {
				// Any path that generateOldLegalTerms does not match falls to its default case and
				// gets the privacy policy content.
				legalTerms = generateOldLegalTerms(path, legalInfo);
			}
			// When no content was found, nothing is loaded and the WebView stays empty.
			if (Strings.notEmpty(legalTerms)) {
				// With a null base URL the HTML is rendered as-is; the CSS limits images, tables,
				// divs and objects to the screen width and sets the body margin.
				simpleMarkup.loadDataWithBaseURL(null, "<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;}" +
						" table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} object{max-width: 100%; height: auto;} " +
						"body{margin:14px;} ul{padding-left:25px} blockquote{margin:0px;}</style>" + legalTerms, "text/html", "utf-8", null);
			}
		}
		TestFairy.hideView(simpleMarkup);
	}

	private void loadLegalTermsUrl(String termsUrl) {
		// Padding is cleared only for remote pages; inline HTML keeps the container's padding and
		// gets the 14px body margin from the CSS instead.
		webViewContainer.setPadding(0, 0, 0, 0);
		simpleMarkup.setWebViewClient(new SimpleMarkupWebViewClient());
		simpleMarkup.loadUrl(termsUrl);
	}

	/**
	 * Installed only by loadLegalTermsUrl, so the progress view and the mailto handling apply only
	 * to remote pages.
	 */
	private class SimpleMarkupWebViewClient extends WebViewClient {
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// The progress view is visible from onPageStarted until onPageFinished hides it.
			markupProgress.setVisibility(View.VISIBLE);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			markupProgress.setVisibility(View.GONE);
			simpleMarkup.setPageLoaded(true);
			simpleMarkup.setVisibility(View.VISIBLE);
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			return handleUrl(url);
		}

		/**
		 * Both overloads delegate to handleUrl, so the same mailto rule applies whichever one the
		 * WebView calls.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
			return handleUrl(request.getUrl().toString());
		}

		private boolean handleUrl(String url) {
			// A mailto URL opens an ACTION_SENDTO chooser and returns true, so the WebView does
			// not navigate; any other URL returns false and loads in the WebView.
			if (url.startsWith(MAILTO_TAG_PREFIX)) {
				final Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
				startActivity(Intent.createChooser(emailIntent, getString(R.string.send_email)));
				return true;
			}
			return false;
		}
	}


	/**
	 * Maps the path to inline HTML and sets the title: "/tos" and "/terms" give terms of service,
	 * and "/licenses" reads the asset without using legalInfo. Any unmatched path gets the privacy
	 * policy. Missing legalInfo contents yield the empty string.
	 */
	@VisibleForTesting
	String generateOldLegalTerms(String path, @NonNull LegalInfo legalInfo) {
		String legalTerms;
		switch (path) {
			case TOS:
			case TERMS:
				legalTerms = legalInfo == null || legalInfo.contents == null ? NULL_STRING : legalInfo.contents.termsOfService.content;
				title = getString(R.string.tos);
				break;
			case PRIVACY_CENTER:
				legalTerms = legalInfo == null || legalInfo.contents == null ? NULL_STRING : legalInfo.contents.privacyCenter.content;
				title = getString(R.string.privacy_center);
				break;
			case ACCESSIBILITY:
				legalTerms = legalInfo == null || legalInfo.contents == null ? NULL_STRING : legalInfo.contents.accessibility.content;
				title = getString(R.string.accessibility);
				break;
			case LICENSES:
				legalTerms = readLicenses();
				title = getString(R.string.licenses);
				break;
			default:
				legalTerms = legalInfo == null || legalInfo.contents == null ? NULL_STRING : legalInfo.contents.privacyPolicy.content;
				title = getString(R.string.privacy_policy);
				break;
		}
		return legalTerms;
	}

	/**
	 * Reads assets/licenses.html into a string; on IOException it shows a toast and returns empty,
	 * so onCreate loads nothing.
	 */
	private String readLicenses() {
		String licensesText = NULL_STRING;

		try {
			licensesText = IOUtil.largeInputStreamToString(getAssets().open("licenses.html"));
		} catch (IOException e) {
			Toast.makeText(this, R.string.error_about_licenses, Toast.LENGTH_LONG).show();
			e.printStackTrace();

		}
		return licensesText;
	}

	/**
	 * Returns the country URL plus a formatted legal path, or empty if the country URL is empty or
	 * the path is unmatched. For example, "/tcgoods" gives the base URL +
	 * "/terms_and_conditions/tc_goods112015" with the terms-of-sale title.
	 */
	@SuppressWarnings("checkstyle:MethodLength")
	@VisibleForTesting
	String buildLegalTermsLink(String path) {

		String baseUrl = currentCountryManager.get().getCurrentCountry().url;
		if (Strings.isEmpty(baseUrl)) {
			return NULL_STRING;
		}

		StringBuilder nurl = new StringBuilder(baseUrl);
		switch (path) {
			case TERMS_AND_CONDITIONS:
				nurl.append(TERMS_OF_USE);
				title = getString(R.string.tos);
				break;
			case PRIVACY_GRINT:
				nurl.append(String.format(PRIVACY_STATEMENT, GRINT));
				title = getString(R.string.privacy_policy);
				break;
			case PRIVACY_LOCAL:
				nurl.append(String.format(PRIVACY_STATEMENT, LOCAL));
				title = getString(R.string.privacy_policy);
				break;
			case PRIVACY_GOODS:
				nurl.append(String.format(PRIVACY_STATEMENT, GOODS));
				title = getString(R.string.privacy_policy);
				break;
			case PRIVACY_TRAVEL:
				nurl.append(String.format(PRIVACY_STATEMENT, TRAVEL));
				title = getString(R.string.privacy_policy);
				break;
			case PRIVACY_3PIP:
				nurl.append(String.format(PRIVACY_STATEMENT, THREE_PIP));
				title = getString(R.string.privacy_policy);
				break;
			case TC_LOCAL:
				nurl.append(String.format(TERMS_OF_SALE, LOCAL));
				title = getString(R.string.terms_of_sale);
				break;
			case TC_GOODS:
				nurl.append(String.format(TERMS_OF_SALE, GOODS));
				title = getString(R.string.terms_of_sale);
				break;
			case TC_TRAVEL:
				nurl.append(String.format(TERMS_OF_SALE, TRAVEL));
				title = getString(R.string.terms_of_sale);
				break;
			case TC_3PIP:
				nurl.append(String.format(TERMS_OF_SALE, THREE_PIP));
				title = getString(R.string.terms_of_sale);
				break;
			default:
				return NULL_STRING;
		}
		return nurl.toString();
	}

	/**
	 * Builds the legal page link for the given path from the permalinks in the legal info.
	 */
	@VisibleForTesting
	private String buildNoticeAndConsentLink(String path) {

		// US-compatible countries use the configurable webview base URL; all other countries use
		// their own country URL.
		String nurl = currentCountryManager.get().getCurrentCountry().isUSACompatible() ? getBaseWebviewUrl() :
			currentCountryManager.get().getCurrentCountry().url;
		if (Strings.isEmpty(nurl)) {
			return NULL_STRING;
		}

		StringBuilder permalink = new StringBuilder(nurl + LEGAL);
		LegalInfo legalInfo = legalInfoService.getLegalInfo();
		// Returns empty here, so onCreate takes the fallback branch. That branch calls
		// getLegalInfo again, and if the result is still null, nothing is loaded.
		if (legalInfo == null || legalInfo.contents == null) {
			return NULL_STRING;
		}
		String url = "";

		// The title is set before the empty-permalink check below, so it stays set even when this
		// method returns empty; the fallback then overwrites it.
		switch (path) {
			case TOS:
			case TERMS:
				url = legalInfo.contents.termsOfService.permalink;
				title = getString(R.string.tos);
				break;
			case PRIVACY_POLICY:
				url = legalInfo.contents.privacyPolicy.permalink;
				title = getString(R.string.privacy_policy);
				break;
			case TC_LOCAL:
				url = legalInfo.contents.termsOfSale.permalink;
				title = getString(R.string.terms_of_sale);
				break;
			case TC_GOODS:
				url = legalInfo.contents.termsOfSaleGoods.permalink;
				title = getString(R.string.terms_of_sale);
				break;
			case TC_TRAVEL:
				url = legalInfo.contents.termsOfSaleTravel.permalink;
				title = getString(R.string.terms_of_sale);
				break;
			case TC_3PIP:
				url = legalInfo.contents.termsOfSale3PIP.permalink;
				title = getString(R.string.terms_of_sale);
				break;
			case COOKIE_POLICY:
				url = legalInfo.contents.cookiePolicy.permalink;
				title = getString(R.string.cookie_policy);
				break;
			case REFUND_POLICY:
				// When flavorUtil.isMirofen() is true, the goodDealGuarantee permalink is used;
				// otherwise the other guarantee entry is used.
				url = (flavorUtil.isMirofen() ? legalInfo.contents.goodDealGuarantee
						: legalInfo.contents.grouponPromise).permalink;
				title = getString(R.string.refund_policy);
				break;
			case ACCESSIBILITY:
				url = legalInfo.contents.accessibility.permalink;
				title = getString(R.string.accessibility);
				break;
			default:
				return NULL_STRING;
		}
		// An empty permalink counts as no link, which sends onCreate to the inline-content
		// fallback.
		if (Strings.equalsIgnoreCase(url, NULL_STRING)) {
			return NULL_STRING;
		}

		return permalink.append(url).toString();
	}

	/**
	 * Reads the "webview_base_url" preference and falls back to the brand_website string resource
	 * when the key is unset.
	 */
	private String getBaseWebviewUrl() {
		final String brandDefaultBaseUrl = getString(R.string.brand_website);
		return prefs.getString("webview_base_url", brandDefaultBaseUrl);
	}

	@Override
	public void onDestroy() {
		// The WebView is torn down through webViewUtil, and the field is cleared so this activity
		// no longer references the destroyed view.
		webViewUtil.destroyWebView(simpleMarkup);
		simpleMarkup = null;
		super.onDestroy();
	}

	@Override
	protected void initActionBar(@Nullable Bundle savedInstanceState) {
		super.initActionBar(savedInstanceState);
		// The action bar is hidden when no builder has set a title by the time this runs.
		if (Strings.isEmpty(title)) {
			getSupportActionBar().hide();
		} else {
			setToolbarTitle(title);
		}
	}

	@VisibleForTesting
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Only the privacy center path logs the back click, and it does so after the superclass
		// has handled the back press.
		if (PRIVACY_CENTER.equals(path)) {
			gdprEUPrivacyCenterAbTestHelper.logBackClickPrivacyCenter();
		}
	}
}
