/*
 * Flags cards whose enabled choice differs from their enrolled state: enabled true with enrolled
 * false gives true, and both true gives false.
 */
package com.velronor.clo.management.predicate;

import com.velronor.clo.management.model.ManagedCardItemModel;

import rx.functions.Func1;

public class UpdatedCardStatePredicate implements Func1<ManagedCardItemModel, Boolean> {
    @Override
    public Boolean call(ManagedCardItemModel managedCardItemModel) {
        return managedCardItemModel.enabled != managedCardItemModel.enrolled;
    }
}
