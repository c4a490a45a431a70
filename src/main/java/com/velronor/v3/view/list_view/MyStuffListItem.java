package com.velronor.v3.view.list_view;

/**
 * An entry of the My Stuff lists, named by one of the item ids of MyStuffDataHelper.
 */
public class MyStuffListItem {

    public final int itemId;

    public MyStuffListItem(int itemId) {
        this.itemId = itemId;
    }
}
