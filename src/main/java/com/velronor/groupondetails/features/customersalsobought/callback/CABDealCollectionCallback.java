package com.velronor.groupondetails.features.customersalsobought.callback;

/**
 * Hears that the "customers also bought" deals of the groupon's order have been loaded.
 */
public interface CABDealCollectionCallback {
    void onCabDealsLoadCompleted();
}
