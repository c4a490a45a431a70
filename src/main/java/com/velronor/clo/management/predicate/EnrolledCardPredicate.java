/*
 * Passes only cards marked enrolled, returning each item's enrolled flag unchanged as the filter
 * result.
 */
package com.velronor.clo.management.predicate;

import com.velronor.clo.management.model.ManagedCardItemModel;

import rx.functions.Func1;

public class EnrolledCardPredicate implements Func1<ManagedCardItemModel, Boolean> {
    @Override
    public Boolean call(ManagedCardItemModel managedCardItemModel) {
        return managedCardItemModel.enrolled;
    }
}
