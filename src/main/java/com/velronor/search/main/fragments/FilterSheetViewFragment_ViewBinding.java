/*
 * Binds FilterSheetViewFragment's views and colors from an inflated layout and clears them again.
 * The constructor stores the fragment, looks up five views by id and reads two colors through the
 * source view's context. unbind sets the view fields to null and drops the fragment reference.
 */
package com.velronor.search.main.fragments;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.filters.FilterSheetHeader;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

public class FilterSheetViewFragment_ViewBinding implements Unbinder {
    private FilterSheetViewFragment target;

    public FilterSheetViewFragment_ViewBinding(FilterSheetViewFragment target, View source) {
        this.target = target;

        // The only optional lookup: filterList stays null when the layout has no facets_list,
        // while the other four lookups fail on a missing view.
        target.filterList = Utils.findOptionalViewAsType(source, R.id.facets_list, "field 'filterList'", ExpandableStickyListHeadersListView.class);
        target.filterSheetView = Utils.findRequiredViewAsType(source, R.id.filter_sheet_view, "field 'filterSheetView'", LinearLayout.class);
        target.filterSheetHeader = Utils.findRequiredViewAsType(source, R.id.filterSheetHeader, "field 'filterSheetHeader'", FilterSheetHeader.class);
        target.shade = Utils.findRequiredView(source, R.id.shade, "field 'shade'");
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);

        Context context = source.getContext();
        // The colors are resolved once at bind time, and because they are plain ints, unbind
        // leaves them as they are.
        target.default_reset_text_color = ContextCompat.getColor(context, R.color.grey84);
        target.modified_reset_text_color = ContextCompat.getColor(context, R.color.secondary_button_text_normal);
    }

    @Override
    public void unbind() {
        FilterSheetViewFragment target = this.target;
        // Calling unbind twice throws, since the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.filterList = null;
        target.filterSheetView = null;
        target.filterSheetHeader = null;
        target.shade = null;
        target.progressBar = null;
    }
}
