package com.velronor.clo.mycardlinkeddeals.model;

import com.velronor.clo.network.json.Pagination;

/**
 * The model describing how to request the next page of data
 */
public class NextPageItem {

    public final int limit;

    public final int nextOffset;

    public NextPageItem(Pagination pagination) {
        limit = pagination.limit;
        // Example: offset 20, limit 10 gives nextOffset 30 with limit 10.
        nextOffset = pagination.offset + pagination.limit;
    }
}
