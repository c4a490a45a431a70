package com.velronor.wishlist.main.views;

/**
 * Told when a wishlist item is tapped.
 */
public interface WishlistItemClickListener {

    /**
     * @param position the adapter position of the item
     */
    void onItemClick(int position);
}
