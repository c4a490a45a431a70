/*
 * Binds a horizontal address card holder to the views of its card. The constructor looks up five
 * required child views by id, stores each one in the holder's fields, and loads the map tile
 * marker drawable from the view's context. unbind clears those view fields so the holder no longer
 * references the views, and it can succeed only once.
 */
package com.velronor.maps.view.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maps.R;

public class AddressCardPagerAdapter$HorizontalAddressCardViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private AddressCardPagerAdapter.HorizontalAddressCardViewHolder target;

  @UiThread
  public AddressCardPagerAdapter$HorizontalAddressCardViewHolder_ViewBinding(
      AddressCardPagerAdapter.HorizontalAddressCardViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or has another type, so
    // the card layout must contain all five views.
    target.locationIcon = Utils.findRequiredViewAsType(source, R.id.location_icon, "field 'locationIcon'", ImageView.class);
    target.locationChevron = Utils.findRequiredViewAsType(source, R.id.location_chevron, "field 'locationChevron'", ImageView.class);
    target.locationAddress = Utils.findRequiredViewAsType(source, R.id.location_address, "field 'locationAddress'", TextView.class);
    target.locationCityStateZip = Utils.findRequiredViewAsType(source, R.id.location_state_zip_city, "field 'locationCityStateZip'", TextView.class);
    target.merchantHours = Utils.findRequiredViewAsType(source, R.id.merchant_hours_text, "field 'merchantHours'", TextView.class);
    Context context = source.getContext();
    target.mapTileMarker = ContextCompat.getDrawable(context, R.drawable.ic_map_tile_marker);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressCardPagerAdapter.HorizontalAddressCardViewHolder target = this.target;
    // A second call throws here because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.locationIcon = null;
    target.locationChevron = null;
    target.locationAddress = null;
    target.locationCityStateZip = null;
    target.merchantHours = null;
  }
}
