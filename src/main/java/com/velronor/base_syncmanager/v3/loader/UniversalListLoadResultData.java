/*
 * Holds the result of one list load: the list the processors built, plus the channel's attribute
 * and pagination. Both of these stay null when the loader has no channel.
 */
package com.velronor.base_syncmanager.v3.loader;

import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;

import java.util.List;

public class UniversalListLoadResultData {
    public final List<?> listData;
    public final DealSubsetAttribute dealSubsetAttribute;
    public Pagination pagination;

    public UniversalListLoadResultData(List<?> listData, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) {
        this.listData = listData;
        this.dealSubsetAttribute = dealSubsetAttribute;
        this.pagination = pagination;
    }
}
