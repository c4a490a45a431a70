/*
 * Attaches the activity's view and resource fields and later detaches them. The constructor finds
 * each required view under a root view and writes it into the activity's field, then resolves two
 * strings from the root's resources. unbind clears the view fields and can run only once per
 * binding object.
 */
package com.velronor.allreviews.main.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.allreviews.R;
import com.velronor.maui.components.starrating.StarRating;

public class AllReviewsActivity_ViewBinding implements Unbinder {
  private AllReviewsActivity target;

  public AllReviewsActivity_ViewBinding(AllReviewsActivity target) {
    // Uses the window's decor view as the root, so every id below is searched across the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public AllReviewsActivity_ViewBinding(AllReviewsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent under the root or
    // the view is not of the given class; the quoted field name appears in that message.
    target.headerContainer = Utils.findRequiredViewAsType(source, R.id.all_reviews_header, "field 'headerContainer'", ConstraintLayout.class);
    target.numericalRating = Utils.findRequiredViewAsType(source, R.id.all_reviews_numerical_rating, "field 'numericalRating'", TextView.class);
    target.starRating = Utils.findRequiredViewAsType(source, R.id.star_rating, "field 'starRating'", StarRating.class);
    target.reviewCountText = Utils.findRequiredViewAsType(source, R.id.review_count_label, "field 'reviewCountText'", TextView.class);
    target.numericalRatingsReviewCountText = Utils.findRequiredViewAsType(source, R.id.numerical_ratings_review_count_label, "field 'numericalRatingsReviewCountText'", TextView.class);
    target.sortByText = Utils.findRequiredViewAsType(source, R.id.sort_by, "field 'sortByText'", TextView.class);
    target.sortMethodText = Utils.findRequiredViewAsType(source, R.id.sort_method, "field 'sortMethodText'", TextView.class);
    target.aspectTitle = Utils.findRequiredViewAsType(source, R.id.aspect_title, "field 'aspectTitle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);

    // The strings come from the root view's context, so they follow that context's configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titleReviews = res.getString(R.string.title_reviews);
    target.customerReviews = res.getString(R.string.customer_reviews);
  }

  @Override
  public void unbind() {
    AllReviewsActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of silently nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are nulled; titleReviews and customerReviews keep their strings after
    // unbinding.
    target.headerContainer = null;
    target.numericalRating = null;
    target.starRating = null;
    target.reviewCountText = null;
    target.numericalRatingsReviewCountText = null;
    target.sortByText = null;
    target.sortMethodText = null;
    target.aspectTitle = null;
    target.progressBar = null;
  }
}
