/*
 * Wires MerchantHoursActivity's view fields to layout views by id and routes taps on the hours
 * summary to onClickMerchantHours; unbind() reverses all of it. The constructor looks each view up
 * under the given root and casts it to the field's type. It also keeps the clickable view so its
 * listener can be removed later.
 */
package com.velronor.conversion.merchanthours;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class MerchantHoursActivity_ViewBinding implements Unbinder {
  private MerchantHoursActivity target;

  private View merchantHoursView;

  public MerchantHoursActivity_ViewBinding(MerchantHoursActivity target) {
    // Searches for the ids under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MerchantHoursActivity_ViewBinding(final MerchantHoursActivity target, View source) {
    this.target = target;

    View view;
    target.locationIcon = Utils.findRequiredViewAsType(source, R.id.location_icon, "field 'locationIcon'", ImageView.class);
    target.locationAddressTextView = Utils.findRequiredViewAsType(source, R.id.location_address, "field 'locationAddressTextView'", TextView.class);
    target.locationCityStateZipTextView = Utils.findRequiredViewAsType(source, R.id.location_state_zip_city, "field 'locationCityStateZipTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.merchant_hours, "field 'merchantHoursTextView' and method 'onClickMerchantHours'");
    target.merchantHoursTextView = Utils.castView(view, R.id.merchant_hours, "field 'merchantHoursTextView'", TextView.class);
    merchantHoursView = view;
    // DebouncingOnClickListener filters out rapid repeat taps, so the click log and finish() are
    // not triggered several times in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickMerchantHours();
      }
    });
    target.merchantHoursRecyclerView = Utils.findRequiredViewAsType(source, R.id.merchant_hours_recycler_view, "field 'merchantHoursRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MerchantHoursActivity target = this.target;
    // Clearing target first makes a second unbind() call throw instead of silently clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.locationIcon = null;
    target.locationAddressTextView = null;
    target.locationCityStateZipTextView = null;
    target.merchantHoursTextView = null;
    target.merchantHoursRecyclerView = null;

    merchantHoursView.setOnClickListener(null);
    merchantHoursView = null;
  }
}
