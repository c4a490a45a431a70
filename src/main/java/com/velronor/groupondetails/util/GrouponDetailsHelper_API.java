package com.velronor.groupondetails.util;

import com.velronor.mygroupons.main.models.MyGrouponItem;

/**
 * The logging of the groupon details page that its slices (the map of the redemption locations)
 * share with the page.
 */
public interface GrouponDetailsHelper_API {

    /**
     * Logs an impression on the groupon details page, with the item's order, groupon and state.
     */
    void logImpression(MyGrouponItem myGrouponItem, String impressionName);

    /**
     * Logs a click on the groupon details page, with the item's order, groupon and state.
     */
    void logClick(MyGrouponItem myGrouponItem, String clickType);
}
