/*
 * Wraps a Pagination in a single NextPageItem placeholder and returns that one-item list only
 * while another page remains.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.clo.mycardlinkeddeals.model.NextPageItem;
import com.velronor.clo.network.json.Pagination;

import java.util.ArrayList;

import rx.functions.Func1;

public class PaginationToNextPageItemConverter implements Func1<Pagination, ArrayList<?>> {

    @Override
    public ArrayList<?> call(Pagination pagination) {
        // next page item
        ArrayList<Object> list = new ArrayList<>();
        NextPageItem pageItem = new NextPageItem(pagination);
        list.add(pageItem);

        // return empty list if there is no more page
        return (pageItem.nextOffset < pagination.count && pageItem.nextOffset > pagination.offset) ? list : new ArrayList<>();
    }

}
