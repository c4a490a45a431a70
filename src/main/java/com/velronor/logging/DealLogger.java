/*
 * Builds tracking events for deal searches and deal impressions and sends each one through one of
 * two loggers. The redirect logger is used when the caller asks to override the user agent;
 * otherwise the mobile tracking logger is used. Search events carry the device location cut to
 * three-digit precision and a redacted, URL-encoded copy of the location parameters. Extra search
 * info is assembled from the search response, the request metadata and the parsed query
 * parameters. Impressions are logged once per DealSummary through an attribute flag, and a
 * computed distance is cached on the deal in the same attribute store.
 */
package com.velronor.logging;

import android.location.Location;

import com.velronor.RedirectLogger;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.HttpUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_geo.GeoUtil;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.base_tracking.mobile.events.DealImpression;
import com.velronor.base_tracking.mobile.events.DealSearch;
import com.velronor.core.location.LocationService;
import com.velronor.db.models.Card;
import com.velronor.db.models.CardDeal;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Relevance;
import com.velronor.groupon_api.DealLogger_API;
import com.velronor.models.RapiSearchResponse;
import com.velronor.search.main.models.nst.DealSearchExtraInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DealLogger implements DealLogger_API {

	/**
	 * Attribute key that marks a deal as already logged; logDealImpressionV1 checks it before
	 * logging and sets it afterwards.
	 */
	private static final String DEAL_IMPRESSION = "ns:dealImpression";
	private static final String SCOPE_SEARCH = "search";
	/**
	 * isEmptyIntentBand compares the "offset" query parameter with this as a string, so only an
	 * exact "0" counts as the first page.
	 */
	private static final String STARTING_OFFSET = "0";

	/**
	 * Service name reported with every relevance AB-test entry from logDealsSearchWithRelevance.
	 */
	private static final String RELEVANCE_SERVICE = "smart_deals_relevance";

	@Inject Lazy<RedirectLogger> redirectLogger;
	@Inject Lazy<LocationService> locationService;
	@Inject Lazy<CurrentDivisionManager> currentDivisionManager;
	@Inject Lazy<CrashReportService> crashReportingService;
	@Inject Lazy<GeoUtil> geoUtils;
	@Inject Lazy<HttpUtil> httpUtil;
	@Inject Lazy<MobileTrackingLogger> mobileTrackingLogger;
	@Inject Lazy<RedactUtil> redactUtil;

	/**
	 * A null query is only reported to crash reporting and the event is still sent. When relevance
	 * is non-null, an AB-test entry follows the search event.
	 */
	public void logDealSearch(String nstScope,
						String query,
						Object[] locationParams,
						String mostRecentSearch,
						String lastSearchCategory,
						Relevance relevance,
						int dealsReturned,
						boolean shouldOverrideUserAgent,
						DealSearchExtraInfo extraInfo) {
		if (query == null) {
			crashReportingService.get().logException(new Exception("nstChannel is null"));
		}
		Location location = locationService.get().getCurrentLocation();
		// Without a current location, both coordinates fall back to 0 rather than the event being
		// skipped.
		float lat = location == null ? 0 : (float) location.getLatitude();
		float lng = location == null ? 0 : (float) location.getLongitude();
		// The location params are URL-encoded first and then redacted. That string, not the query
		// argument, fills the redacted-query field.
		String redactedQuery = redactUtil.get().redactParamString(httpUtil.get().urlEncode(locationParams));
		DealSearch dealSearch = new DealSearch("",
											   query,
											   redactedQuery,
											   mostRecentSearch,
											   lastSearchCategory,
											   redactUtil.get().dropTo3DigitPrecision(lat),
											   redactUtil.get().dropTo3DigitPrecision(lng),
											   "",
											   dealsReturned, extraInfo);
		if (shouldOverrideUserAgent) {
			redirectLogger.get().log(nstScope, dealSearch);
		} else {
			mobileTrackingLogger.get().log(dealSearch);
		}
		if (relevance != null) {
			logDealsSearchWithRelevance(relevance);
		}
	}

	/**
	 * Same as the other overload, but the extra info is derived from the search response, request
	 * metadata, location params and card search uuid.
	 */
	public void logDealSearch(String nstScope,
						String query,
						Object[] locationParams,
						String mostRecentSearch,
						String lastSearchCategory,
						Relevance relevance,
						int dealsReturned,
						boolean shouldOverrideUserAgent,
						RapiSearchResponse searchResponse,
						RequestMetadata requestMetadata,
						String cardSearchUuid) {
		logDealSearch(nstScope,
					  query,
					  locationParams,
					  mostRecentSearch,
					  lastSearchCategory,
					  relevance,
					  dealsReturned,
					  shouldOverrideUserAgent,
					  createDealSearchExtraInfo(searchResponse, requestMetadata, locationParams, cardSearchUuid));
	}

	/**
	 * Uses an empty division id when no current division is set.
	 */
	public void logDealsSearchWithRelevance(Relevance relevance) {
		Division currentDivision = currentDivisionManager.get().getCurrentDivision();
		String divisionId = currentDivision != null ? currentDivision.getDivisionId() : "";
		mobileTrackingLogger.get().logABTest("", RELEVANCE_SERVICE, relevance.context, relevance.treatment, SCOPE_SEARCH, new AbTestService.ABTestExtraInfo(divisionId));
	}

	@Override
	public void logDealImpression(String channel, String page, DealSummary deal, int index, float distanceAway, JsonEncodedNSTField inlinePromotion, String referrerId, boolean shouldOverrideUserAgent) {
		// The impression records the deal's remoteId and uuid along with the caller's index and
		// distance.
		DealImpression dealImpression = new DealImpression("", channel, page, deal.remoteId, index, distanceAway, deal.uuid, inlinePromotion);
		if (shouldOverrideUserAgent) {
			// The referrer id is set as the key string on the redirect logger just before this
			// event is logged.
			redirectLogger.get().setKeyString(referrerId);
			redirectLogger.get().log(dealImpression);
		} else {
			mobileTrackingLogger.get().log(dealImpression);
		}
	}

	/**
	 * Logs at most once per DealSummary object: the DEAL_IMPRESSION attribute is checked first and
	 * set only after logDealImpression returns.
	 */
	@Override
	public void logDealImpressionV1(String channel,
							  String page,
							  DealSummary deal,
							  int index,
							  JsonEncodedNSTField inlinePromotion,
							  String referrerId,
							  boolean shouldOverrideUserAgent) {
		if (channel == null) {
			crashReportingService.get().logException(new Exception("nstChannel is null"));
		}
		if (!deal.getBooleanAttr(DEAL_IMPRESSION, false)) {
			// Reads a cached distance first. If there is none, and both a current location and
			// redemption locations exist, the closest distance in meters is computed and stored on
			// the deal for later calls.
			Double distanceAway = deal.getDoubleAttr("ns:distanceAway", null);
			if (distanceAway == null) {
				Location location = locationService.get().getCurrentLocation();
				if (location != null && !deal.derivedRedemptionLocations.isEmpty()) {
					GeoPoint geoPoint = new GeoPoint(location.getLatitude(), location.getLongitude());
					distanceAway = geoUtils.get().getClosestDistanceMeters(geoPoint, deal.derivedRedemptionLocations);
					deal.putAttr("ns:distanceAway", distanceAway);
				}
			}
			// Falls back to 0.0 when the location is unknown or the deal has no redemption
			// locations.
			if (distanceAway == null) {
				distanceAway = 0.0;
			}
			logDealImpression(channel, page, deal, index, distanceAway.floatValue(), inlinePromotion, referrerId, shouldOverrideUserAgent);
			deal.putAttr(DEAL_IMPRESSION, true);
		}
	}

	/**
	 * Collects the remoteIds of deal cards in response order and skips other card types; a null
	 * response or card list yields an empty list. Example: cards [deal A, other card, deal B] give
	 * [A.remoteId, B.remoteId].
	 */
	public DealSearchExtraInfo createDealSearchExtraInfo(RapiSearchResponse searchResponse, RequestMetadata requestMetadata, Object[] locationParams, String cardSearchUuid) {
		List<String> dealIds = new ArrayList<>();
		boolean isEmptyIntentBand = isEmptyIntentBand(searchResponse, locationParams);

		if (searchResponse != null && searchResponse.cards != null) {
			for (Card card : searchResponse.cards) {
				if (card instanceof CardDeal) {
					// The card's data is cast to Deal to read its remoteId.
					dealIds.add(((Deal) ((CardDeal) card).data).remoteId);
				}
			}
		}

		return createAndPopulateDealSearchExtraInfo(dealIds, requestMetadata, isEmptyIntentBand, locationParams, cardSearchUuid);
	}

	/**
	 * True only when the offset parameter is exactly "0" and the response reports zero exact-match
	 * deals. A missing response, pagination or count gives false. Example: offset "20" with zero
	 * exact matches gives false.
	 */
	boolean isEmptyIntentBand(RapiSearchResponse searchResponse, Object[] locationParams) {
		Map<String, String> queryParams = httpUtil.get().nameValuePairsToMap(locationParams);
		boolean isStartingOffset = STARTING_OFFSET.equals(queryParams.get("offset"));
		return isStartingOffset && searchResponse != null && searchResponse.pagination != null && searchResponse.pagination.cardTypeCount != null
			&& searchResponse.pagination.cardTypeCount.getDealExactMatch() == 0;
	}

	/**
	 * requestId falls back to an empty string when metadata is null. emptyIntentBand is written
	 * only when true, so otherwise the field keeps its default.
	 */
	public DealSearchExtraInfo createAndPopulateDealSearchExtraInfo(List<String> dealIds, RequestMetadata requestMetadata, boolean isEmptyIntentBand, Object[] locationParams, String cardSearchUuid) {
		DealSearchExtraInfo dealSearchExtraInfo = new DealSearchExtraInfo();
		String divisionId = currentDivisionManager.get().getCurrentDivision().getDivisionId();

		dealSearchExtraInfo.divisionId = divisionId;
		dealSearchExtraInfo.dealIds = dealIds;
		dealSearchExtraInfo.requestId = requestMetadata != null ? requestMetadata.requestId : "";
		if (isEmptyIntentBand) {
			dealSearchExtraInfo.emptyIntentBand = isEmptyIntentBand;
		}

		addCardSearchPropertiesToExtraInfo(dealSearchExtraInfo, locationParams, cardSearchUuid);

		return dealSearchExtraInfo;
	}

	/**
	 * Card search fields are filled only when shouldAddCardSearchUuid passes. The uuid fills both
	 * cardSearchUuid and attributionId.
	 */
	private void addCardSearchPropertiesToExtraInfo(DealSearchExtraInfo dealSearchExtraInfo, Object[] locationParams, String cardSearchUuid) {
		Map<String, String> queryParams = httpUtil.get().nameValuePairsToMap(locationParams);

		if (shouldAddCardSearchUuid(locationParams, queryParams, cardSearchUuid)) {
			String offset = queryParams.get("offset");
			String query = queryParams.get("query");
			boolean isSearch = query != null && !query.isEmpty();

			dealSearchExtraInfo.cardSearchUuid = cardSearchUuid;
			dealSearchExtraInfo.attributionId = cardSearchUuid;
			// String.valueOf turns a missing offset into the text "null" instead of leaving the
			// field null.
			dealSearchExtraInfo.offset = String.valueOf(offset);
			dealSearchExtraInfo.isSearch = String.valueOf(isSearch);
			// searchQuery is set only for a non-empty query; isSearch records "true" or "false"
			// either way.
			if (isSearch) {
				dealSearchExtraInfo.searchQuery = query;
			}
		}
	}

	/**
	 * Requires a non-empty uuid, non-null location params, and a page_type other than "featured".
	 */
	private boolean shouldAddCardSearchUuid(Object[] locationParams, Map<String, String> queryParams, String cardSearchUuid) {
		return Strings.notEmpty(cardSearchUuid) && locationParams != null && !queryParams.get("page_type").equals("featured");
	}
}
