package com.velronor.wishlist.main.views;

/**
 * Told when a wishlist item is long pressed.
 */
public interface WishlistItemLongClickListener {

    /**
     * @param position the adapter position of the item
     */
    void onItemLongClick(int position);
}
