package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardManager;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.getaways.inventory.GetawaysOptionInventory;
import com.velronor.grox.Action;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

import rx.functions.Func1;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Turns a fetched inventory into the action that stores it with the options to expose: the deal's
 * options, in the deal's order, that have bookable dates and, when a stay is chosen, are available
 * for the whole stay. The option cards price themselves from the same inventory and stay, so both
 * are handed to the option card manager too.
 */
public class FetchGetawaysInventoryActionMapper implements Func1<GetawaysInventory, Action<GetawaysDealDetailsModel>> {

    @Inject OptionCardManager optionCardManager;

    private final Deal deal;
    private final Date checkInDate;
    private final Date checkOutDate;

    public FetchGetawaysInventoryActionMapper(Scope scope, Deal deal, Date checkInDate, Date checkOutDate) {
        this.deal = deal;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        Toothpick.inject(this, scope);
    }

    @Override
    public Action<GetawaysDealDetailsModel> call(GetawaysInventory getawaysInventory) {
        optionCardManager.setGetawaysInventory(getawaysInventory);
        optionCardManager.setSelectedDates(checkInDate, checkOutDate);

        ArrayList<String> exposedOptionUuids = new ArrayList<>();
        if (getawaysInventory != null) {
            boolean hasStay = checkInDate != null && checkOutDate != null;
            for (Option option : deal.getOptions()) {
                GetawaysOptionInventory optionInventory = getawaysInventory.getOptionInventory(option.uuid);
                if (optionInventory == null || !optionInventory.hasValidDates()) {
                    continue;
                }
                if (!hasStay || optionInventory.isDatesAvailable(checkInDate, checkOutDate)) {
                    exposedOptionUuids.add(option.uuid);
                }
            }
        }
        return new FetchGetawaysInventoryAction(getawaysInventory, exposedOptionUuids);
    }
}
