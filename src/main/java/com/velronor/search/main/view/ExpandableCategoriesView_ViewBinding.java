/*
 * Binds and releases the recyclerView field of ExpandableCategoriesView with ButterKnife helpers:
 * the constructor looks the view up by id, and unbind clears the field.
 */
package com.velronor.search.main.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class ExpandableCategoriesView_ViewBinding implements Unbinder {
    private ExpandableCategoriesView target;

    public ExpandableCategoriesView_ViewBinding(ExpandableCategoriesView target) {
        this(target, target);
    }

    public ExpandableCategoriesView_ViewBinding(ExpandableCategoriesView target, View source) {
        this.target = target;

        // Throws if no view with this id exists under source, or if the view found is not a
        // RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.expandable_categories_container, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ExpandableCategoriesView target = this.target;
        // A second call to unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
