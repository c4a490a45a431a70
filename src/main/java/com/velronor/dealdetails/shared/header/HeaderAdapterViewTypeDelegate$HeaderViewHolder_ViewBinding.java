/*
 * Connects each view field of the header view holder to the view with the matching id inside a
 * source view, and later drops those links. The constructor looks up every field once and stores
 * the holder as `target`. `unbind` then clears the same fields and the stored target. `unbind` may
 * run only once per binding.
 */
package com.velronor.dealdetails.shared.header;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.details_shared.view.DealImageView;
import com.velronor.details_shared.view.ResizableUrlImageView;
import com.velronor.maui.components.badge.Badge;
import com.velronor.maui.components.pageindicator.PageIndicators;
import com.velronor.maui.components.starrating.StarRating;

public class HeaderAdapterViewTypeDelegate$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is set to null by `unbind`, and that null is how a
   * second `unbind` is detected.
   */
  private HeaderAdapterViewTypeDelegate.HeaderViewHolder target;

  /**
   * Resolves every view id inside `source` and assigns the results straight into the holder's
   * package-visible fields. It has to run before any code reads those fields.
   */
  public HeaderAdapterViewTypeDelegate$HeaderViewHolder_ViewBinding(
      HeaderAdapterViewTypeDelegate.HeaderViewHolder target, View source) {
    this.target = target;

    // `findRequiredViewAsType` fails with an exception when the id is absent from `source` or the
    // view is not of the given class. The quoted description names the field in that error, so a
    // missing layout id points straight at the broken field.
    target.temporaryDealImageView = Utils.findRequiredViewAsType(source, R.id.temporary_deal_image, "field 'temporaryDealImageView'", ResizableUrlImageView.class);
    // Plain `View` fields use `findRequiredView`, which checks only that the id exists and does no
    // type check.
    target.dealImageContainer = Utils.findRequiredView(source, R.id.deal_image_container, "field 'dealImageContainer'");
    target.dealImageView = Utils.findRequiredViewAsType(source, R.id.deal_image_view, "field 'dealImageView'", DealImageView.class);
    target.pageIndicators = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'pageIndicators'", PageIndicators.class);
    target.dealHeaderBadgeTextView = Utils.findRequiredViewAsType(source, R.id.deal_header_badge, "field 'dealHeaderBadgeTextView'", TextView.class);
    target.prominentBadge = Utils.findRequiredViewAsType(source, R.id.deal_header_prominent_badge, "field 'prominentBadge'", Badge.class);
    target.dealTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'dealTitleView'", TextView.class);
    target.dealSubtitleView = Utils.findRequiredViewAsType(source, R.id.deal_subtitle, "field 'dealSubtitleView'", TextView.class);
    target.dealLocationView = Utils.findRequiredViewAsType(source, R.id.deal_details_location, "field 'dealLocationView'", TextView.class);
    target.reservationMessage = Utils.findRequiredViewAsType(source, R.id.deal_details_reservation_message, "field 'reservationMessage'", TextView.class);
    target.dealDetailsSubtitle = Utils.findRequiredView(source, R.id.deal_details_subtitle, "field 'dealDetailsSubtitle'");
    target.cashBackContainer = Utils.findRequiredView(source, R.id.cash_back_container, "field 'cashBackContainer'");
    target.cashBackView = Utils.findRequiredViewAsType(source, R.id.cash_back, "field 'cashBackView'", TextView.class);
    target.freeToClaim = Utils.findRequiredViewAsType(source, R.id.free_to_claim, "field 'freeToClaim'", TextView.class);
    target.claimedQuantity = Utils.findRequiredViewAsType(source, R.id.claimed_quantity, "field 'claimedQuantity'", TextView.class);
    target.dealDetailsSubtitleSpacing = Utils.findRequiredViewAsType(source, R.id.deal_details_subtitle_spacing, "field 'dealDetailsSubtitleSpacing'", Space.class);
    target.topRatedMedalImageView = Utils.findRequiredViewAsType(source, R.id.top_rated_header_icon, "field 'topRatedMedalImageView'", ImageView.class);
    target.reviewsContainer = Utils.findRequiredView(source, R.id.reviews_container, "field 'reviewsContainer'");
    target.rating = Utils.findRequiredViewAsType(source, R.id.star_rating, "field 'rating'", StarRating.class);
    target.numericalRating = Utils.findRequiredViewAsType(source, R.id.header_numerical_rating, "field 'numericalRating'", TextView.class);
    target.reviewCount = Utils.findRequiredViewAsType(source, R.id.review_count_label, "field 'reviewCount'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderAdapterViewTypeDelegate.HeaderViewHolder target = this.target;
    // A second call to `unbind` throws, because `target` was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is cleared before the fields are, so even this binding stops
    // holding the holder.
    this.target = null;

    // Nulling each field drops the holder's references to the inflated views. The field list
    // mirrors the constructor's, so a field added there must also be cleared here.
    target.temporaryDealImageView = null;
    target.dealImageContainer = null;
    target.dealImageView = null;
    target.pageIndicators = null;
    target.dealHeaderBadgeTextView = null;
    target.prominentBadge = null;
    target.dealTitleView = null;
    target.dealSubtitleView = null;
    target.dealLocationView = null;
    target.reservationMessage = null;
    target.dealDetailsSubtitle = null;
    target.cashBackContainer = null;
    target.cashBackView = null;
    target.freeToClaim = null;
    target.claimedQuantity = null;
    target.dealDetailsSubtitleSpacing = null;
    target.topRatedMedalImageView = null;
    target.reviewsContainer = null;
    target.rating = null;
    target.numericalRating = null;
    target.reviewCount = null;
  }
}
