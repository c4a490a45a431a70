package com.velronor.models;

/**
 * An amount of money: in the smallest unit of its currency, with the currency code and the text
 * to show.
 */
public interface GenericAmountContainer {

    long getAmount();

    void setAmountCents(long amountCents);

    String getCurrencyCode();

    void setCurrencyCode(String currencyCode);

    String getFormattedAmount();

    void setFormattedAmount(String formattedAmount);
}
