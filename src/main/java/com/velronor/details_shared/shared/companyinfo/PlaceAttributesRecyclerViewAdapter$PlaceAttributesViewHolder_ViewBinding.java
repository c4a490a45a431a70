/*
 * Connects a PlaceAttributesViewHolder's three view fields to child views of an inflated item
 * layout, and clears them again on unbind. The constructor looks up each view by its id in the
 * given source view and casts it to the field's type. Unbind clears the stored target, so it can
 * run only once per instance.
 */
package com.velronor.details_shared.shared.companyinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.details_shared.R;

public class PlaceAttributesRecyclerViewAdapter$PlaceAttributesViewHolder_ViewBinding implements Unbinder {
    private PlaceAttributesRecyclerViewAdapter.PlaceAttributesViewHolder target;

    public PlaceAttributesRecyclerViewAdapter$PlaceAttributesViewHolder_ViewBinding(PlaceAttributesRecyclerViewAdapter.PlaceAttributesViewHolder target, View source) {
        this.target = target;

        target.attributesIcon = Utils.findRequiredViewAsType(source, R.id.attribute_icon, "field 'attributesIcon'", UrlImageView.class);
        target.attributesCategory = Utils.findRequiredViewAsType(source, R.id.attribute_category, "field 'attributesCategory'", TextView.class);
        target.attributesInCategory = Utils.findRequiredViewAsType(source, R.id.attributes_in_category, "field 'attributesInCategory'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaceAttributesRecyclerViewAdapter.PlaceAttributesViewHolder target = this.target;
        // A second unbind finds target already null and throws IllegalStateException, so callers
        // must unbind at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.attributesIcon = null;
        target.attributesCategory = null;
        target.attributesInCategory = null;
    }
}
