/*
 * Binds and releases the recyclerView and emptyState fields of RecentSearchesView with ButterKnife
 * helpers: the constructor looks both up by id, and unbind clears them.
 */
package com.velronor.search.main.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class RecentSearchesView_ViewBinding implements Unbinder {
    private RecentSearchesView target;

    public RecentSearchesView_ViewBinding(RecentSearchesView target) {
        // Uses the view itself as the source when searching for child views.
        this(target, target);
    }

    public RecentSearchesView_ViewBinding(RecentSearchesView target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recent_searches_container, "field 'recyclerView'", RecyclerView.class);
        // Throws if the empty-state view is missing or is not a RelativeLayout.
        target.emptyState = Utils.findRequiredViewAsType(source, R.id.empty_state_layout, "field 'emptyState'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        RecentSearchesView target = this.target;
        // Calling unbind a second time throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.emptyState = null;
    }
}
