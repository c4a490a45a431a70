/*
 * Fetches one deal over OkHttp, parses it, post-processes it and starts saving it to the local
 * database in the background. getDeal drives the whole chain: createUrl and addQueryParameters
 * turn a GetDealApiRequestQuery into the URL, the shared reader parses a DealResponse, processDeal
 * applies DealParams, and then the DAO save is started without waiting for it.
 * invalidateCachedGetDealResponse evicts cached HTTP responses for given deal ids from the OkHttp
 * cache, so a later getDeal cannot be served from those entries. Requests run on the IO scheduler
 * and cache scanning runs on the computation scheduler.
 */
package com.velronor.network_deals;

import androidx.core.util.Pair;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.velronor.base.util.Strings;
import com.velronor.base_model.InternetUsDateFormat;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealParams;
import com.velronor.misc.ApiGenerateShowParamBuilder;
import com.velronor.network.HttpResponseException;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Single;
import rx.schedulers.Schedulers;

public class DealsApiClient {

	/**
	 * Format for the appended path. Id 123 gives deals/123, which is the segment pair that cache
	 * invalidation looks for.
	 */
	private static final String PATH = "deals/%s";

	/**
	 * Header added with the fixed client id value to each request that getDeal builds.
	 */
	static final String FINCH_CLIENT_ID_HEADER = "X-Finch-Client-ID";
	static final String FINCH_CLIENT_ID = "0654ea5c-e122-421a-8fb7-e70761f90e31";
	/**
	 * Query key for the tips limit, added only when the show query asks for tips.
	 */
	static final String MERCHANT_TIPS_LIMIT = "merchantTipsLimit";
	/**
	 * Supplies the deal DAO, used both to check whether a deal is already saved and to save it.
	 */
	final DaoProvider daoProvider;

	/**
	 * Keys for the available segment window. Both are sent only when both values are non-empty.
	 */
	private static final String AVAILABLE_SEGMENTS_START_AT = "available_segments_start_at";
	private static final String AVAILABLE_SEGMENTS_END_AT = "available_segments_end_at";
	/**
	 * Query key for the cartable inventory services value.
	 */
	private static final String CARTABLE = "cartable";

	private final OkHttpClient httpClient;
	private final HttpUrl baseUrl;
	/**
	 * Reader bound to DealResponse. It is created once from the injected mapper and reused for
	 * every response.
	 */
	private final ObjectReader responseReader;

	@Inject
	public DealsApiClient(OkHttpClient httpClient, HttpUrl baseUrl, @Named("globalObjectMapper") ObjectMapper objectMapper, DaoProvider daoProvider) {
		this.httpClient = httpClient;
		this.baseUrl = baseUrl;

		this.responseReader = objectMapper.readerFor(DealResponse.class);
		this.daoProvider = daoProvider;
	}

	/**
	 * Returns a Single that does nothing until it is subscribed. On the IO scheduler it checks the
	 * id, runs a blocking HTTP call, parses and post-processes the deal, and starts the save. A
	 * null cacheControl falls back to an empty CacheControl that carries no directives. An empty
	 * id, a non-2xx status, and IO or parse errors all reach the subscriber as errors of the
	 * Single.
	 */
	public Single<Deal> getDeal(final String dealId, final GetDealApiRequestQuery requestQuery, CacheControl cacheControl) {

		return Single.fromCallable(() -> {
			// Rejects an empty id before any network work is done.
			if (dealId.isEmpty()) {
				throw new IllegalArgumentException("DealId cannot be empty");
			}

			final Request request = new Request.Builder()
					.url(createUrl(dealId, requestQuery))
					.cacheControl(cacheControl != null ? cacheControl : new CacheControl.Builder().build())
					.addHeader(FINCH_CLIENT_ID_HEADER, FINCH_CLIENT_ID)
					.build();

			// execute() blocks, which is why the callable is subscribed on the IO scheduler.
			final Response response = httpClient.newCall(request).execute();

			// On a non-2xx status the body is closed to release the connection, and the code and
			// message are thrown as an HttpResponseException.
			if (!response.isSuccessful()) {
				response.body().close();
				throw new HttpResponseException(response.code(), response.message());
			}

			// Parses the streamed body straight into DealResponse.
			final DealResponse dealResponse = responseReader.readValue(response.body().byteStream());

			// Runs before the save check and the return, so that both the saved deal and the
			// returned deal have been post-processed with these params.
			processDeal(dealResponse.deal, requestQuery);

			// If the cache took part in the response (cacheResponse() is non-null) and the deal is
			// already saved, the save is skipped and the deal is returned at once. A network
			// response, or a cached one whose deal is not yet saved, goes on to the save.
			if (response.cacheResponse() != null && daoProvider.getDaoDeal(null).isDealSaved(dealResponse.deal)) {
				return dealResponse.deal;
			}

			// Wraps the DAO save in a deferred Observable so that it can run apart from the
			// returned Single.
			final Observable<Void> preserveDealModel = Observable.fromCallable(new Callable<Void>() {
				@Override
				public Void call() throws Exception {
					daoProvider.getDaoDeal(null).save(dealResponse.deal);
					return null;
				}
			});

			// publish().connect() starts the save on the IO scheduler immediately, without any
			// outside subscriber, so getDeal returns without waiting for it. Save errors are only
			// logged to crash reporting and do not reach the Single.
			preserveDealModel.subscribeOn(Schedulers.io())
					   .doOnError((e) -> CrashReporting.getInstance().logException(e))
					.publish().connect();

			return dealResponse.deal;
		}).subscribeOn(Schedulers.io());
	}

