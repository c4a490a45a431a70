/*
 * A mutable holder that the enrollment controller fills from the thanks model and compares with
 * the previous one it built. If all six fields match, buildItems returns null and the row stays as
 * it is. Otherwise the new model is kept and bound.
 */
package com.velronor.thanks.features.grouponplusenrollment;

import com.velronor.base.util.Strings;

/**
 * What the enrollment row shows: the upsell panel for the card just used, or the success message
 * once that card is linked.
 */
public class ThanksGrouponPlusEnrollmentModel {

    public String billingRecordId;
    public String currencyCode;
    public String payWithCardAmount;
    public boolean isExpanded;
    public boolean isLinkingInProgress;
    public boolean isCardLinkedSuccessfully;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof rather than a class check, so a subclass instance can compare equal.
        // Null fails here, so the first build after a reset never counts as unchanged.
        if (!(o instanceof ThanksGrouponPlusEnrollmentModel)) {
            return false;
        }
        ThanksGrouponPlusEnrollmentModel that = (ThanksGrouponPlusEnrollmentModel) o;
        // The three flags are compared first, and the strings are compared after them.
        return isExpanded == that.isExpanded
                && isLinkingInProgress == that.isLinkingInProgress
                && isCardLinkedSuccessfully == that.isCardLinkedSuccessfully
                && Strings.equals(billingRecordId, that.billingRecordId)
                && Strings.equals(currencyCode, that.currencyCode)
                && Strings.equals(payWithCardAmount, that.payWithCardAmount);
    }

    @Override
    public int hashCode() {
        // Combines the same six fields as equals, counting a null string as 0 and a boolean as 1
        // or 0. For example, all strings null with only isCardLinkedSuccessfully true gives 1.
        int result = billingRecordId != null ? billingRecordId.hashCode() : 0;
        result = 31 * result + (currencyCode != null ? currencyCode.hashCode() : 0);
        result = 31 * result + (payWithCardAmount != null ? payWithCardAmount.hashCode() : 0);
        result = 31 * result + (isExpanded ? 1 : 0);
        result = 31 * result + (isLinkingInProgress ? 1 : 0);
        result = 31 * result + (isCardLinkedSuccessfully ? 1 : 0);
        return result;
    }
}
