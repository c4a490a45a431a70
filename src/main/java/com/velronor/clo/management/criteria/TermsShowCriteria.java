/*
 * Emits true as soon as some card row is enabled but not yet enrolled, and false once the source
 * completes with no such row or no rows at all.
 */
package com.velronor.clo.management.criteria;

import com.velronor.clo.management.model.ManagedCardItemModel;

import rx.Observable;
import rx.functions.Func1;

public class TermsShowCriteria implements Observable.Transformer<ManagedCardItemModel, Boolean> {
    @Override
    public Observable<Boolean> call(Observable<ManagedCardItemModel> cards) {
        return cards.exists(new Func1<ManagedCardItemModel, Boolean>() {
            @Override
            public Boolean call(ManagedCardItemModel managedCardItemModel) {
                return !managedCardItemModel.enrolled && managedCardItemModel.enabled;
            }
        });
    }
}
