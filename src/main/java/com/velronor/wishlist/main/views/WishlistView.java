/*
 * Defines what a wishlist screen must offer to the code that drives it: edit mode and item
 * selection, opening a deal's details, switching between empty, refreshing and carousel states,
 * paging in more items, and showing errors and counts.
 */
package com.velronor.wishlist.main.views;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.wishlist.main.models.WishlistItem;
import com.velronor.wishlist.main.models.WishlistViewModel;

import java.util.List;
import java.util.Set;

public interface WishlistView {

    void clearSelections();

    void selectAll();

    void setEditMode(boolean isInEditMode);

    void showNoSelectedItemsTip();

    void showDealDetails(String dealUuid, String dealOptionUuid);

    /**
     * Unlike the overload above, which takes only UUIDs, this takes already loaded deal and option
     * objects plus the item's list position.
     */
    void showDealDetails(Deal deal, Option option, int position);

    void showEmptyView();

    void showRefreshingView();

    void hideRefreshingView();

    void addItems(List<WishlistViewModel> wishlistItems);

    void showCarousel();

    /**
     * Takes the view models to display together with the saved wishlist items as a separate list.
     */
    void setItems(List<WishlistViewModel> wishlistItems, List<WishlistItem> savedItems);

    void selectItems(Set<Integer> selectedItems);

    void disallowRequestMoreItems();

    void allowRequestMoreItems();

    void showMoreItemsLoadingView();

    void hideMoreItemsLoadingView();

    void showErrorDialog(Throwable e);

    void updateItemsCount(int count);

    void deleteSelectedItems(int count);
}
