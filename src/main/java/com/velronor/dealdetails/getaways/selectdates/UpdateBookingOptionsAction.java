/*
 * State action that applies newly chosen stay dates to the getaways deal details model. It asks
 * MultiOptionUtil which option ids of the deal are available for those dates in the inventory. It
 * then stores the dates and that id list as the exposed options. If the currently selected option
 * is not in the list, it switches the selection to the first id in it.
 */
package com.velronor.dealdetails.getaways.selectdates;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.grox.Action;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class UpdateBookingOptionsAction implements Action<GetawaysDealDetailsModel> {
    @Inject
    MultiOptionUtil multiOptionUtil;

    private Deal deal;
    private Date checkInDate;
    private Date checkOutDate;
    private GetawaysInventory getawaysInventory;

    public UpdateBookingOptionsAction(Scope scope,
                                      Deal deal,
                                      Date checkInDate,
                                      Date checkOutDate,
                                      GetawaysInventory getawaysInventory) {
        this.deal = deal;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.getawaysInventory = getawaysInventory;
        // Dates and inventory are stored before injection; newState later reads them together with
        // the injected MultiOptionUtil.
        Toothpick.inject(this, scope);
    }

    @Override
    public GetawaysDealDetailsModel newState(GetawaysDealDetailsModel currentState) {
        // This filtered list drives both the exposed options and the fallback selection below.
        ArrayList<String> filteredOptionsIds = multiOptionUtil.getFilteredOptionsIds(getawaysInventory, deal, checkInDate, checkOutDate);
        GetawaysDealDetailsModel.Builder builder = currentState.toBuilder().setCheckInDate(checkInDate).setCheckOutDate(checkOutDate).setExposedOptionsUuids(filteredOptionsIds);
        Option option = currentState.getOption();
        Map<String, Option> optionsByUuid = currentState.getOptionsByUuid();
        // Selection changes only when a current option and the uuid map both exist and the current
        // option was filtered out. For example, if option b is selected and the list is [a, c],
        // then a becomes both the selected uuid and the option.
        if (option != null && optionsByUuid != null && !filteredOptionsIds.contains(option.uuid)) {
            String currentExposedOption = filteredOptionsIds.get(0);
            builder.setSelectedOptionUuidForExposedMultiOptions(currentExposedOption).setOption(optionsByUuid.get(currentExposedOption));
        }
        return builder.build();
    }
}
