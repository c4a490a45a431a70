/*
 * Binds the view holder's five view fields to the views with matching ids inside the item view,
 * and clears them again on unbind. findRequiredViewAsType fails when an id is missing or the view
 * has the wrong type, and the quoted field string names the field in that failure. unbind works
 * once only; a second call throws because target has already been nulled.
 */
package com.velronor.groupondetails.features.companyinfo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maps.view.MapSliceWithDistancesToDealLocations;

public class GrouponDetailsCompanyInfoViewHolder_ViewBinding implements Unbinder {
  private GrouponDetailsCompanyInfoViewHolder target;

  public GrouponDetailsCompanyInfoViewHolder_ViewBinding(GrouponDetailsCompanyInfoViewHolder target,
      View source) {
    this.target = target;

    target.vendorNameView = Utils.findRequiredViewAsType(source, R.id.vendor_name, "field 'vendorNameView'", TextView.class);
    target.ratingsContainer = Utils.findRequiredViewAsType(source, R.id.ratings_container, "field 'ratingsContainer'", LinearLayout.class);
    target.mapWithDistancesToDealLocations = Utils.findRequiredViewAsType(source, R.id.map_slice, "field 'mapWithDistancesToDealLocations'", MapSliceWithDistancesToDealLocations.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.seeMoreButton = Utils.findRequiredViewAsType(source, R.id.see_more, "field 'seeMoreButton'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    GrouponDetailsCompanyInfoViewHolder target = this.target;
    // Guards against a repeated unbind: target is nulled just below, so a second call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so the holder no longer references the item's views.
    target.vendorNameView = null;
    target.ratingsContainer = null;
    target.mapWithDistancesToDealLocations = null;
    target.recyclerView = null;
    target.seeMoreButton = null;
  }
}
