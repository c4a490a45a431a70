package com.velronor.base.recyclerview.mapping;

/**
 * Asked for the next page when the list is scrolled close to its end.
 */
public interface PaginationCallback {

    void paginate();
}
