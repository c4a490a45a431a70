/*
 * Builds the header's list item, which carries no data: each build returns an item whose model and
 * callback are both null, and reset has nothing to clear.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashbackheader;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class GettingYourCashBackHeaderItemBuilder extends RecyclerViewItemBuilder<Void, Void> {
    @Override
    public RecyclerViewItem<Void, Void> build () {
        return new RecyclerViewItem<>(null, null);
    }

    @Override
    public void reset() {}
}
