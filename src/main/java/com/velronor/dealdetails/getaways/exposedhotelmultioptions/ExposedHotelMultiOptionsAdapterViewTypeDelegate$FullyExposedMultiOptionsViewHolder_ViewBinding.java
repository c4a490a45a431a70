/*
 * Binds and releases the recycler view field of the fully exposed multi-options view holder. The
 * constructor looks up the view by id and throws if the layout has none. unbind clears the field
 * and may run only once.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class ExposedHotelMultiOptionsAdapterViewTypeDelegate$FullyExposedMultiOptionsViewHolder_ViewBinding implements Unbinder {
  private ExposedHotelMultiOptionsAdapterViewTypeDelegate.FullyExposedMultiOptionsViewHolder target;

  public ExposedHotelMultiOptionsAdapterViewTypeDelegate$FullyExposedMultiOptionsViewHolder_ViewBinding(ExposedHotelMultiOptionsAdapterViewTypeDelegate.FullyExposedMultiOptionsViewHolder target,
      View source) {
    this.target = target;

    // Throws if the inflated layout has no view with this id or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fully_exposed_multi_options_recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExposedHotelMultiOptionsAdapterViewTypeDelegate.FullyExposedMultiOptionsViewHolder target = this.target;
    // A second unbind call fails here, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
