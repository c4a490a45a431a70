/*
 * Assigns the holder's two TextView fields from a source view and clears them again on unbind,
 * which may run only once per binding.
 */
package com.velronor.conversion.merchanthours;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class MerchantHoursViewHolder_ViewBinding implements Unbinder {
  private MerchantHoursViewHolder target;

  public MerchantHoursViewHolder_ViewBinding(MerchantHoursViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view isn't a TextView; the
    // quoted field name goes into that error message.
    target.openDayOfWeek = Utils.findRequiredViewAsType(source, R.id.open_day_of_week, "field 'openDayOfWeek'", TextView.class);
    target.openTime = Utils.findRequiredViewAsType(source, R.id.open_time, "field 'openTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MerchantHoursViewHolder target = this.target;
    // A second unbind throws instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.openDayOfWeek = null;
    target.openTime = null;
  }
}
