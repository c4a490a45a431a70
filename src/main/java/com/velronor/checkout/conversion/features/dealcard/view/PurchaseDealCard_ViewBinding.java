/*
 * Binds PurchaseDealCard's view fields and resources from a layout root and clears them again. The
 * constructor looks up each id with Utils.findRequiredView, which throws if the id is absent, and
 * castView checks the type, so a layout mismatch fails at bind time rather than as a later null or
 * cast error. After the views, it reads a colour, a dimension and a string from the source's
 * context. unbind nulls the view fields and refuses to run twice.
 */
package com.velronor.checkout.conversion.features.dealcard.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.checkout.shared.views.QuantityButton;
import com.velronor.groupon.R;
import com.velronor.maui.components.badge.Badge;
import com.velronor.maui.components.starrating.StarRating;

public class PurchaseDealCard_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can clear it; null afterwards marks the binding as released.
   */
  private PurchaseDealCard target;

  @UiThread
  public PurchaseDealCard_ViewBinding(PurchaseDealCard target) {
    // Uses the card itself as the root to search, for when the card holds its own child views.
    this(target, target);
  }

  @UiThread
  public PurchaseDealCard_ViewBinding(PurchaseDealCard target, View source) {
    this.target = target;

    // One local is reused for every lookup; each pair finds by id and then casts, and the
    // description string names the field in any failure message.
    View view;
    // Fields declared as plain View, like this one and the two containers below, skip the cast
    // step.
    view = Utils.findRequiredView(source, R.id.purchase_deal_card_main_container, "field 'mainContainer'");
    target.mainContainer = view;
    view = Utils.findRequiredView(source, R.id.purchase_deal_card_title, "field 'titleView'");
    target.titleView = Utils.castView(view, R.id.purchase_deal_card_title, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.purchase_deal_image, "field 'dealImageView'");
    target.dealImageView = Utils.castView(view, R.id.purchase_deal_image, "field 'dealImageView'", UrlImageView.class);
    view = Utils.findRequiredView(source, R.id.purchase_ums_icon, "field 'umsIcon'");
    target.umsIcon = Utils.castView(view, R.id.purchase_ums_icon, "field 'umsIcon'", UrlImageView.class);
    view = Utils.findRequiredView(source, R.id.purchase_ums_tile, "field 'umsTile'");
    target.umsTile = Utils.castView(view, R.id.purchase_ums_tile, "field 'umsTile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.purchase_deal_card_price, "field 'priceView'");
    target.priceView = Utils.castView(view, R.id.purchase_deal_card_price, "field 'priceView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.purchase_deal_card_urgency_price, "field 'urgencyPriceView'");
    target.urgencyPriceView = Utils.castView(view, R.id.purchase_deal_card_urgency_price, "field 'urgencyPriceView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.purchase_deal_card_urgency_price_below, "field 'urgencyPriceBelowILSView'");
    target.urgencyPriceBelowILSView = Utils.castView(view, R.id.purchase_deal_card_urgency_price_below, "field 'urgencyPriceBelowILSView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.purchase_deal_card_value, "field 'valueView'");
    target.valueView = Utils.castView(view, R.id.purchase_deal_card_value, "field 'valueView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.purchase_quantity_container, "field 'quantityContainer'");
    target.quantityContainer = Utils.castView(view, R.id.purchase_quantity_container, "field 'quantityContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.purchase_quantity_button, "field 'quantityButton'");
    target.quantityButton = Utils.castView(view, R.id.purchase_quantity_button, "field 'quantityButton'", QuantityButton.class);
    view = Utils.findRequiredView(source, R.id.purchase_quantity_decrease_button, "field 'quantityDecreaseButton'");
    target.quantityDecreaseButton = Utils.castView(view, R.id.purchase_quantity_decrease_button, "field 'quantityDecreaseButton'", QuantityButton.class);
    view = Utils.findRequiredView(source, R.id.purchase_quantity_increase_button, "field 'quantityIncreaseButton'");
    target.quantityIncreaseButton = Utils.castView(view, R.id.purchase_quantity_increase_button, "field 'quantityIncreaseButton'", QuantityButton.class);
    view = Utils.findRequiredView(source, R.id.purchase_quantity_label, "field 'quantityLabel'");
    target.quantityLabel = Utils.castView(view, R.id.purchase_quantity_label, "field 'quantityLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.purchase_quantity_text, "field 'quantityTextView'");
    target.quantityTextView = Utils.castView(view, R.id.purchase_quantity_text, "field 'quantityTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.purchase_urgency_pricing_text, "field 'urgencyPricingText'");
    target.urgencyPricingText = Utils.castView(view, R.id.purchase_urgency_pricing_text, "field 'urgencyPricingText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.purchase_deal_card_discount_badge, "field 'discountBadge'");
    // Badge and StarRating come from a UI component library but bind the same way as the platform
    // widgets.
    target.discountBadge = Utils.castView(view, R.id.purchase_deal_card_discount_badge, "field 'discountBadge'", Badge.class);
    view = Utils.findRequiredView(source, R.id.ums_and_star_ratings_container, "field 'umsAndStarRatingsContainer'");
    target.umsAndStarRatingsContainer = view;
    view = Utils.findRequiredView(source, R.id.star_ratings_container, "field 'starRatingContainer'");
    target.starRatingContainer = view;
    view = Utils.findRequiredView(source, R.id.star_rating, "field 'starRating'");
    target.starRating = Utils.castView(view, R.id.star_rating, "field 'starRating'", StarRating.class);
    view = Utils.findRequiredView(source, R.id.review_count_label, "field 'reviewCountLabel'");
    target.reviewCountLabel = Utils.castView(view, R.id.review_count_label, "field 'reviewCountLabel'", TextView.class);

    // Resources come from the source's context, which for the single-argument constructor is the
    // card's own context.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor returns a resolved colour int, unlike the resource ids the presenter
    // passes to setPriceColor.
    target.defaultTextColor = ContextCompat.getColor(context, R.color.grey_medium);
    // getDimension returns a float in pixels for the current display density, not the dp value
    // from the resource.
    target.purchaseTextSize = res.getDimension(R.dimen.purchase_text_size_large);
    // Read once as stored text; nothing is filled in here.
    target.countReview = res.getString(R.string.checkout_review_count);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseDealCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind reaches the check above.
    this.target = null;

    // Only view fields are nulled; defaultTextColor, purchaseTextSize and countReview keep the
    // values read at bind time.
    target.mainContainer = null;
    target.titleView = null;
    target.dealImageView = null;
    target.umsIcon = null;
    target.umsTile = null;
    target.priceView = null;
    target.urgencyPriceView = null;
    target.urgencyPriceBelowILSView = null;
    target.valueView = null;
    target.quantityContainer = null;
    target.quantityButton = null;
    target.quantityDecreaseButton = null;
    target.quantityIncreaseButton = null;
    target.quantityLabel = null;
    target.quantityTextView = null;
    target.urgencyPricingText = null;
    target.discountBadge = null;
    target.umsAndStarRatingsContainer = null;
    target.starRatingContainer = null;
    target.starRating = null;
    target.reviewCountLabel = null;
  }
}
