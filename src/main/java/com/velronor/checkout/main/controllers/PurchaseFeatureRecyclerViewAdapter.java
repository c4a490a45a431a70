/*
 * Adds item lookups by model equality and by view type to the shared adapter; the feature
 * controllers use them to place items and dividers. Every single-position lookup returns -1 when
 * nothing matches.
 */
package com.velronor.checkout.main.controllers;

import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.android.core.recyclerview.RecyclerViewItem;

import java.util.ArrayList;
import java.util.List;

public class PurchaseFeatureRecyclerViewAdapter extends RecyclerViewAdapter {

    @Override
    public int getDataPosition(Object model) {
        int position = 0;
        for (RecyclerViewItem viewItem : this.recyclerViewItemList) {
            Object viewItemModel = viewItem.model;
            // The comparison handles null: a null model matches the first item whose model is
            // null, and any other model is compared with equals.
            if (model == null ? viewItemModel == null : model.equals(viewItemModel)) {
                return position;
            }
            position++;
        }

        return -1;
    }

    public int getLastItemPositionForType(int itemViewType) {
        //looks at the end of items to find which position is last of viewtype
        int lastViewTypePosition = -1;
        // The scan runs backwards, so the first hit is the last position; for view types [1, 2,
        // 1], type 1 gives 2.
        for (int index = getItemCount() - 1; index >= 0; index--) {
            if (getItemViewType(index) == itemViewType) {
                return index;
            }
        }
        return lastViewTypePosition;
    }

    public Integer[] getAllPositionsForType(int itemViewType) {
        List<Integer> output = new ArrayList<>();
        //collects positions of viewtype starting from the end of items
        for (int index = getItemCount() - 1; index >= 0; index--) {
            if (getItemViewType(index) == itemViewType) {
                output.add(index);
            }
        }
        // The positions come out in descending order; for view types [1, 2, 1], type 1 gives [2,
        // 0], and no match gives an empty array.
        return output.toArray(new Integer[output.size()]);
    }
}
