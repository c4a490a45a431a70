/*
 * Adds to the exposed multi-options model the getaways inventory and the check-in and check-out
 * dates that the hotel options controller reads.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsInterface;
import com.velronor.getaways.inventory.GetawaysInventory;

import java.util.Date;

public interface ExposedHotelMultiOptionsInterface extends ExposedMultiOptionsInterface {

    GetawaysInventory getGetawaysInventory();

    Date getCheckInDate();

    Date getCheckOutDate();

    @Override
    ExposedMultiOptionsInterface.Builder toBuilder();
}
