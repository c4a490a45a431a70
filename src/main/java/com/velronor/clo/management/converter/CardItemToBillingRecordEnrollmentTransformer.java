/*
 * Builds the enrollment requests to send from the card rows: rows rejected by
 * UpdatedCardStatePredicate are dropped, each remaining row becomes a BillingRecordEnrollment, and
 * all of them are gathered into one list.
 */
package com.velronor.clo.management.converter;

import com.velronor.clo.enrollment.manager.BillingRecordEnrollment;
import com.velronor.clo.management.model.ManagedCardItemModel;
import com.velronor.clo.management.predicate.UpdatedCardStatePredicate;

import java.util.List;

import rx.Observable;

public class CardItemToBillingRecordEnrollmentTransformer implements Observable.Transformer<ManagedCardItemModel, List<BillingRecordEnrollment>> {
    private final UpdatedCardStatePredicate updatedCardStatePredicate;
    public CardItemToBillingRecordEnrollmentTransformer(UpdatedCardStatePredicate updatedCardStatePredicate) {
        this.updatedCardStatePredicate = updatedCardStatePredicate;
    }
    @Override
    public Observable<List<BillingRecordEnrollment>> call(Observable<ManagedCardItemModel> cardItems) {
        // toList emits one list only after the source completes, and an empty list when no row
        // passes the filter.
        return cardItems
                .filter(updatedCardStatePredicate)
                .map(this::convertCardItemToBillingRecordEnrollment)
                .toList();
    }

    private BillingRecordEnrollment convertCardItemToBillingRecordEnrollment(ManagedCardItemModel model){
        final BillingRecordEnrollment billingRecordEnrollment = new BillingRecordEnrollment();
        billingRecordEnrollment.billingRecordId = model.billingRecordId;
        // enroll follows the row's enabled flag, the value its switch displays, not the enrolled
        // flag.
        billingRecordEnrollment.enroll = model.enabled;
        return billingRecordEnrollment;
    }
}
