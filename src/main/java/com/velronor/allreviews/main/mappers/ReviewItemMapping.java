package com.velronor.allreviews.main.mappers;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.db.models.Review;

/**
 * Maps each Review to a review row of all reviews, for the given deal and merchant.
 */
public class ReviewItemMapping extends Mapping<Review, ReviewItemClickListener> {

	/**
	 * All reviews shows the reviewer details (the review date for a review without rating) and the
	 * reviewer's mini profile, which opens the contributor profile.
	 */
	private static final boolean IS_REVIEWER_DETAILS_PROFILE_ENABLED = true;
	private static final boolean IS_REVIEWER_MINI_PROFILE_ENABLED = true;

	private final String dealId;
	private final String merchantUuid;
	private final String merchantName;

	public ReviewItemMapping(String dealId, String merchantUuid, String merchantName) {
		super(Review.class);
		this.dealId = dealId;
		this.merchantUuid = merchantUuid;
		this.merchantName = merchantName;
	}

	@Override
	protected RecyclerViewViewHolderFactory createViewHolderFactory() {
		return new ReviewItemViewHolder.Factory(dealId, merchantUuid, merchantName,
				IS_REVIEWER_DETAILS_PROFILE_ENABLED, IS_REVIEWER_MINI_PROFILE_ENABLED);
	}
}
