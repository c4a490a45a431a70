package com.velronor.wishlist.main.models;

/**
 * The server ids of a wishlist and of one of its items.
 */
public class ListAndItemIdPairModel {

    private final String listId;
    private final String itemId;

    public ListAndItemIdPairModel(String listId, String itemId) {
        this.listId = listId;
        this.itemId = itemId;
    }

    public String getListId() {
        return listId;
    }

    public String getItemId() {
        return itemId;
    }
}
