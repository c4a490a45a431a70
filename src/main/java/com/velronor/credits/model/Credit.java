/*
 * Holds one credit balance as an immutable value, built only through the nested Builder. Each
 * builder setter swaps a null argument for a default: 0 for the amount, an empty string for the
 * text fields, and INVALID_CURRENCY_EXPONENT for the exponent. Because of this, a field is still
 * null at build() only if its setter was never called. The three NO_* constants are empty credits,
 * one per type string, and hasCredit() returns false for each of them.
 */
package com.velronor.credits.model;

import com.velronor.base.util.Strings;

public class Credit {
    public static final String ACCOUNT_CREDIT_TYPE = "account_credit";
    public static final String EXCHANGE_CREDIT_TYPE = "exchange_credit";
    public static final String CREDIT_TYPE = "credit";
    /**
     * Exponent used when none is known. The builder also applies it when setCurrencyExponent
     * receives null.
     */
    public static final int INVALID_CURRENCY_EXPONENT = -1;
    /**
     * Empty account credit. Its formatted amount is "" and its amount is 0, so hasCredit() returns
     * false for it.
     */
    public static final Credit NO_ACCOUNT_CREDIT = builder().setType(ACCOUNT_CREDIT_TYPE).setAmount(0L).setCurrencyCode("").setCurrencyExponent(INVALID_CURRENCY_EXPONENT).setFormattedAmount("").build();
    public static final Credit NO_EXCHANGE_CREDIT = builder().setType(EXCHANGE_CREDIT_TYPE).setAmount(0L).setCurrencyCode("").setCurrencyExponent(INVALID_CURRENCY_EXPONENT).setFormattedAmount("").build();
    public static final Credit NO_CREDIT = builder().setType(CREDIT_TYPE).setAmount(0L).setCurrencyCode("").setCurrencyExponent(INVALID_CURRENCY_EXPONENT).setFormattedAmount("").build();

    private final String type;
    private final Long amount;
    private final String formattedAmount;
    private final String currencyCode;
    private final Integer currencyExponent;

    private Credit(String type, Long amount, String formattedAmount, String currencyCode, Integer currencyExponent) {
        this.type = type;
        this.amount = amount;
        this.formattedAmount = formattedAmount;
        this.currencyCode = currencyCode;
        this.currencyExponent = currencyExponent;
    }

    public String getType() {
        return type;
    }

    public Long getAmount() {
        return amount;
    }

    public String getFormattedAmount() {
        return formattedAmount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public Integer getCurrencyExponent() {
        return currencyExponent;
    }

    /**
     * Both conditions must hold. For example, an amount of 500 with an empty formatted amount
     * gives false, and so does "$0.00" with an amount of 0. Unboxing the amount cannot fail,
     * because build() refuses a null amount.
     */
    public boolean hasCredit() {
        return Strings.notEmpty(getFormattedAmount()) && getAmount() > 0;
    }

    public static Credit.Builder builder() {
        return new Credit.Builder();
    }

    public static class Builder {
        private String type;
        private Long amount;
        private String formattedAmount;
        private String currencyCode;
        private Integer currencyExponent;

        /**
         * Package-private, so code outside this package must start from Credit.builder().
         */
        Builder() {
        }

        public Credit.Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setAmount(Long amount) {
            this.amount = amount != null ? amount : 0L;
            return this;
        }

        public Builder setFormattedAmount(String formattedAmount) {
            this.formattedAmount = formattedAmount != null ? formattedAmount : "";
            return this;
        }

        public Builder setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode != null ? currencyCode : "";
            return this;
        }

        public Builder setCurrencyExponent(Integer currencyExponent) {
            this.currencyExponent = currencyExponent != null ? currencyExponent : INVALID_CURRENCY_EXPONENT;
            return this;
        }

        public Credit build() {
            // Every setter must be called, even with null, before building. A field that was never
            // set stays null and fails here.
            if (type == null || amount == null || formattedAmount == null || currencyExponent == null || currencyCode == null) {
                throw new IllegalStateException("A required property is missing");
            }
            return new Credit(type, amount, formattedAmount, currencyCode, currencyExponent);
        }
    }
}
