package com.velronor.allreviews.main.services;

import android.app.Application;

import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;

import java.util.List;

/**
 * Processor of the UGC flow (local, getaways and goods deals). Their reviews are fetched page by
 * page by AllReviewsManager and added to the list directly, so only the rating distribution comes
 * from here; the channel's stored reviews are not added again.
 */
public class AllReviewsLocalGetawaysProcessor extends AllReviewsProcessor {

	public AllReviewsLocalGetawaysProcessor(Application application, String dbChannel, boolean processAfterSync) {
		super(application, dbChannel, processAfterSync);
	}

	@Override
	public void process(List processedObjects, DealSubsetAttribute attribute, Pagination pagination) throws Exception {
		// A missing distribution adds no row.
		if (ratingDistribution != null) {
			processedObjects.add(ratingDistribution);
		}
	}
}
