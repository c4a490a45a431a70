/*
 * Fills the place attributes view holder's icon and two text fields with views looked up by id in
 * the source view, and clears them on unbind.
 */
package com.velronor.details_shared.shared.companyinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.details_shared.R;

public class PlaceAttributesAdapterViewTypeDelegate$PlaceAttributesViewHolder_ViewBinding implements Unbinder {
  private PlaceAttributesAdapterViewTypeDelegate.PlaceAttributesViewHolder target;

  public PlaceAttributesAdapterViewTypeDelegate$PlaceAttributesViewHolder_ViewBinding(
      PlaceAttributesAdapterViewTypeDelegate.PlaceAttributesViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception when the id is missing or the view has another type.
    target.attributesIcon = Utils.findRequiredViewAsType(source, R.id.attribute_icon, "field 'attributesIcon'", UrlImageView.class);
    target.attributesCategory = Utils.findRequiredViewAsType(source, R.id.attribute_category, "field 'attributesCategory'", TextView.class);
    target.attributesInCategory = Utils.findRequiredViewAsType(source, R.id.attributes_in_category, "field 'attributesInCategory'", TextView.class);
  }

  @Override
  public void unbind() {
    PlaceAttributesAdapterViewTypeDelegate.PlaceAttributesViewHolder target = this.target;
    // Clearing the target makes any second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attributesIcon = null;
    target.attributesCategory = null;
    target.attributesInCategory = null;
  }
}
