/*
 * Carries the nine values that the how-to-use presenter receives from the extra keyed
 * grouponPlusHTUModel. All fields are public and final and are set once by the constructor, which
 * passes strings and the channel through unchecked.
 */
package com.velronor.clo.grouponplushowtouse;

import com.velronor.base.Channel;

import java.io.Serializable;
import java.util.Objects;

/**
 * What the how-to-use screen of a claimed card linked deal shows. Serializable, so it travels as an
 * intent extra. Unset strings are null. Equal field by field, so a row holding it can tell an
 * unchanged model.
 */
public class GrouponPlusHTUModel implements Serializable {

    /**
     * An explicit ID keeps Java serialization from computing one from the class shape, so changes
     * such as adding a method do not alter it.
     */
    private static final long serialVersionUID = 1L;

    public final String cashBackAmount;
    public final String minimumSpending;
    public final String last4CardDigits;
    public final String cashBackPercent;
    public final String dealId;
    public final String lowCashBackPercent;
    public final String merchantName;
    public final Channel channel;
    public final boolean isPaidMesaDeal;

    public GrouponPlusHTUModel(String cashBackAmount, String minimumSpending, String last4CardDigits, String cashBackPercent,
                               String dealId, String lowCashBackPercent, String merchantName, Channel channel,
                               boolean isPaidMesaDeal) {
        this.cashBackAmount = cashBackAmount;
        this.minimumSpending = minimumSpending;
        this.last4CardDigits = last4CardDigits;
        this.cashBackPercent = cashBackPercent;
        this.dealId = dealId;
        this.lowCashBackPercent = lowCashBackPercent;
        this.merchantName = merchantName;
        this.channel = channel;
        this.isPaidMesaDeal = isPaidMesaDeal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null.
        if (!(o instanceof GrouponPlusHTUModel)) {
            return false;
        }
        GrouponPlusHTUModel that = (GrouponPlusHTUModel) o;
        // The boolean is compared first. channel uses ==, so equality needs the very same Channel
        // instance, while the strings use Objects.equals, where two nulls match.
        return isPaidMesaDeal == that.isPaidMesaDeal
                && channel == that.channel
                && Objects.equals(cashBackAmount, that.cashBackAmount)
                && Objects.equals(minimumSpending, that.minimumSpending)
                && Objects.equals(last4CardDigits, that.last4CardDigits)
                && Objects.equals(cashBackPercent, that.cashBackPercent)
                && Objects.equals(dealId, that.dealId)
                && Objects.equals(lowCashBackPercent, that.lowCashBackPercent)
                && Objects.equals(merchantName, that.merchantName);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes in the same nine fields that equals compares, counting nulls as 0, so
        // equal models give equal hashes. It boxes isPaidMesaDeal and allocates an array on each
        // call.
        return Objects.hash(cashBackAmount, minimumSpending, last4CardDigits, cashBackPercent, dealId,
                lowCashBackPercent, merchantName, channel, isPaidMesaDeal);
    }
}
