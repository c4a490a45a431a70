/*
 * Links a PurchaseHotelCardViewHolder to its item view by finding the required image, title and
 * price views. unbind clears all three references and may be called only once per binding.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class PurchaseHotelCardViewHolder_ViewBinding implements Unbinder {
  private PurchaseHotelCardViewHolder target;

  public PurchaseHotelCardViewHolder_ViewBinding(PurchaseHotelCardViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the holder never
    // binds with a partly found layout.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.purchase_market_rate_image, "field 'imageView'", UrlImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.purchase_market_rate_card_title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.purchase_market_rate_card_price, "field 'price'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchaseHotelCardViewHolder target = this.target;
    // Throws when the bindings have already been cleared, which catches a double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the holder from holding views after it is unbound.
    target.imageView = null;
    target.title = null;
    target.price = null;
  }
}
