/*
 * Turns stored billing records into card-list row models, one per record, keeping input order.
 * Each row gets the card's last digits and id from BillingRecordUtil, an enrollment flag, a
 * payment network parsed from the card type, an expiry check inverted into validity, and the
 * record itself.
 */
package com.velronor.clo.management.converter;

import com.velronor.billing.util.BillingRecordExpiryUtil;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.clo.management.model.ManagedCardItemModel;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.BillingRecord;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CardEnrollmentsToCardItemConverter implements Func1<List<BillingRecord>, ArrayList<ManagedCardItemModel>> {
    private final BillingRecordUtil billingRecordUtil;
    private final BillingRecordExpiryUtil billingRecordExpiryUtil;
    private final Func1<BillingRecord, Boolean> billingRecordEnrolledPredicate;
    public CardEnrollmentsToCardItemConverter(BillingRecordUtil billingRecordUtil, BillingRecordExpiryUtil billingRecordExpiryUtil){
        this.billingRecordUtil = billingRecordUtil;
        this.billingRecordExpiryUtil = billingRecordExpiryUtil;
        // True when the status equals "enrolled" in any letter case; calling equalsIgnoreCase on
        // the literal makes a null status give false rather than an exception.
        this.billingRecordEnrolledPredicate = billingRecord -> "enrolled".equalsIgnoreCase(billingRecord.cloEnrollmentStatus);
    }


    @Override
    public ArrayList<ManagedCardItemModel> call(List<BillingRecord> enrolledCardList) {

        ArrayList<ManagedCardItemModel> converterList = new ArrayList();

        for(BillingRecord enrolledBillingRecord : enrolledCardList){
            String last4Digits = billingRecordUtil.getCreditCardLastDigits(enrolledBillingRecord);
            Integer id = Integer.valueOf(billingRecordUtil.getBillingRecordId(enrolledBillingRecord));
            boolean isEnrolled = billingRecordEnrolledPredicate.call(enrolledBillingRecord);
            NetworkType.Payment networkType = NetworkType.Payment.fromJsonValue(enrolledBillingRecord.cardType);
            boolean hasValidExpirationDate = !billingRecordExpiryUtil.isBillingRecordExpired(enrolledBillingRecord);
            // One enrollment flag fills two neighbouring constructor arguments, so both start out
            // equal; an empty input list yields an empty result.
            converterList.add(new ManagedCardItemModel(last4Digits, id, isEnrolled, isEnrolled, networkType, hasValidExpirationDate, enrolledBillingRecord));
        }
        return converterList;
    }
}
