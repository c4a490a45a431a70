/*
 * Wires a review list item's views and display strings onto a ReviewItemViewHolder, and later
 * detaches those views. The constructor looks up each field in the inflated item view and loads
 * five strings from that view's resources. unbind() releases the view references and can run only
 * once per binding.
 */
package com.velronor.allreviews.main.mappers;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.allreviews.R;
import com.velronor.base_ui_elements.view.ExpandableTextView;
import com.velronor.maui.components.badge.Badge;
import com.velronor.maui.components.starrating.StarRating;

/**
 * The holder's view fields must be non-private, because they are assigned directly from here.
 */
public class ReviewItemViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the bound holder, or null once unbind() has run. The null is what marks the bindings
   * as released.
   */
  private ReviewItemViewHolder target;

  public ReviewItemViewHolder_ViewBinding(ReviewItemViewHolder target, View source) {
    this.target = target;

    // This is a plain findViewById lookup, so a layout without this id leaves the field null and
    // raises no error. The required lookups below behave differently.
    target.reviewerProfile = source.findViewById(R.id.reviewer_profile);
    // Each required lookup throws if the id is missing or the view has the wrong type. The quoted
    // text names the field in that error message.
    target.starRating = Utils.findRequiredViewAsType(source, R.id.star_rating, "field 'starRating'", StarRating.class);
    target.reviewerNameView = Utils.findRequiredViewAsType(source, R.id.reviewer_name, "field 'reviewerNameView'", TextView.class);
    target.reviewDateView = Utils.findRequiredViewAsType(source, R.id.review_date, "field 'reviewDateView'", TextView.class);
    target.customerReviewText = Utils.findRequiredViewAsType(source, R.id.customer_review_text, "field 'customerReviewText'", ExpandableTextView.class);
    target.helpfulView = Utils.findRequiredViewAsType(source, R.id.helpful, "field 'helpfulView'", TextView.class);
    target.merchantReplyView = Utils.findRequiredViewAsType(source, R.id.merchant_reply, "field 'merchantReplyView'", RelativeLayout.class);
    target.merchantNameReplyText = Utils.findRequiredViewAsType(source, R.id.merchant_name_reply, "field 'merchantNameReplyText'", TextView.class);
    target.merchantReplyTimeText = Utils.findRequiredViewAsType(source, R.id.reply_time, "field 'merchantReplyTimeText'", TextView.class);
    target.merchantReplyText = Utils.findRequiredViewAsType(source, R.id.merchant_reply_text, "field 'merchantReplyText'", ExpandableTextView.class);
    target.merchantReplyMarker = Utils.findRequiredView(source, R.id.merchant_reply_marker, "field 'merchantReplyMarker'");
    // The optional lookups leave the field null when the layout lacks the id. Code that uses the
    // thumbnail, badge or review count must check for null first.
    target.reviewerThumbnail = Utils.findOptionalViewAsType(source, R.id.reviewer_thumbnail, "field 'reviewerThumbnail'", TextView.class);
    target.reviewerBadgeView = Utils.findOptionalViewAsType(source, R.id.reviewer_badge, "field 'reviewerBadgeView'", Badge.class);
    target.reviewCountView = Utils.findOptionalViewAsType(source, R.id.review_count, "field 'reviewCountView'", TextView.class);
    // The three mini sections are ConstraintLayout Groups. Setting a group's visibility shows or
    // hides all of its member views together.
    target.reviewerMiniRatings = Utils.findRequiredViewAsType(source, R.id.reviewer_ratings, "field 'reviewerMiniRatings'", Group.class);
    target.reviewerMiniReviews = Utils.findRequiredViewAsType(source, R.id.reviewer_reviews, "field 'reviewerMiniReviews'", Group.class);
    target.reviewerMiniPhotos = Utils.findRequiredViewAsType(source, R.id.reviewer_photos, "field 'reviewerMiniPhotos'", Group.class);
    target.reviewerReviewCount = Utils.findRequiredViewAsType(source, R.id.reviewer_reviews_count, "field 'reviewerReviewCount'", TextView.class);
    target.reviewerPhotoCount = Utils.findRequiredViewAsType(source, R.id.reviewer_photos_count, "field 'reviewerPhotoCount'", TextView.class);

    // The strings come from the item view's own context. This happens once per binding, so they
    // follow that context's configuration at bind time.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.dotPrefix = res.getString(R.string.dot_prefix);
    target.merchantReplyTime = res.getString(R.string.merchant_reply_time);
    target.helpfulBracket = res.getString(R.string.helpful_bracket);
    target.helpfulQuestionMark = res.getString(R.string.helpful_question_mark);
    target.anonymous = res.getString(R.string.anonymous);
  }

  @Override
  public void unbind() {
    ReviewItemViewHolder target = this.target;
    // Calling unbind() a second time throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a failure partway through still leaves the
    // binding marked as released.
    this.target = null;

    // Only the view fields are nulled. The resource strings loaded in the constructor stay on the
    // holder.
    target.reviewerProfile = null;
    target.starRating = null;
    target.reviewerNameView = null;
    target.reviewDateView = null;
    target.customerReviewText = null;
    target.helpfulView = null;
    target.merchantReplyView = null;
    target.merchantNameReplyText = null;
    target.merchantReplyTimeText = null;
    target.merchantReplyText = null;
    target.merchantReplyMarker = null;
    target.reviewerThumbnail = null;
    target.reviewerBadgeView = null;
    target.reviewCountView = null;
    target.reviewerMiniRatings = null;
    target.reviewerMiniReviews = null;
    target.reviewerMiniPhotos = null;
    target.reviewerReviewCount = null;
    target.reviewerPhotoCount = null;
  }
}
