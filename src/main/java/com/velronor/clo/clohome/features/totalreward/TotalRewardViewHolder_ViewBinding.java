/*
 * Fills the holder's two fields by looking up each view by id in the source view, failing if a
 * view is missing or has the wrong type. unbind() later clears both fields.
 */
package com.velronor.clo.clohome.features.totalreward;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class TotalRewardViewHolder_ViewBinding implements Unbinder {
  private TotalRewardViewHolder target;

  public TotalRewardViewHolder_ViewBinding(TotalRewardViewHolder target, View source) {
    this.target = target;

    target.cashBackAmount = Utils.findRequiredViewAsType(source, R.id.cash_back_amount, "field 'cashBackAmount'", TextView.class);
    target.stars = Utils.findRequiredViewAsType(source, R.id.explode_stars, "field 'stars'", ImageView.class);
  }

  @Override
  public void unbind() {
    TotalRewardViewHolder target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cashBackAmount = null;
    target.stars = null;
  }
}
