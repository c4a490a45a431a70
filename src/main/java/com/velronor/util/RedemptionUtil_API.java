/*
 * Declares one method that picks a single closest Location from a given list.
 */
package com.velronor.util;

import com.velronor.db.models.Location;

import java.util.List;

public interface RedemptionUtil_API {

    Location findClosestLocation(List<Location> locations);
}
