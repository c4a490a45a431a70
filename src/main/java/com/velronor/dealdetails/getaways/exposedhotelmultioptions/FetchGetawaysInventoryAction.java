/*
 * Replaces the inventory and exposed option UUIDs in the getaways deal-details model with the
 * values from one inventory fetch, building a new state through the model's builder.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.grox.Action;

import java.util.ArrayList;

public class FetchGetawaysInventoryAction implements Action<GetawaysDealDetailsModel> {

    private GetawaysInventory getawaysInventory;
    private ArrayList<String> optionsUuids;

    public FetchGetawaysInventoryAction(GetawaysInventory getawaysInventory, ArrayList<String> optionsUuids) {
        this.getawaysInventory = getawaysInventory;
        this.optionsUuids = optionsUuids;
    }

    @Override
    public GetawaysDealDetailsModel newState(GetawaysDealDetailsModel state) {
        // Sets both fields together, so the inventory and its option UUIDs always come from the
        // same fetch.
        return state.toBuilder().setGetawaysInventory(getawaysInventory).setExposedOptionsUuids(optionsUuids).build();
    }
}
