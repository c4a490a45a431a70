/*
 * Answers two questions about the selected location held by GlobalSelectedLocationManager,
 * combined with the device location from LocationService. The manager must already be initialized,
 * since both methods read its selected location and the user-selection info on it.
 */
package com.velronor.globallocation.main.util;

import android.location.Location;

import com.velronor.base.util.DatesUtil;
import com.velronor.core.location.LocationService;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.models.UserSelectedLocationInfo;
import com.velronor.network_divisions.util.DivisionUtil;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class SetRightLocationExpectationHelper {

    @Inject
    Lazy<LocationService> locationService;
    @Inject
    Lazy<DivisionUtil> divisionUtil;
    @Inject
    DatesUtil datesUtil;
    @Inject
    GlobalSelectedLocationManager globalSelectedLocationManager;

    /**
     * True only when the user picked the location, the DatesUtil timestamp check returns false for
     * its timestamp, and a device location is available.
     */
    public boolean shouldUpdateExpectedLocationProperties(){
        UserSelectedLocationInfo userSelectedLocationInfo = globalSelectedLocationManager.getGlobalSelectedLocation().userSelectedLocationInfo;
        if(userSelectedLocationInfo.isUserSelectedLocation && !datesUtil.isRightLocationExpectationTimeStampLessThanAnHour(userSelectedLocationInfo.userSelectedLocationTimestamp) && locationService.get().getCurrentLocation() != null){
            return true;
        }
        return false;
    }

    public String getUserSelectedLocationName(){
        GlobalSelectedLocation currentLocation = globalSelectedLocationManager.getGlobalSelectedLocation();
        UserSelectedLocationInfo userSelectedLocationInfo = currentLocation.userSelectedLocationInfo;
        Location userLocation = locationService.get().getCurrentLocation();
        try{
            // The city name from the device location is used only for an automatic
            // current-location selection with a known device location; every other case, including
            // a failed lookup, returns the stored name.
            if(currentLocation.isCurrentLocation && !userSelectedLocationInfo.isUserSelectedLocation && userLocation != null){
                return divisionUtil.get().getCityNameFromLocation(userLocation);
            }
        }catch (IOException ex){
            return currentLocation.name;
        }
        return currentLocation.name;
    }


}
