/*
 * Extracts the nextOffset carried by a NextPageItem placeholder as an Integer. pageItem must be
 * non-null.
 */
package com.velronor.clo.mycardlinkeddeals.misc;

import com.velronor.clo.mycardlinkeddeals.model.NextPageItem;

import rx.functions.Func1;

public class NextPageOffsetExtractor implements Func1<NextPageItem, Integer> {
    @Override
    public Integer call(NextPageItem pageItem) {
        return pageItem.nextOffset;
    }
}
