/*
 * Holds one header title and turns it into a single recycler item whose data is the title and
 * whose callback is null.
 */
package com.velronor.checkout.conversion.features.ordersummaryheader;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.util.Strings;

public class OrderSummaryHeaderItemBuilder extends RecyclerViewItemBuilder<String, Void> {

    private String title;

    @Override
    public RecyclerViewItem<String, Void> build() {
        // A null or empty title returns null instead of an item.
        if (Strings.isEmpty(title)) {
            return null;
        }
        return new RecyclerViewItem<>(title, null);
    }

    @Override
    public void reset() {
        // Clears the title, so a reused builder builds nothing until title is called again.
        title = null;
    }

    public OrderSummaryHeaderItemBuilder title(String title) {
        this.title = title;
        return this;
    }

}
