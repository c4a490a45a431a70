/*
 * Sends click and impression tracking events for the card-linked-deal home screen through the
 * injected MobileTrackingLogger. Click methods log on every call. The three impression methods
 * share one set of type strings, so each impression is sent at most once for the life of this
 * instance. Every call passes empty strings for the positions the logger does not need here.
 */
package com.velronor.clo.clohome.logger;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Inject;

@ActivitySingleton
public class GrouponPlusHomeLogger {

	@Inject
	MobileTrackingLogger mobileTrackingLogger;

	private static final String CLAIMED_DEALS_IMPRESSION_TYPE = "ClaimedDeals_ShortList";
	private static final String CLAIM_DEALS_IMPRESSION_TYPE = "groupon_plus_claim_deal_component";
	private static final String CLAIMED_DEALS_SPECIFIER = "groupon_plus_home_impression";
	private static final String CLD_SEE_ALL_CLAIMS_CLICK = "cld_see_all_claims_click";
	private static final String JSON_KEY_PAGE_ID = "pageId";
	private static final String ENROLLMENT_MESSAGE_IMPRESSION_TYPE = "g_plus_claim_component_enrolled_msg";
	private static final String DISMISS_ENROLLMENT_MESSAGE_CLICK = "g_plus_claim_component_dismiss_enroll_msg_click";
	private static final String EMPTY_STRING = "";

	/**
	 * Holds the impression types this instance has already sent. Entries are never removed, so a
	 * type that is present blocks any later log of it.
	 */
	private final Set<String> loggedImpressions = new HashSet<>();

	/**
	 * Not deduplicated: each tap sends its own click event.
	 */
	public void logSeeAllClaimsClick() {
		mobileTrackingLogger.logClick(EMPTY_STRING, CLD_SEE_ALL_CLAIMS_CLICK, EMPTY_STRING, MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
	}

	/**
	 * Like the see-all click, this logs again on every call.
	 */
	public void logDismissEnrollmentMessageClick() {
		mobileTrackingLogger.logClick(EMPTY_STRING, DISMISS_ENROLLMENT_MESSAGE_CLICK, EMPTY_STRING, MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
	}

	public void logClaimedDealsShortListImpression() {
		// The check and the add happen before logging, so a second call finds the type and sends
		// nothing.
		if (!loggedImpressions.contains(CLAIMED_DEALS_IMPRESSION_TYPE)) {
			loggedImpressions.add(CLAIMED_DEALS_IMPRESSION_TYPE);
			mobileTrackingLogger.logImpression(EMPTY_STRING, CLAIMED_DEALS_IMPRESSION_TYPE, EMPTY_STRING, EMPTY_STRING, MobileTrackingLogger.NULL_NST_FIELD);
		}
	}

	public void logClaimDealsComponentImpression() {
		if (!loggedImpressions.contains(CLAIM_DEALS_IMPRESSION_TYPE)) {
			loggedImpressions.add(CLAIM_DEALS_IMPRESSION_TYPE);
			// Unlike the short-list impression, this one passes CLAIMED_DEALS_SPECIFIER in the
			// third position instead of an empty string.
			mobileTrackingLogger.logImpression(EMPTY_STRING, CLAIM_DEALS_IMPRESSION_TYPE, CLAIMED_DEALS_SPECIFIER, EMPTY_STRING, MobileTrackingLogger.NULL_NST_FIELD);
		}
	}

	/**
	 * The dedup key is the impression type, not pageId. If the first call passes "a" and a later
	 * call passes "b", only "a" is ever logged.
	 */
	public void logEnrollmentMessagePageView(String pageId) {

		if (!loggedImpressions.contains(ENROLLMENT_MESSAGE_IMPRESSION_TYPE)) {
			loggedImpressions.add(ENROLLMENT_MESSAGE_IMPRESSION_TYPE);
			// Sends the page id as a JSON field under the key "pageId", in the position the other
			// methods fill with NULL_NST_FIELD.
			MapJsonEncodedNSTField pageIdJson = new MapJsonEncodedNSTField().add(JSON_KEY_PAGE_ID, pageId);
			mobileTrackingLogger.logImpression(EMPTY_STRING, ENROLLMENT_MESSAGE_IMPRESSION_TYPE, EMPTY_STRING, EMPTY_STRING, pageIdJson);
		}
	}
}
