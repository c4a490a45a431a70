/*
 * Fills CTAView's ButterKnife fields: the constructor looks up each child view by id in source,
 * failing if one is missing or of the wrong type, and reads three dimensions. The one-argument
 * constructor uses the view itself as source. unbind clears only the view fields, leaving the
 * dimension ints, and works once.
 */
package com.velronor.maui.components.ctaview;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maui.components.R;
import com.velronor.maui.components.checkout.addtocart.AddToCart;
import com.velronor.maui.components.text.BoldWhiteText;

public class CTAView_ViewBinding implements Unbinder {
  private CTAView target;

  public CTAView_ViewBinding(CTAView target) {
    this(target, target);
  }

  public CTAView_ViewBinding(CTAView target, View source) {
    this.target = target;

    target.ctaText = Utils.findRequiredViewAsType(source, R.id.cta_text, "field 'ctaText'", BoldWhiteText.class);
    target.rightBand = Utils.findRequiredViewAsType(source, R.id.cta_right_band, "field 'rightBand'", ImageView.class);
    target.aboveCtaTextView = Utils.findRequiredViewAsType(source, R.id.text_above_cta, "field 'aboveCtaTextView'", TextView.class);
    target.addToCart = Utils.findRequiredViewAsType(source, R.id.add_to_cart, "field 'addToCart'", AddToCart.class);
    Resources res = source.getContext().getResources();
    // Dimensions are resolved to whole pixels.
    target.drawablePadding = res.getDimensionPixelSize(R.dimen.maui_deal_card_radius);
    target.viewPadding = res.getDimensionPixelSize(R.dimen.maui_cta_padding);
    target.miniHeight = res.getDimensionPixelSize(R.dimen.maui_bottom_bar_height);
  }

  @Override
  public void unbind() {
    CTAView target = this.target;
    // A second unbind throws because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctaText = null;
    target.rightBand = null;
    target.aboveCtaTextView = null;
    target.addToCart = null;
  }
}
