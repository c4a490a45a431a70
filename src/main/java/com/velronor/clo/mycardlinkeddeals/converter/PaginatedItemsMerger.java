/*
 * Joins the list already shown with a newly loaded page. It drops a trailing NextPageItem
 * placeholder from the earlier list before appending, and drops a lone MyTotalRewardItemModel if
 * nothing else is left. Both inputs are copied into a fresh list and stay unchanged.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.clo.mycardlinkeddeals.model.MyTotalRewardItemModel;
import com.velronor.clo.mycardlinkeddeals.model.NextPageItem;

import java.util.ArrayList;

import rx.functions.Func2;

public class PaginatedItemsMerger implements Func2<ArrayList<?>, ArrayList<?>, ArrayList<?>> {

    @Override
    public ArrayList<?> call(ArrayList<?> secondToLastList, ArrayList<?> lastList) {
        ArrayList<Object> currentList = new ArrayList<>();
        currentList.addAll(secondToLastList);

        // remove NextPageItem from previous list
        if (currentList.size() > 0 && currentList.get(currentList.size() - 1) instanceof NextPageItem) {
            currentList.remove(currentList.size() - 1);
        }

        currentList.addAll(lastList);

        // remove MyTotalRewardItemModel if there is no other items in list
        if (currentList.size() == 1 && currentList.get(0) instanceof MyTotalRewardItemModel) {
            // Example: [reward, next] merged with [] first loses next, leaving [reward], and this
            // step then returns an empty list.
            currentList.remove(0);
        }

        return currentList;
    }

}
