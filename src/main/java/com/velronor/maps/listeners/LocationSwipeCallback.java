package com.velronor.maps.listeners;

import com.velronor.db.models.Location;

/**
 * Told when the user swipes the location cards under the map to another redemption location.
 */
public interface LocationSwipeCallback {

    void onLocationSwiped(Location location);
}
