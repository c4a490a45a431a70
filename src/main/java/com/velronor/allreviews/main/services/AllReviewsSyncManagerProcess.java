/*
 * Syncs a merchant's reviews page by page from the reviews endpoint into the local database under
 * one channel. The paginated sync base asks getSyncUrl() for each page's URL. It parses the
 * response with triggerJsonParsing() and passes the result to triggerDatabaseTask(). That method
 * rewrites the stored reviews and the pagination record. The sort order and channel can be changed
 * between syncs through their setters.
 */
package com.velronor.allreviews.main.services;

import android.content.Context;

import com.fasterxml.jackson.core.JsonParser;
import com.velronor.base.util.SortMethod;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess;
import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.customerreviews_shared.models.AllReviewsResponse;
import com.velronor.customerreviews_shared.util.ReviewsSortHelper;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.Review;
import com.velronor.groupon_api.LoginService_API;

import java.io.InputStream;

import javax.inject.Inject;

public class AllReviewsSyncManagerProcess extends AbstractPaginatedSyncManagerProcess {
	/**
	 * This is the page size sent as limit on every request.
	 */
	protected static final int DEFAULT_PAGE_SIZE = 20;

	/**
	 * The %s is filled with the user id only after this fragment has been appended to an already
	 * formatted URL.
	 */
	private static final String HIGHLIGHT_CONSUMER_ID_PARAM = "&highlightConsumerId=%s";
	private static final String SORT_METHOD_HELPFUL_API_PARAM = "helpfulness";
	private static final String SORT_METHOD_TOP_REVIEWERS_API_PARAM = "top_reviewer";
	private static final String SORT_METHOD_RECENT_API_PARAM = "time";
	private static final String MERCHANT_REVIEWS_ENDPOINT_SORT_METHOD = "/merchants/%s/reviews?limit=%s&offset=%s&sortAttribute=%s";

	@Inject DaoProvider daoProvider;
	@Inject ReviewsSortHelper reviewsSortHelper;
	@Inject LoginService_API loginService;

	private String merchantUuid;
	protected SortMethod sortMethod;

	public AllReviewsSyncManagerProcess(Context context, String dbChannel, String merchantUuid, SortMethod sortMethod) {
		super(context, dbChannel);
		this.merchantUuid = merchantUuid;
		this.sortMethod = sortMethod;
	}

	// Logged-in users get their own review highlighted in the results.
	@Override
	public String getSyncUrl(UniversalInfo universalInfo, int offset, int limit) {
		String url = createUrl(offset);
		// Example: a logged-in user with id "u" on
		// "/merchants/m/reviews?limit=20&offset=0&sortAttribute=time" gets
		// "&highlightConsumerId=u" added to the end.
		return loginService.isLoggedIn() ? String.format(url + getConsumerIdParam(), loginService.getUserId()) : url;
	}

	protected String getConsumerIdParam() {
		return HIGHLIGHT_CONSUMER_ID_PARAM;
	}

	@Override
	public Object triggerJsonParsing(InputStream inputStream, UniversalInfo universalInfo, int offset, int limit, RequestMetadata requestMetadata) throws Exception {
		JsonParser jsonParser = jsonFactory.createParser(inputStream);
		return mapper.readValue(jsonParser, AllReviewsResponse.class);
	}

	@Override
	public void triggerDatabaseTask(InputStream inputStream, Object jsonObject, UniversalInfo universalInfo, int offset, int limit) throws Exception {
		// The cast relies on triggerJsonParsing() having returned an AllReviewsResponse.
		AllReviewsResponse parsedObject = (AllReviewsResponse) jsonObject;

		if (parsedObject == null) {
			// This class always returns true here, so a null response throws. The quiet return
			// only applies where a subclass returns false.
			if (isThrowingErrorOnException()) {
				throw new Exception("Merchant tips not loaded");
			} else {
				return;
			}
		}

		// The first page wipes the channel's stored reviews so that results from an earlier sort
		// or session don't mix in. Later pages add to what is stored.
		if (offset == 0) {
			daoProvider.getDaoReview(dbChannel).clearAll();
		}

		// The old pagination record is removed before the page is saved. If the response has no
		// pagination, none remains for the channel.
		daoProvider.getDaoPagination(dbChannel).deleteByChannelId(dbChannel);
		for (Review review : parsedObject.reviews) {

			// The channel is stamped before saving so that channel queries, such as the
			// processor's getAllForChannel, find the review. Post-processing also runs before the
			// save.
			review.channel = dbChannel;
			review.afterJsonDeserializationPostProcessor();
			daoProvider.getDaoReview(dbChannel).save(review);

		}

		if (parsedObject.pagination != null) {
			savePagination(dbChannel, offset, parsedObject.pagination, parsedObject.reviews);
		}
	}

	@Override
	public boolean isThrowingErrorOnException() {
		return true;
	}

	@Override
	public int getNextOffset() throws Exception {
		return getNextOffset(dbChannel);
	}

	public void updateSortMethod(SortMethod sortMethod) {
		this.sortMethod = sortMethod;
	}

	protected String generateSortByParam() {
		// Any sort other than HELPFUL or TOP_REVIEWER falls back to "time".
		switch (sortMethod) {
			case HELPFUL:
				return SORT_METHOD_HELPFUL_API_PARAM;
			case TOP_REVIEWER:
				return SORT_METHOD_TOP_REVIEWERS_API_PARAM;
			default:
				return SORT_METHOD_RECENT_API_PARAM;
		}
	}

	protected String createUrl(int offset) {
		// Example: merchant "m", offset 40 and HELPFUL sort give
		// "/merchants/m/reviews?limit=20&offset=40&sortAttribute=helpfulness".
		return String.format(MERCHANT_REVIEWS_ENDPOINT_SORT_METHOD,
				merchantUuid,
				DEFAULT_PAGE_SIZE,
				offset,
				generateSortByParam());
	}

	public void setDbChannel(String dbChannel) {
		this.dbChannel = dbChannel;
	}

	@Override
	public long lastUpdated() throws Exception {
		// Always returning 0 reports no previous update time for this sync.
		return 0L;
	}
}
