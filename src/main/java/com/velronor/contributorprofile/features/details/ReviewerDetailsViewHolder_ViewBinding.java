/*
 * Looks up the avatar, name, since and badge views by id in the source view and casts each one to
 * its expected type; ButterKnife's required lookup fails at once if a view is missing or of the
 * wrong type. unbind clears the target's view fields and drops the target reference.
 */
package com.velronor.contributorprofile.features.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.contributorprofile.R;
import com.velronor.maui.components.badge.Badge;

public class ReviewerDetailsViewHolder_ViewBinding implements Unbinder {
  private ReviewerDetailsViewHolder target;

  public ReviewerDetailsViewHolder_ViewBinding(ReviewerDetailsViewHolder target, View source) {
    this.target = target;

    target.reviewerAvatar = Utils.findRequiredViewAsType(source, R.id.reviewer_avatar, "field 'reviewerAvatar'", TextView.class);
    target.reviewerName = Utils.findRequiredViewAsType(source, R.id.reviewer_name, "field 'reviewerName'", TextView.class);
    target.reviewerSince = Utils.findRequiredViewAsType(source, R.id.reviewer_since, "field 'reviewerSince'", TextView.class);
    target.reviewerBadge = Utils.findRequiredViewAsType(source, R.id.reviewer_badge, "field 'reviewerBadge'", Badge.class);
  }

  @Override
  public void unbind() {
    ReviewerDetailsViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so later calls are refused even if
    // clearing stops partway.
    this.target = null;

    target.reviewerAvatar = null;
    target.reviewerName = null;
    target.reviewerSince = null;
    target.reviewerBadge = null;
  }
}
