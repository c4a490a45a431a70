/*
 * Binds the views of the thanks header item to the fields of a ThanksHeaderViewHolder and later
 * releases them, following the ButterKnife Unbinder contract. The constructor looks up each view
 * under the given source view by id and reads one pixel dimension from its resources. unbind
 * clears those view fields again and may run only once, since a second call throws.
 */
package com.velronor.thanks.features.header;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maui.components.buttons.GhostButton;
import com.velronor.thanks.R;
import com.velronor.thanks.views.ThanksImageTextStateIndicatorView;

public class ThanksHeaderViewHolder_ViewBinding implements Unbinder {
  private ThanksHeaderViewHolder target;

  /**
   * Call only after the item view is inflated. A missing id or a view of the wrong type makes
   * findRequiredViewAsType throw, and the field name in the message tells which lookup failed.
   */
  public ThanksHeaderViewHolder_ViewBinding(ThanksHeaderViewHolder target, View source) {
    this.target = target;

    target.headerStateIndicatorView = Utils.findRequiredViewAsType(source, R.id.header_state_indicator_view, "field 'headerStateIndicatorView'", ThanksImageTextStateIndicatorView.class);
    target.headerCta = Utils.findRequiredViewAsType(source, R.id.header_cta, "field 'headerCta'", GhostButton.class);
    target.headerAdditionalText = Utils.findRequiredViewAsType(source, R.id.header_additional_text, "field 'headerAdditionalText'", TextView.class);
    target.shippingAddressTitle = Utils.findRequiredViewAsType(source, R.id.thanks_shipping_address_title, "field 'shippingAddressTitle'", TextView.class);
    target.shippingAddress = Utils.findRequiredViewAsType(source, R.id.thanks_shipping_address, "field 'shippingAddress'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The padding is resolved once, in pixels, from the source view's resources, so it follows the
    // device density. unbind leaves it in place because it is a plain int that holds no view.
    target.additionalTextTopPadding = res.getDimensionPixelSize(R.dimen.receipt_page_redesign_large_size);
  }

  @Override
  public void unbind() {
    ThanksHeaderViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field set in the constructor, so the holder keeps no references to views
    // after unbinding.
    target.headerStateIndicatorView = null;
    target.headerCta = null;
    target.headerAdditionalText = null;
    target.shippingAddressTitle = null;
    target.shippingAddress = null;
  }
}
