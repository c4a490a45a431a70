/*
 * Turns any SoldOutRelatedDealsInterface state into a new SoldOutRelatedDealsModel by reading each
 * of its four getters once.
 */
package com.velronor.dealdetails.shared.soldoutdealrelateddeals;

import javax.inject.Inject;

/**
 * Copies the sold-out related deals values out of any deal page state.
 */
public class SoldOutRelatedDealsModelConverter {

    @Inject
    public SoldOutRelatedDealsModelConverter() {
    }

    /**
     * Each call builds a new model holding the references the getters return. A null argument
     * throws a NullPointerException at the first getter.
     */
    public SoldOutRelatedDealsModel toSoldOutRelatedDealsModel(SoldOutRelatedDealsInterface soldOutRelatedDealsInterface) {
        SoldOutRelatedDealsModel model = new SoldOutRelatedDealsModel();
        model.deal = soldOutRelatedDealsInterface.getDeal();
        model.option = soldOutRelatedDealsInterface.getOption();
        model.channel = soldOutRelatedDealsInterface.getChannel();
        model.isDealClosedOrSoldOut = soldOutRelatedDealsInterface.getIsDealClosedOrSoldOut();
        return model;
    }
}
