/*
 * Holds the query state and accumulated results for one paginated list of a merchant's reviews.
 * The query state is the merchant, deal, sort order, aspect or star filter, and the current
 * offset. getAllReviews() turns that state into one API call. Callers move the offset themselves
 * and collect returned reviews in reviewsList. The two flags only store the caller's decisions
 * about the see-more button and about clearing the list.
 */
package com.velronor.allreviews.main.services;

import android.content.Context;

import com.velronor.base.util.SortMethod;
import com.velronor.base.util.Strings;
import com.velronor.customerreviews_shared.models.AllReviewsResponse;
import com.velronor.customerreviews_shared.services.AllReviewsApiClient;
import com.velronor.customerreviews_shared.util.ReviewsSortHelper;
import com.velronor.db.models.Review;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Toothpick;

/**
 * The instance is shared per activity scope, so every component in the activity sees the same
 * offset, sort and list.
 */
@ActivitySingleton
public class AllReviewsManager {

    @Inject
    AllReviewsApiClient allReviewsApiClient;

	@Inject ReviewsSortHelper reviewsSortHelper;

    private final String merchantUuid;
	private SortMethod sortMethod;
	private final String aspect;
	private final String currentStarFilter;
	/**
	 * The offset is sent unchanged with each request. Only setOffset() changes it, so callers must
	 * advance it between pages.
	 */
	private int offset;
	private final String dealUuid;
	private boolean shouldShowSeeMoreButton;
	private boolean shouldClearReviewsList;

	public AllReviewsManager(Context context,
						 String merchantUuid,
						 SortMethod sortMethod,
						 String aspect,
						 String currentStarFilter,
						 int offset,
						 String dealUuid) {
		this.merchantUuid = merchantUuid;
		this.sortMethod = sortMethod;
		this.aspect = aspect;
		this.currentStarFilter = currentStarFilter;
		this.offset = offset;
		this.dealUuid = dealUuid;
		Toothpick.inject(this, Toothpick.openScope(context));
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public boolean isShouldClearReviewsList() {
		return shouldClearReviewsList;
	}

	public void setShouldClearReviewsList(boolean shouldClearReviewsList) {
		this.shouldClearReviewsList = shouldClearReviewsList;
	}

	/**
	 * Reviews from all loaded pages build up here until clearReviewsList() is called.
	 */
	private final List<Review> reviewsList = new ArrayList<>();

	/**
	 * The choice is made in a fixed order. Example: with aspect "x" and star filter "5", the
	 * aspect call is made and the star filter is ignored. With both empty, the unfiltered call is
	 * made.
	 */
	public Observable<AllReviewsResponse> getAllReviews() {

		if (Strings.notEmpty(aspect)) {
			return allReviewsApiClient.getAllReviewsForAspect(merchantUuid,
					getOffset(),
					reviewsSortHelper.generateSortByParam(sortMethod),
					this.aspect,
					dealUuid);
		} else if (Strings.notEmpty(currentStarFilter)) {
			return allReviewsApiClient.getAllStarFilteredReviews(merchantUuid,
					getOffset(),
					reviewsSortHelper.generateSortByParam(sortMethod),
					currentStarFilter,
					dealUuid);
		} else {
			return allReviewsApiClient.getAllReviews(merchantUuid,
					getOffset(),
					reviewsSortHelper.generateSortByParam(sortMethod),
					dealUuid);
		}

	}

	public void updateSortMethod(SortMethod sortMethod) {
		this.sortMethod = sortMethod;
	}

	public List<Review> getReviewsList() {
		// This returns the live list, not a copy, so callers see and can change the same list this
		// manager holds.
		return reviewsList;
	}

	public void addItemToReviewsList(Review review) {
		this.reviewsList.add(review);
	}

	public void clearReviewsList() {
		this.reviewsList.clear();
	}

	public boolean isShouldShowSeeMoreButton() {
		return shouldShowSeeMoreButton;
	}

	public void setShouldShowSeeMoreButton(boolean shouldShowSeeMoreButton) {
		this.shouldShowSeeMoreButton = shouldShowSeeMoreButton;
	}
}
