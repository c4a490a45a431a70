/*
 * Finds the required recycler view in a container view and stores it on a TopCategoryCards holder.
 * Unbind later releases that reference.
 */
package com.velronor.search.categorycards.fullbleed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public final class FullBleedCategoryCardsMapping$TopCategoryCards_ViewBinding implements Unbinder {
    private FullBleedCategoryCardsMapping.TopCategoryCards target;

    public FullBleedCategoryCardsMapping$TopCategoryCards_ViewBinding(FullBleedCategoryCardsMapping.TopCategoryCards target, View view) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.category_card_recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FullBleedCategoryCardsMapping.TopCategoryCards boundTarget = target;
        // Because target is cleared on the first unbind, a second unbind throws instead of passing
        // silently.
        if (boundTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;
        boundTarget.recyclerView = null;
    }
}
