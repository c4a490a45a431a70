package com.velronor.checkout.conversion.editcreditcard.features.clotopconstraints;

/**
 * Which cards can be linked, as shown above the card form of the card-linked flow.
 */
public class CloTopConstraintsModel {
    public String acceptedCardsMessage;
}
