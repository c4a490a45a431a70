package com.velronor.clo.mycardlinkeddeals.model;

/**
 * The row listing the user's linked cards, e.g. "1234, 5678"; empty when no card has digits.
 */
public class MyLinkedCardsItemModel {

    public String linkedCardsLast4Digits;
}
