/*
 * Contract for a wishlist list adapter keyed by its row model type: it replaces, appends or clears
 * rows, reads one row by position, keeps a set of selected row positions for an edit mode with
 * select-all, clear and deletion, and takes the item click, long-click and browse-deals listeners
 * that rows report to.
 */
package com.velronor.wishlist.main.adapters;

import android.view.View;

import com.velronor.wishlist.main.views.WishlistItemClickListener;
import com.velronor.wishlist.main.views.WishlistItemLongClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public interface WishlistItemsAdapter<MODEL> {
    void setItems(List<MODEL> items);

    void addItems(List<MODEL> items);

    void clearItems();

    MODEL getItem(int position);

    void selectItems(Set<Integer> items);

    void deleteSelectedItems();

    void deleteItems(List<Integer> items);

    ArrayList<Integer> getSelectedItems();

    int getItemViewType(int position);

    int getItemCount();

    void setOnItemClickListener(WishlistItemClickListener wishlistItemClickListener);

    void setOnItemLongClickListener(WishlistItemLongClickListener wishlistItemLongClickListener);

    void setOnBrowseDealsClickListener(View.OnClickListener browseDealsClickListener);

    void enableEditMode();

    void disableEditMode();

    void selectAll();

    void clearSelections();
}
