/*
 * Shares deal links through the Android send chooser and copies links or text to the clipboard.
 * Before a link is shared or copied, addAttributionCodes appends the user's referral code as
 * utm_source, and it adds a default utm_campaign when the link has none. The singleton keeps one
 * hasAttributionCode flag, which addAttributionCodes sets. shareDeal and copyShareLinkToClipboard
 * clear it after use, so the next link gets fresh codes. Every share is logged to
 * MobileTrackingLogger before the chooser starts.
 */
package com.velronor.details_shared.util;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.Strings;
import com.velronor.base_network.Uris;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.Option;
import com.velronor.details_shared.R;
import com.velronor.details_shared.nst.ShareExtraInfo;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
public class ShareDealUtil {

	public static final String UNKNOWN = "unknown";
	public static final String MERCHANT = "merchant";
	private static final String DEAL = "deal";
	private static final String MIME_TEXT_TYPE = "text/plain";
	private static final String UTM_SOURCE = "utm_source";
	private static final String UTM_CAMPAIGN = "utm_campaign";
	private static final String DEFAULT_UTM_CAMPAIGN = "UserReferral_ma";
	private static final String ANONYMOUS_UTM_SOURCE = "anonymous";
	/**
	 * When true, addAttributionCodes returns its input as it is. The flag is shared by all callers
	 * of this singleton.
	 */
	private boolean hasAttributionCode = false;

	@Inject
	Application application;
	@Inject
	MobileTrackingLogger logger;
	@Inject
	CurrentCountryManager currentCountryManager;
	@Inject
	@Named("loginStore")
	ArraySharedPreferences loginPrefs;

	public void shareDealWithOptions(Activity activity, String dealTitle, String deeplinkUrl, String dealUuid,  Option option) {
		// A null option is shared without an option uuid instead of being dereferenced.
		shareDeal(activity, dealTitle, deeplinkUrl, dealUuid, (option == null) ? null : option.uuid);
	}

	public void shareDeal(Activity activity, String dealTitle, String deeplinkUrl,
						   String dealUuid, String dealOptionUuid) {
		CharSequence url = addAttributionCodes(deeplinkUrl);

		String subject = null;
		// Countries marked as seller of record get their own title string. A null current country
		// falls through to the generic title with the brand voucher name.
		if (currentCountryManager.getCurrentCountry() != null
				&& currentCountryManager.getCurrentCountry().isSellerOfRecordCountry()) {
			subject = application.getString(R.string.sor_share_with_friends_title, dealTitle);
		} else {
			subject = application.getString(
					R.string.share_with_friends_title, dealTitle, application.getString(R.string.brand_voucher)
			);
		}

		ShareExtraInfo shareInfo = new ShareExtraInfo();
		shareInfo.shareType = DEAL;
		shareInfo.dealOptionUuid = dealOptionUuid;
		shareInfo.dealUuid = dealUuid;

		//In deal share dialog we need to include the title of the deal.
		//So adding it as a prefix to the url.
		String contentToShare = !Strings.isEmpty(dealTitle) ? dealTitle + "\n\n" + url : url.toString();
		launchIntentAndLog(activity, subject, contentToShare,shareInfo);
		// Clearing the flag here lets the next share build its attribution codes again.
		hasAttributionCode = false;
	}

	public void shareAndLog(Activity activity, String subject, String message, ShareExtraInfo shareInfo) {
		launchIntentAndLog(activity, subject, message, shareInfo);
	}

	public void copyShareLinkToClipboard(Activity activity, String deeplinkHtml){
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// getSystemService may return null, and in that case nothing is copied and the flag stays
		// as it was.
		if(clipboard != null) {
			String deal = addAttributionCodes(deeplinkHtml);
			ClipData clip = ClipData.newPlainText(deal, deal);
			clipboard.setPrimaryClip(clip);
			hasAttributionCode = false;
		}
	}

	public void copyTextToClipboard(Activity activity, String textToCopy) {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		if(clipboard != null) {
			ClipData clip = ClipData.newPlainText(textToCopy, textToCopy);
			clipboard.setPrimaryClip(clip);
		}
	}

	private String addAttributionCodes(String deeplink) {
		if (hasAttributionCode) {
			return deeplink;
		}

		Uri urlUri = Uri.parse(deeplink);
		Uris.Builder builder = new Uris.Builder(deeplink);
		// A user with no stored referralCode is tagged with the anonymous source.
		String referralCode = loginPrefs.getString("referralCode", ANONYMOUS_UTM_SOURCE);
		builder.appendQueryParameter(UTM_SOURCE, referralCode);
		// Example: a link that already has utm_campaign keeps it and gains only utm_source. A link
		// without one gains both, with the campaign set to the default.
		String campaignCode = urlUri.getQueryParameter(UTM_CAMPAIGN);
		if (campaignCode == null) {
			builder.appendQueryParameter(UTM_CAMPAIGN, DEFAULT_UTM_CAMPAIGN);
		}
		deeplink = builder.build().toString();
		//if we've already set the attribution codes, no need to keep adding them
		hasAttributionCode = true;
		return deeplink;
	}

	private void launchIntentAndLog(Activity activity, String subject, String message, ShareExtraInfo shareInfo) {
		String callerClassName = activity.getClass().getSimpleName();
		// Logging happens before the chooser opens and uses the calling activity's simple class
		// name.
		logger.logShare(callerClassName, "", shareInfo);
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType(MIME_TEXT_TYPE).
			putExtra(Intent.EXTRA_SUBJECT, subject).
			putExtra(Intent.EXTRA_TEXT, message);
		// The chooser is titled from R.string.share, and REORDER_TO_FRONT brings an existing
		// instance of the launched activity forward instead of stacking a new one.
		activity.startActivity(
			Intent.createChooser(
				sendIntent,
				activity.getString(R.string.share)
			).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
		);
	}
}
