/*
 * Connects a CommonElementsDealCardView to the child views it uses and to four layout dimensions.
 * The two-argument constructor searches the source view for each id and stores the result in a
 * field of the target. A required lookup fails at once with an exception when its view is absent,
 * while an optional lookup leaves its field null. Dimension values are read from the source's
 * resources as whole pixel counts. Subclass bindings call this constructor first and call unbind
 * last, and unbind may run only once.
 */
package com.velronor.core.ui.dealcard.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.dealcards.view.DealCardsLocationDistanceView;
import com.velronor.groupon.R;
import com.velronor.maui.components.starrating.StarRating;
import com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage.DealCardOptionsExpansionView;
import com.velronor.search.discovery.merchantcentricdealcard.view.MerchantCentricOptionCardBaseView;

public class CommonElementsDealCardView_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the target's fields; unbind sets it to null, which is how a second
   * call is detected.
   */
  private CommonElementsDealCardView target;

  /**
   * Uses the target itself as the search root, so every id must be found inside the card's own
   * view tree.
   */
  public CommonElementsDealCardView_ViewBinding(CommonElementsDealCardView target) {
    this(target, target);
  }

  public CommonElementsDealCardView_ViewBinding(CommonElementsDealCardView target, View source) {
    this.target = target;

    // A required lookup throws when the id is missing or the view is not a UrlImageView; the
    // quoted text only names the field in that error.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.deal_image, "field 'imageView'", UrlImageView.class);
    // An optional lookup returns null when the id is absent, so code that uses a field bound this
    // way, such as logoOverlayImage or badgeTextView, must check it for null.
    target.logoOverlayImage = Utils.findOptionalViewAsType(source, R.id.logo_overlay_image, "field 'logoOverlayImage'", UrlImageView.class);
    target.newSoldOutBannerText = Utils.findRequiredViewAsType(source, R.id.deal_card_sold_out_banner_text, "field 'newSoldOutBannerText'", TextView.class);
    target.badgeTextView = Utils.findOptionalViewAsType(source, R.id.deal_card_badges, "field 'badgeTextView'", TextView.class);
    target.qualifierTextAboveImage = Utils.findOptionalViewAsType(source, R.id.qualifier_text_above_image, "field 'qualifierTextAboveImage'", TextView.class);
    target.dealCardContentContainer = Utils.findRequiredViewAsType(source, R.id.deal_card_content_container, "field 'dealCardContentContainer'", ViewGroup.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.banner = Utils.findOptionalViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
    target.subtitleTextView = Utils.findOptionalViewAsType(source, R.id.subtitle, "field 'subtitleTextView'", TextView.class);
    target.topRatedBadge = Utils.findOptionalViewAsType(source, R.id.top_rated_badge, "field 'topRatedBadge'", ImageView.class);
    target.locationDistanceView = Utils.findOptionalViewAsType(source, R.id.deal_card_location, "field 'locationDistanceView'", DealCardsLocationDistanceView.class);
    target.starRating = Utils.findRequiredViewAsType(source, R.id.star_rating, "field 'starRating'", StarRating.class);
    target.newRepeatPricingGroup = Utils.findOptionalViewAsType(source, R.id.repeat_pricing_group, "field 'newRepeatPricingGroup'", Group.class);
    target.newRepeatPricingPrice = Utils.findOptionalViewAsType(source, R.id.repeat_pricing_price, "field 'newRepeatPricingPrice'", TextView.class);
    target.newRepeatPricingLabel = Utils.findOptionalViewAsType(source, R.id.repeat_pricing_label, "field 'newRepeatPricingLabel'", TextView.class);
    target.topOption = Utils.findOptionalViewAsType(source, R.id.top_option, "field 'topOption'", MerchantCentricOptionCardBaseView.class);
    target.bottomOption = Utils.findOptionalViewAsType(source, R.id.bottom_option, "field 'bottomOption'", MerchantCentricOptionCardBaseView.class);
    target.seeMoreButton = Utils.findOptionalViewAsType(source, R.id.see_more_button, "field 'seeMoreButton'", ViewGroup.class);
    target.seeMoreText = Utils.findOptionalViewAsType(source, R.id.see_more_text, "field 'seeMoreText'", TextView.class);
    // Uses plain findViewById, so there is no type check and no error text, and the field is null
    // when the layout has no divider.
    target.buttonDivider = source.findViewById(R.id.button_divider);
    target.optionsExpansionLayout = Utils.findOptionalViewAsType(source, R.id.expansion_layout, "field 'optionsExpansionLayout'", LinearLayout.class);
    target.optionsExpansionView = Utils.findOptionalViewAsType(source, R.id.expansions_view, "field 'optionsExpansionView'", DealCardOptionsExpansionView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts the dimension to a whole pixel count for the current display
    // density, rounding the value.
    target.refreshCardTopBottomMargin = res.getDimensionPixelSize(R.dimen.refresh_card_top_bottom_margin);
    target.refreshCardsSmallMargin = res.getDimensionPixelSize(R.dimen.refresh_cards_small_margin);
    target.mapLedBottomElementElevation = res.getDimensionPixelSize(R.dimen.map_led_bottom_element_elevation);
    target.horizontalDealCardFixedHeight = res.getDimensionPixelSize(R.dimen.refresh_horizontal_card_height_without_margin);
  }

  @Override
  public void unbind() {
    // The local copy lets the field be cleared before the view references are released.
    CommonElementsDealCardView target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; the four pixel sizes read in the constructor keep their
    // values.
    target.imageView = null;
    target.logoOverlayImage = null;
    target.newSoldOutBannerText = null;
    target.badgeTextView = null;
    target.qualifierTextAboveImage = null;
    target.dealCardContentContainer = null;
    target.titleTextView = null;
    target.banner = null;
    target.subtitleTextView = null;
    target.topRatedBadge = null;
    target.locationDistanceView = null;
    target.starRating = null;
    target.newRepeatPricingGroup = null;
    target.newRepeatPricingPrice = null;
    target.newRepeatPricingLabel = null;
    target.topOption = null;
    target.bottomOption = null;
    target.seeMoreButton = null;
    target.seeMoreText = null;
    target.buttonDivider = null;
    target.optionsExpansionLayout = null;
    target.optionsExpansionView = null;
  }
}
