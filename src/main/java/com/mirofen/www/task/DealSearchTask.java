/*
 * Searches for deals near a latitude and longitude that match a query. Every call passes the same
 * limit of 100 and the same fixed list of deal types to the ApiService.
 */
package com.mirofen.www.task;

import android.content.Context;

import com.mirofen.www.model.inventory.InventoryResult;
import com.mirofen.www.model.inventory.SearchDeal;

public class DealSearchTask extends Task{

    /**
     * Passed as the limit argument on every search.
     */
    private final int limit = 100;
    /**
     * Sent as one comma-separated string, not split into separate values.
     */
    private final String dealTypes = "local_deal,at_home_deal,families_deal,offer";

    public DealSearchTask(final Context mContext) {
        super(mContext);
    }

    public InventoryResult<SearchDeal> searchDeals(final double lat, final double lng, final String query){
        return getApiService().searchNearbyDeals(lat, lng, limit, query, dealTypes);
    }
}
