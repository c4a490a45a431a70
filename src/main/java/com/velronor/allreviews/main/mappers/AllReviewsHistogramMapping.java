/*
 * Maps a RatingDistribution to a list row that shows a rating histogram and a message beside it.
 * The mapping registers the model class and a factory. The factory inflates
 * review_rating_histogram for each holder. The holder's bind pushes the distribution's message and
 * percentages into the bound views on each bind.
 */
package com.velronor.allreviews.main.mappers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.allreviews.R;
import com.velronor.allreviews.main.models.RatingDistribution;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.maui.components.starrating.RatingHistogramContainer;
import com.velronor.maui.components.starrating.RatingHistogramContainerModel;

public class AllReviewsHistogramMapping extends Mapping<RatingDistribution, Void> {

	public AllReviewsHistogramMapping() {
		super(RatingDistribution.class);
	}

	@Override
	protected RecyclerViewViewHolderFactory createViewHolderFactory() {
		return new AllReviewsHistogramViewHolder.Factory();
	}

	/**
	 * View fields and the string are filled by the generated binding class, which looks them up by
	 * the same ids.
	 */
	public static class AllReviewsHistogramViewHolder extends RecyclerViewViewHolder<RatingDistribution, Void> {
		@BindView(R.id.ratingHistogramContainer)
		protected RatingHistogramContainer ratingHistogramContainer;

		@BindView(R.id.verified_reviews_message)
		protected TextView verifiedReviewsMessage;

		@BindString(R.string.star_average)
		protected String starAvgText;

		public AllReviewsHistogramViewHolder(View itemView) {
			super(itemView);
		}

		public static class Factory extends RecyclerViewViewHolderFactory<RatingDistribution, Void> {

			@Override
			public RecyclerViewViewHolder<RatingDistribution, Void> createViewHolder(ViewGroup parent) {
				View itemView = LayoutInflater.from(parent.getContext())
						.inflate(R.layout.review_rating_histogram, parent, false);
				return new AllReviewsHistogramViewHolder(itemView);
			}
		}

		@Override
		public void bind(RatingDistribution ratingDistribution, Void clickListener) {
			// A null distribution leaves the previous row content untouched, since nothing is
			// reset here.
			if (ratingDistribution != null) {
				//Update the histogram left text
				verifiedReviewsMessage.setText(ratingDistribution.histogramMessage);
				//Render the histogram
				if (ratingDistribution.ratingPercentage != null) {
					// The first flag is the inverse of isGoodsDeal, and null and true are passed
					// through unchanged with the localized average text.
					ratingHistogramContainer.render(new RatingHistogramContainerModel(!ratingDistribution.isGoodsDeal, starAvgText, ratingDistribution.ratingPercentage, ratingDistribution.rating, null, true));
				}
			}
		}

		@Override
		public void unbind() {

		}
	}
}
