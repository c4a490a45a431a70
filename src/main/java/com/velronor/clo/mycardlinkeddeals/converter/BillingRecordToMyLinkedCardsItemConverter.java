/*
 * Turns cached billing records into a one-element item list whose single MyLinkedCardsItemModel
 * shows the cards' last digits as one comma-separated string.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.base.util.Strings;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.clo.mycardlinkeddeals.model.MyLinkedCardsItemModel;
import com.velronor.db.models.BillingRecord;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class BillingRecordToMyLinkedCardsItemConverter implements Func1<List<BillingRecord>, ArrayList<?>> {
    private final BillingRecordUtil billingRecordUtil;

    /**
     * Package-private, so instances are built inside this package rather than injected directly.
     */
    BillingRecordToMyLinkedCardsItemConverter(BillingRecordUtil billingRecordUtil) {
        this.billingRecordUtil = billingRecordUtil;
    }

    @Override
    public ArrayList<?> call(List<BillingRecord> cachedBillingRecords) {
        ArrayList<Object> myLinkedCardsItem = new ArrayList<>();
        ArrayList<String> last4DigitsList = new ArrayList<>();
        for (BillingRecord record : cachedBillingRecords) {
            String lastDigits = billingRecordUtil.getCreditCardLastDigits(record);
            // Records with no last digits are skipped, so no blank entries end up between the
            // separators.
            if (Strings.notEmpty(lastDigits)) {
                last4DigitsList.add(lastDigits);
            }
        }
        MyLinkedCardsItemModel model = new MyLinkedCardsItemModel();
        // For example, digits "1234" and "5678" become "1234, 5678".
        model.linkedCardsLast4Digits = Strings.join(", ", last4DigitsList);
        // The list always holds exactly one model, even when no record supplied digits.
        myLinkedCardsItem.add(model);
        return myLinkedCardsItem;
    }
}
