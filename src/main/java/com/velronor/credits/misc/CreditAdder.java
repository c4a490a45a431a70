/*
 * Adds two Credit amounts into a new Credit of type "credit" with a newly formatted amount. A zero
 * amount on either side returns the other credit unchanged. Otherwise both must share a non-empty
 * currency code and an equal, non-negative exponent, and the long sum must not overflow. Any
 * failure, these checks included, is logged and yields Credit.NO_CREDIT instead of throwing.
 */
package com.velronor.credits.misc;

import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.credits.model.Credit;
import com.velronor.models.GenericAmount;
import com.velronor.util.CurrencyFormatter;

import toothpick.Lazy;

public class CreditAdder {
    /**
     * This is Lazy, so the formatter is obtained from the scope only when a sum is first
     * formatted.
     */
    Lazy<CurrencyFormatter> currencyFormatter;

    public Credit add(Credit credit1, Credit credit2) {
        // When both amounts are zero, credit2 is returned.
        if (credit1.getAmount().longValue() == 0) {
            return credit2;
        }

        if (credit2.getAmount().longValue() == 0) {
            return credit1;
        }

        try {
            if (Strings.isEmpty(credit1.getCurrencyCode()) || Strings.isEmpty(credit2.getCurrencyCode())) {
                throw new IllegalArgumentException("credit currency code is absent");
            } else if (!Strings.equals(credit1.getCurrencyCode(), credit2.getCurrencyCode())) {
                throw new IllegalArgumentException("credit is in different currencies");
            }

            if (credit1.getCurrencyExponent() < 0 || credit2.getCurrencyExponent() < 0) {
                throw new IllegalArgumentException("currency exponent is invalid");
            } else if (Integer.compare(credit1.getCurrencyExponent(), credit2.getCurrencyExponent()) != 0) {
                throw new IllegalArgumentException("currency exponents are different");
            }

            // Java integer overflow check
            Long sum = credit1.getAmount() + credit2.getAmount();
            // Overflow happened only if the sum's sign differs from the signs of both operands.
            // For example, Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, which is negative while
            // both inputs are positive, so both XORs are negative and so is their AND.
            if (((credit1.getAmount() ^ sum) & (credit2.getAmount() ^ sum)) < 0) {
                throw new ArithmeticException("overflow");
            }

            GenericAmount genericAmount = new GenericAmount();
            genericAmount.setCurrencyCode(credit1.getCurrencyCode());
            genericAmount.setAmount(sum, credit1.getCurrencyExponent());
            genericAmount.setFormattedAmount(currencyFormatter.get().format(genericAmount, true, 0));

            return Credit.builder()
                    .setType("credit")
                    .setAmount(genericAmount.getAmount())
                    .setCurrencyCode(genericAmount.getCurrencyCode())
                    .setCurrencyExponent(credit1.getCurrencyExponent())
                    .setFormattedAmount(genericAmount.getFormattedAmount())
                    .build();
        } catch (Exception exception) {
            ErrorsHandler.logOnError(exception);
            return Credit.NO_CREDIT;
        }
    }
}
