/*
 * Binds the histogram view holder's fields to views found by id in the inflated item, and loads
 * its average-star text from the item's resources. unbind may be called only once per binding.
 */
package com.velronor.allreviews.main.mappers;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.allreviews.R;
import com.velronor.maui.components.starrating.RatingHistogramContainer;

public class AllReviewsHistogramMapping$AllReviewsHistogramViewHolder_ViewBinding implements Unbinder {
  private AllReviewsHistogramMapping.AllReviewsHistogramViewHolder target;

  public AllReviewsHistogramMapping$AllReviewsHistogramViewHolder_ViewBinding(AllReviewsHistogramMapping.AllReviewsHistogramViewHolder target, View source) {
    this.target = target;

    target.ratingHistogramContainer = Utils.findRequiredViewAsType(source, R.id.ratingHistogramContainer, "field 'ratingHistogramContainer'", RatingHistogramContainer.class);
    target.verifiedReviewsMessage = Utils.findRequiredViewAsType(source, R.id.verified_reviews_message, "field 'verifiedReviewsMessage'", TextView.class);
    Context context = source.getContext();
    // The string is copied once at bind time and is not cleared by unbind, unlike the two view
    // fields.
    target.starAvgText = context.getResources().getString(R.string.star_average);
  }

  @Override
  public void unbind() {
    AllReviewsHistogramMapping.AllReviewsHistogramViewHolder target = this.target;
    // A second unbind finds target already null and throws, so unbinding is one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingHistogramContainer = null;
    target.verifiedReviewsMessage = null;
  }
}
