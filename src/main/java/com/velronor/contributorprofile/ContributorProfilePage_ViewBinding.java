/*
 * Fills ContributorProfilePage's view and resource fields by looking them up under a source view.
 * The one-argument constructor uses the window's decor view, so it finds the views only after the
 * layout has been set.
 */
package com.velronor.contributorprofile;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ContributorProfilePage_ViewBinding implements Unbinder {
  private ContributorProfilePage target;

  public ContributorProfilePage_ViewBinding(ContributorProfilePage target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContributorProfilePage_ViewBinding(ContributorProfilePage target, View source) {
    this.target = target;

    // Required lookups fail if the id is missing or, for recyclerView, if the view is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.contributor_profile_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    Context context = source.getContext();
    Resources res = context.getResources();
    target.itemDividerHeight = res.getDimensionPixelSize(R.dimen.contributor_profile_item_divider_height);
    target.reviewerReviewDivider = ContextCompat.getDrawable(context, R.drawable.reviewer_review_divider);
  }

  @Override
  public void unbind() {
    ContributorProfilePage target = this.target;
    // A second unbind throws. Only the two views are cleared; the dimension and drawable fields
    // keep their values.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
  }
}
