/*
 * One row of top items of a given kind, holding at most three items and the row's position in the
 * list.
 */
package com.velronor.coupons.main.views;

import com.velronor.v3.view.list_view.GenericListItemType;

import java.util.ArrayList;

public class CouponTopItemType extends GenericListItemType<ItemType> {
    private static final int MAX_ITEM_COUNT = 3;
    private final ArrayList<CouponTopItem> items;
    private final int position;

    public CouponTopItemType(ItemType itemType, int position) {
        super(itemType);
        items = new ArrayList<>();
        this.position = position;
    }

    /**
     * Returns the internal list itself, so changes made through it affect this row directly.
     */
    public ArrayList<CouponTopItem> getItems() {
        return items;
    }

    /**
     * Returns false and drops the item once three items are held.
     */
    public boolean addItem(CouponTopItem item) {
        boolean itemAdded = false;
        if (items.size() < MAX_ITEM_COUNT) {
            items.add(item);
            itemAdded = true;
        }
        return itemAdded;
    }

    public int getPosition() {
        return position;
    }
}
