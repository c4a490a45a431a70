/*
 * Finds the holder's PromoCodeView by id in the inflated row and loads its two label strings from
 * the row's resources, so bind can use them directly. A missing or wrongly typed view fails at
 * once. unbind clears the view reference and throws if it is called a second time.
 */
package com.velronor.checkout.conversion.features.promocode;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.promocode.PromoCodeView;

public class PromoCodeViewHolder_ViewBinding implements Unbinder {
  private PromoCodeViewHolder target;

  public PromoCodeViewHolder_ViewBinding(PromoCodeViewHolder target, View source) {
    this.target = target;

    target.promoCodeView = Utils.findRequiredViewAsType(source, R.id.promo_code_view, "field 'promoCodeView'", PromoCodeView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.promoOrGiftCode = res.getString(R.string.promo_or_gift_code);
    target.appliedDiscount = res.getString(R.string.applied_discount);
  }

  @Override
  public void unbind() {
    PromoCodeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view reference is nulled. The two label strings stay set on the holder.
    target.promoCodeView = null;
  }
}
