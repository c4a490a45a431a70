/*
 * Reports whether no card in the list is enabled, returning false as soon as it meets the first
 * enabled card; an empty list yields true.
 */
package com.velronor.clo.management.predicate;

import com.velronor.clo.management.model.ManagedCardItemModel;

import java.util.List;

import rx.functions.Func1;

public class AllCardsDisabledPredicate implements Func1<List<ManagedCardItemModel>, Boolean> {
    @Override
    public Boolean call(List<ManagedCardItemModel> managedCardItemModels) {
        for (ManagedCardItemModel item : managedCardItemModels) {
            if (item.enabled) {
                return false;
            }
        }
        return true;
    }
}
