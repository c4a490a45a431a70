package com.velronor.v3.view.callbacks;

/**
 * Told when an entry of the My Stuff lists is shown and when it is tapped; entries are named by
 * their item id.
 */
public interface MyStuffListItemCallback {

    void onItemBound(int position);

    void onItemClick(int position);
}
