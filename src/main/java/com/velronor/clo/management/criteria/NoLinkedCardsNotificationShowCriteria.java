/*
 * Emits one flag that is true only when the card stream has at least one row and no row passes
 * EnrolledCardPredicate.
 */
package com.velronor.clo.management.criteria;

import com.velronor.clo.management.model.ManagedCardItemModel;
import com.velronor.clo.management.predicate.EnrolledCardPredicate;

import rx.Observable;
import rx.functions.Func2;

public class NoLinkedCardsNotificationShowCriteria implements Observable.Transformer<ManagedCardItemModel, Boolean> {
    private final EnrolledCardPredicate enrolledCardPredicate;

    public NoLinkedCardsNotificationShowCriteria(EnrolledCardPredicate enrolledCardPredicate) {
        this.enrolledCardPredicate = enrolledCardPredicate;
    }

    @Override
    public Observable<Boolean> call(Observable<ManagedCardItemModel> enrolledCards) {
        // isEmpty and exists each subscribe to the source separately, so a cold source is read
        // twice.
        Observable<Boolean> sourceHasNoItemsObservable = enrolledCards.isEmpty();
        Observable<Boolean> sourceHasCardsMeetingCriteriaObservable = enrolledCards.exists(enrolledCardPredicate);
        return Observable.combineLatest(sourceHasCardsMeetingCriteriaObservable, sourceHasNoItemsObservable, new Func2<Boolean, Boolean, Boolean>() {
            @Override
            public Boolean call(Boolean hasCardsMeetingCriteria, Boolean hasNoItems) {
                // Each input emits once, so one value results; e.g. two rows, neither enrolled,
                // gives false and false, hence true, while an empty source gives false.
                return !hasCardsMeetingCriteria && !hasNoItems;
            }
        });
    }
}
