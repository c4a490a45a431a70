/*
 * Inserts the new items right after the first element of the old list. When that first element is
 * a MyTotalRewardItemModel, it also flags that element to show card management.
 */
package com.velronor.clo.mycardlinkeddeals.misc;

import com.velronor.clo.mycardlinkeddeals.model.MyTotalRewardItemModel;

import java.util.ArrayList;

import rx.functions.Func2;

public class ManagedItemAppender implements Func2<ArrayList<?>, ArrayList<?>, ArrayList<?>> {

    @Override
    public ArrayList<?> call(ArrayList<?> oldList, ArrayList<?> newList) {
        // if either list is empty, skip appending
        if (oldList.isEmpty() || newList.isEmpty()) {
            return oldList;
        }

        ArrayList<Object> list = new ArrayList<>();
        list.addAll(oldList);
        // For example, old [reward, d1] and new [m] give [reward, m, d1].
        list.addAll(1, newList); // insert second

        if (list.get(0) instanceof MyTotalRewardItemModel) {
            // show card management view
            ((MyTotalRewardItemModel) list.get(0)).isCardManagementShown = true;
        }

        return list;
    }
}
