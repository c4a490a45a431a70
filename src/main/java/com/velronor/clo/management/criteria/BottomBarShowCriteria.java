/*
 * Emits whether any card row passes UpdatedCardStatePredicate, serving as the bottom bar's show
 * criterion.
 */
package com.velronor.clo.management.criteria;

import com.velronor.clo.management.model.ManagedCardItemModel;
import com.velronor.clo.management.predicate.UpdatedCardStatePredicate;

import rx.Observable;

public class BottomBarShowCriteria implements Observable.Transformer<ManagedCardItemModel, Boolean> {
    private final UpdatedCardStatePredicate updatedCardStatePredicate;

    public BottomBarShowCriteria(UpdatedCardStatePredicate updatedCardStatePredicate) {
        this.updatedCardStatePredicate = updatedCardStatePredicate;
    }

    @Override
    public Observable<Boolean> call(Observable<ManagedCardItemModel> cards) {
        // exists emits true and completes at the first match, or false once the source completes
        // without one, including when it is empty.
        return cards.exists(updatedCardStatePredicate);
    }
}
