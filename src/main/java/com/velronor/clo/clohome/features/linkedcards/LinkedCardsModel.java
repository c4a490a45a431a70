package com.velronor.clo.clohome.features.linkedcards;

/**
 * The linked cards row of the Groupon+ home, e.g. "1234, 5678"; empty when no card is linked.
 */
public class LinkedCardsModel {

    public String linkedCardsLast4Digits;
}
