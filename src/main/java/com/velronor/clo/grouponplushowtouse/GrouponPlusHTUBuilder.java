/*
 * Collects the values for a how-to-use model through chained setters, each of which stores one
 * value and returns this builder. build() then passes them, in a fixed order, to the
 * GrouponPlusHTUModel constructor. The package-private @Inject constructor lets the injector
 * create instances. Any value never set is passed on as null, or as false for the paid flag.
 */
package com.velronor.clo.grouponplushowtouse;

import com.velronor.base.Channel;

import javax.inject.Inject;

public class GrouponPlusHTUBuilder {

    private String cashBackAmount;
    private String minimumSpending;
    private String last4CardDigits;
    private String cashBackPercent;
    private String dealId;
    private String lowCashBackPercent;
    private String merchantName;
    private boolean isPaidMesaDeal;
    private Channel channel;

    @Inject
    GrouponPlusHTUBuilder() {
        super();
    }

    public GrouponPlusHTUBuilder cashBackAmount(final String cashBackAmount) {
        this.cashBackAmount = cashBackAmount;
        return this;
    }

    public GrouponPlusHTUBuilder minimumSpending(final String minimumSpending) {
        this.minimumSpending = minimumSpending;
        return this;
    }

    public GrouponPlusHTUBuilder last4CardDigits(final String last4CardDigits) {
        this.last4CardDigits = last4CardDigits;
        return this;
    }

    public GrouponPlusHTUBuilder cashBackPercent(final String cashBackPercent) {
        this.cashBackPercent = cashBackPercent;
        return this;
    }

    public GrouponPlusHTUBuilder dealId(final String dealId) {
        this.dealId = dealId;
        return this;
    }

    public GrouponPlusHTUBuilder lowCashBackPercent(final String lowCashBackPercent) {
        this.lowCashBackPercent = lowCashBackPercent;
        return this;
    }

    public GrouponPlusHTUBuilder merchantName(final String merchantName) {
        this.merchantName = merchantName;
        return this;
    }

    public GrouponPlusHTUBuilder channel(final Channel channel) {
        this.channel = channel;
        return this;
    }

    public GrouponPlusHTUBuilder isPaidMesaDeal(boolean isPaidMesaDeal) {
        this.isPaidMesaDeal = isPaidMesaDeal;
        return this;
    }
    /**
     * The argument order must match the model constructor. Here channel precedes isPaidMesaDeal,
     * the reverse of the field order above, and several String parameters sit side by side, so
     * swapping two of them would still compile but mix up values. Each call creates a new model
     * from the current fields, so one builder can be reused.
     */
    public GrouponPlusHTUModel build() {
        return new GrouponPlusHTUModel(cashBackAmount, minimumSpending, last4CardDigits, cashBackPercent, dealId,
                lowCashBackPercent, merchantName, channel, isPaidMesaDeal);
    }
}
