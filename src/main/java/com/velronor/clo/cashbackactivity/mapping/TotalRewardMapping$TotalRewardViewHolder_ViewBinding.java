/*
 * Binds TotalRewardMapping.TotalRewardViewHolder to its row by finding the reward_amount TextView,
 * failing fast if the layout lacks it. unbind nulls that reference and throws
 * IllegalStateException on a second call, since target is cleared the first time.
 */
package com.velronor.clo.cashbackactivity.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public final class TotalRewardMapping$TotalRewardViewHolder_ViewBinding implements Unbinder {
  private TotalRewardMapping.TotalRewardViewHolder target;

  public TotalRewardMapping$TotalRewardViewHolder_ViewBinding(
      TotalRewardMapping.TotalRewardViewHolder target, View source) {
    this.target = target;

    target.cashBackView = Utils.findRequiredViewAsType(source, R.id.reward_amount, "field 'cashBackView'", TextView.class);
  }

  @Override
  public void unbind() {
    TotalRewardMapping.TotalRewardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cashBackView = null;
  }
}
