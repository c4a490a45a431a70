package com.velronor.wishlist.main.views;

/**
 * A screen hosting the wishlist fragment that shows the fragment's title in its own action bar.
 */
public interface ActionBarDelegate {

    void updateActionBarTitle(String title);
}
