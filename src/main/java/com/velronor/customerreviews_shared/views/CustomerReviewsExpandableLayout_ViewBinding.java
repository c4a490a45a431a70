/*
 * ButterKnife binding for CustomerReviewsExpandableLayout. The constructor looks up each annotated
 * view by id under source, checks the declared type where one is given, and loads the
 * read-all-reviews string from the source's resources. unbind clears the view fields and detaches
 * the target.
 */
package com.velronor.customerreviews_shared.views;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.customerreviews_shared.R;

public class CustomerReviewsExpandableLayout_ViewBinding implements Unbinder {
  private CustomerReviewsExpandableLayout target;

  public CustomerReviewsExpandableLayout_ViewBinding(CustomerReviewsExpandableLayout target) {
    // The layout serves as its own view source, which is the form used when a view binds itself.
    this(target, target);
  }

  public CustomerReviewsExpandableLayout_ViewBinding(CustomerReviewsExpandableLayout target, View source) {
    this.target = target;

    // findRequiredView throws when the id is missing and names the field in the message, so a
    // layout that lacks any of these ids fails at bind time instead of later.
    target.header = Utils.findRequiredView(source, R.id.customer_reviews_expandable_header, "field 'header'");
    target.expandButton = Utils.findRequiredView(source, R.id.customer_reviews_expandable_expand_button, "field 'expandButton'");
    target.content = Utils.findRequiredViewAsType(source, R.id.customer_reviews_expandable_content, "field 'content'", LinearLayout.class);
    target.readAllReviewsText = Utils.findRequiredViewAsType(source, R.id.read_all_reviews, "field 'readAllReviewsText'", TextView.class);
    target.reviewsTitle = Utils.findRequiredView(source, R.id.customer_reviews_title, "field 'reviewsTitle'");
    target.verifiedReviewsLearnMore = Utils.findRequiredViewAsType(source, R.id.verified_reviews_learn_more, "field 'verifiedReviewsLearnMore'", TextView.class);
    target.verifiedReviewsQualifier = Utils.findRequiredViewAsType(source, R.id.verified_reviews_qualifier, "field 'verifiedReviewsQualifier'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // This value is a resource string read directly, not a view lookup, so unbind leaves
    // readAllReviews in place.
    target.readAllReviews = res.getString(R.string.read_all_reviews);
  }

  @Override
  public void unbind() {
    CustomerReviewsExpandableLayout target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.expandButton = null;
    target.content = null;
    target.readAllReviewsText = null;
    target.reviewsTitle = null;
    target.verifiedReviewsLearnMore = null;
    target.verifiedReviewsQualifier = null;
  }
}
