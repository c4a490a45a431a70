/*
 * Address formatting operations that AddressUtil implements, turning a database Location or a
 * merchant location item into display strings.
 */
package com.velronor.util;

import com.velronor.db.models.Location;
import com.velronor.newdealdetails.main.models.MerchantLocationItem;

public interface AddressUtil_API {
    String getStreetAddressFromLocation(Location location);

    String getCityStateZipCodeFromLocation(Location location);

    String getAddressFromLocation(Location location);

    String getStreetAddressAndCityFromLocation(Location location);

    String formatJPAddressCard(MerchantLocationItem jpItem);
}
