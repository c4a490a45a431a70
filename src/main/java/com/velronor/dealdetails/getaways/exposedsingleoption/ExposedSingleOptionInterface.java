package com.velronor.dealdetails.getaways.exposedsingleoption;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.postalcode.PostalCodeModel;

/**
 * The slice of a deal page model that the exposed single option row reads.
 */
public interface ExposedSingleOptionInterface {

    Deal getDeal();

    Option getOption();

    boolean getIsTravelTourDeal();

    boolean getIsMultiOptionDeal();

    PostalCodeModel getDestinationPostalCode();
}
