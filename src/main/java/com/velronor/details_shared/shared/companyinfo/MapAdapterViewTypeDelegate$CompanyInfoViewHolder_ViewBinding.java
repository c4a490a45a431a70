/*
 * Fills the company info view holder's four view fields with views looked up by id in the source
 * view, and clears them again on unbind.
 */
package com.velronor.details_shared.shared.companyinfo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.details_shared.R;
import com.velronor.maps.view.MapSliceWithDistancesToDealLocations;

public class MapAdapterViewTypeDelegate$CompanyInfoViewHolder_ViewBinding implements Unbinder {
  private MapAdapterViewTypeDelegate.CompanyInfoViewHolder target;

  public MapAdapterViewTypeDelegate$CompanyInfoViewHolder_ViewBinding(MapAdapterViewTypeDelegate.CompanyInfoViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception when the id is missing from the layout or the view has
    // another type.
    target.companySection = Utils.findRequiredViewAsType(source, R.id.company_section, "field 'companySection'", LinearLayout.class);
    target.vendorNameView = Utils.findRequiredViewAsType(source, R.id.vendor_name, "field 'vendorNameView'", TextView.class);
    target.ratingsContainer = Utils.findRequiredViewAsType(source, R.id.ratings_container, "field 'ratingsContainer'", LinearLayout.class);
    target.mapWithDistancesToDealLocations = Utils.findRequiredViewAsType(source, R.id.map_slice, "field 'mapWithDistancesToDealLocations'", MapSliceWithDistancesToDealLocations.class);
  }

  @Override
  public void unbind() {
    MapAdapterViewTypeDelegate.CompanyInfoViewHolder target = this.target;
    // Unbinding works once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companySection = null;
    target.vendorNameView = null;
    target.ratingsContainer = null;
    target.mapWithDistancesToDealLocations = null;
  }
}