	/**
	 * Convenience overload for a single deal id.
	 */
	public Observable<Void> invalidateCachedGetDealResponse(final String dealId) {
		return invalidateCachedGetDealResponse(Collections.singleton(dealId));
	}

	/**
	 * On subscription, on the computation scheduler, scans the cached URLs and removes those whose
	 * last two path segments are deals/<id> for a requested id. Example: with ids {7, 9}, a cached
	 * .../deals/7?show=x is removed and 7 is struck from the working set, and the scan ends as
	 * soon as 9 is matched too.
	 */
	public Observable<Void> invalidateCachedGetDealResponse(final Set<String> dealIds) {
		return Observable.fromCallable(new Callable<Void>() {
			@Override
			public Void call() throws Exception {
				// Copies the ids so the caller's set is not changed when matched ids are removed.
				HashSet<String> mutableDealIds = new HashSet<>(dealIds);
				final Iterator<String> urlIter = httpClient.cache().urls();
				while (urlIter.hasNext()) {
					final HttpUrl httpUrl = HttpUrl.parse(urlIter.next());
					// Paths with fewer than two segments cannot be deals/<id>, so they are
					// skipped.
					if (httpUrl.pathSize() >= 2) {
						final String segment = httpUrl.pathSegments().get(httpUrl.pathSize() - 2);
						if ("deals".equals(segment)) {
							final String dealId = httpUrl.pathSegments().get(httpUrl.pathSize() - 1);
							if (mutableDealIds.remove(dealId)) {
								// Removing through the cache's URL iterator evicts that cached
								// response.
								urlIter.remove();
								// Stops scanning once every requested id has been matched.
								if (mutableDealIds.isEmpty()) {
									return null; // Done, we've removed all dealIds
								}
							}
						}
					}
				}
				// Reached when the cached URLs run out first; ids with no cached entry are simply
				// left alone.
				return null;
			}
		}).subscribeOn(Schedulers.computation());
	}

	/**
	 * Appends deals/<id> to the base URL and then the query parameters. A null query gives only
	 * the bare deal path.
	 */
	private HttpUrl createUrl(String dealId, GetDealApiRequestQuery requestQuery) {
		final HttpUrl.Builder urlBuilder = baseUrl.newBuilder();
		urlBuilder.addPathSegments(String.format(PATH, dealId));

		if (requestQuery != null) {
			addQueryParameters(requestQuery, urlBuilder);
		}

		return urlBuilder.build();
	}

	/**
	 * Each block checks its own fields, so unset strings, false flags and zero coordinates add no
	 * parameter.
	 */
	private void addQueryParameters(GetDealApiRequestQuery requestQuery, HttpUrl.Builder urlBuilder) {
		if (requestQuery.showQuery != null) {
			// The show value is built from the ShowQuery. The tips limit is added only when tips
			// is requested, and it is sent even when it is 0.
			urlBuilder.addQueryParameter("show", createShowQueryParamValue(requestQuery.showQuery));
			if (requestQuery.showQuery.tips) {
				urlBuilder.addQueryParameter(MERCHANT_TIPS_LIMIT, String.valueOf(requestQuery.merchantTipsLimit));
			}
		}

		// The window needs both ends; if only one is non-empty, neither is sent.
		if (Strings.notEmpty(requestQuery.availableSegmentsStartAt) && Strings.notEmpty(requestQuery.availableSegmentsEndAt)) {
			urlBuilder.addQueryParameter(AVAILABLE_SEGMENTS_START_AT, requestQuery.availableSegmentsStartAt);
			urlBuilder.addQueryParameter(AVAILABLE_SEGMENTS_END_AT, requestQuery.availableSegmentsEndAt);
		}

		if (Strings.notEmpty(requestQuery.badgeContext)) {
			urlBuilder.addQueryParameter("badge_context", requestQuery.badgeContext);
		}

		// Both dates are required. Each is formatted with the yyyy-MM-dd pattern and sent as
		// start_date and end_date.
		if (requestQuery.checkInDate != null && requestQuery.checkOutDate != null) {
			final InternetUsDateFormat internetUsDateFormat = new InternetUsDateFormat();
			urlBuilder.addQueryParameter("start_date", internetUsDateFormat.format("yyyy-MM-dd", requestQuery.checkInDate).toString());
			urlBuilder.addQueryParameter("end_date", internetUsDateFormat.format("yyyy-MM-dd", requestQuery.checkOutDate).toString());
		}

		// A postal code adds destination_postal_code and destination_country, with the country
		// code upper-cased. This is the only place where countryCode is read.
		if (Strings.notEmpty(requestQuery.postalCode)) {
			List<Pair<String, String>> queryParams = new DeliveryEstimateDealRequestParams().getParams(requestQuery.postalCode, requestQuery.countryCode);
			for (Pair<String, String> param : queryParams) {
				urlBuilder.addQueryParameter(param.first, param.second);
			}
		}

		if (requestQuery.metadata) {
			urlBuilder.addQueryParameter("metadata", "true");
		}

		// A location is sent when either coordinate is non-zero, so lat 0 with lng 12.5 still
		// sends both values; only the point 0,0 counts as unset.
		if ((requestQuery.lat != 0 || requestQuery.lng != 0)) {
			urlBuilder.addQueryParameter("lat", Double.toString(requestQuery.lat));
			urlBuilder.addQueryParameter("lng", Double.toString(requestQuery.lng));
		}

		if (Strings.notEmpty(requestQuery.cartableInventoryServices)) {
			urlBuilder.addQueryParameter(CARTABLE, requestQuery.cartableInventoryServices);
		}
	}

