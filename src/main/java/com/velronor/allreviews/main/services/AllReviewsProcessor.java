/*
 * Builds the list of objects to show for a review channel after background syncing. It puts the
 * rating distribution first, followed by every review stored under the configured database
 * channel. The distribution and the channel are set by the constructor or the setters and are read
 * each time process() runs.
 */
package com.velronor.allreviews.main.services;

import android.app.Application;

import com.velronor.allreviews.main.models.RatingDistribution;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class AllReviewsProcessor extends BackgroundDataProcessor {

	@Inject protected DaoProvider daoProvider;

	protected RatingDistribution ratingDistribution;
	protected String dbChannel;

	public AllReviewsProcessor(Application application, String dbChannel, boolean processAfterSync) {
		super(processAfterSync);
		this.dbChannel = dbChannel;
		// Injection uses the application-wide scope, so the DAO provider does not depend on any
		// one activity.
		Toothpick.inject(this, Toothpick.openScope(application));
	}

	// The rating distribution goes first, followed by the reviews stored for the channel.
	@Override
	public void process(List processedObjects, DealSubsetAttribute attribute, Pagination pagination) throws Exception {
		// If setRatingDistribution() was never called, this adds null as the first element.
		processedObjects.add(ratingDistribution);
		// The same channel string selects the DAO and filters its rows, so it must match the
		// channel the reviews were saved under.
		processedObjects.addAll(daoProvider.getDaoReview(dbChannel).getAllForChannel(dbChannel));
	}

	public void setRatingDistribution(RatingDistribution ratingDistribution) {
		this.ratingDistribution = ratingDistribution;
	}

	public void setDbChannel(String dbChannel) {
		this.dbChannel = dbChannel;
	}
}
