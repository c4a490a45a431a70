/*
 * Wraps one item-type value fixed at construction; isType compares it by reference identity, not
 * by equals.
 */
package com.velronor.v3.view.list_view;

public abstract class GenericListItemType<T> {

    private T listItemType;

    public GenericListItemType(T listItemType) {
        this.listItemType = listItemType;
    }

    public T getType() {
        return listItemType;
    }

    public boolean isType(T type) {
        return type == listItemType;
    }
}