	/**
	 * Seeds ApiGenerateShowParamBuilder with show.id, copies each ShowQuery flag into it, and
	 * returns the built string as the show value.
	 */
	private String createShowQueryParamValue(ShowQuery show) {
		final ApiGenerateShowParamBuilder builder = new ApiGenerateShowParamBuilder(show.id);

		builder.dealSpecificAttributes(show.dealSpecificAttributes);
		builder.includeLegalDisclosure(show.legalDisclosure);
		builder.dealOptionGiftWrappingCharge(show.dealOptionGiftWrappingCharge);
		builder.bookingUpdatesSchedulerOptions(show.bookingUpdatesSchedulerOptions);
		builder.recommendations(show.recommendation);
		builder.tips(show.tips);
		builder.tipsSummary(show.tipsSummary);
		builder.customerImages(show.customerImages);
		builder.inventoryService(show.inventoryService);
		builder.dealCard(show.dealCard);
		builder.images(show.images);
		builder.categorizations(show.categorizations);
		builder.channels(show.channels);
		builder.badges(show.badges);
		builder.videos(show.videos);
		builder.includeAcceptableBillingRecordTypes(show.acceptableBillingRecordTypes);
		builder.includeOldValues(show.oldValues);
		builder.includeUiTreatments(show.uiTreatments);
		builder.includeWishlist(show.wishlist);
		builder.includePurchaseCallToActionOverride(show.purchaseCallToActionOverride);
		builder.includeRedemptionOffer(show.redemptionOffer);
		builder.includeAdditionalRedemptionOffers(show.additionalRedemptionOffers);
		builder.includeTraitSummary(show.traitSummary);
		builder.includeRedemptionPolicy(show.redemptionPolicy);
		builder.includeUrgencyMessages(show.urgencyMessages);
		builder.includeConsumerContractTerms(show.consumerContractTerms);
		builder.includeLocalSupply(show.localSupply);
		builder.includeDealIsSellerOfRecord(show.includeDealIsSellerOfRecord);
		builder.includeDealPageBundles(show.includeDealPageBundles);
		builder.includePercentageRemainingQuantity(show.percentageRemainingQuantity);
		builder.includeEligibleForIncentives(show.eligibleForIncentives);
		builder.includeUserRedemptionSummary(show.includeUserRedemptionSummary);
		builder.includePitch(show.pitch);
		builder.includeAspects(show.aspects);
		builder.includePriceSummaryForBundle(show.includePriceSummaryForBundles);
		builder.includePurchasabilityErrors(show.includePurchasabilityErrors);
		builder.includeAvailableSegments(show.availableSegments);
		builder.includePromotions(show.includePromotions);

		return builder.build();
	}

	/**
	 * Runs the deal's post-deserialization step with DealParams. With a query, it passes the trait
	 * summary (true only if showQuery exists and requests it), the postal code and the
	 * user-entered flag; without a query it passes default params.
	 */
	private void processDeal(Deal deal, GetDealApiRequestQuery requestQuery) {
		deal.afterJsonDeserializationPostProcessor(
				(requestQuery != null ? new DealParams.Builder()
										.includeTraitSummary(requestQuery.showQuery != null && requestQuery.showQuery.traitSummary)
										.postalCode(requestQuery.postalCode)
										.isUserEnteredPostalCode(requestQuery.userEnteredPostalCode)
										.build()
									  : new DealParams.Builder()
										.build()));
	}
}
