package com.velronor.dealdetails.getaways.selectdates;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.util.CalendarUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Yields the select-dates row of a bookable getaways deal: the stay already chosen (check-in,
 * check-out and nights) or, while none is chosen, the prompt to pick dates. A deal that is not
 * bookable, has no option yet or is closed or sold out gets no row.
 */
public class SelectBookingDatesController extends FeatureController<GetawaysDealDetailsModel> {

    @Inject
    SelectBookingDatesAdapterViewTypeDelegate selectBookingDatesAdapterViewTypeDelegate;

    @Inject
    DealUtil_API dealUtil;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(selectBookingDatesAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GetawaysDealDetailsModel model) {
        Deal deal = model.getDeal();
        Option option = model.getOption();
        if (deal == null || option == null || !dealUtil.isGetawaysBookingDeal(deal) || model.getIsDealClosedOrSoldOut()) {
            return Collections.emptyList();
        }

        Date checkInDate = model.getCheckInDate();
        Date checkOutDate = model.getCheckOutDate();
        SelectBookingDatesViewModel viewModel = new SelectBookingDatesViewModel();
        viewModel.checkInDate = checkInDate;
        viewModel.checkOutDate = checkOutDate;
        // Nights are counted only for a complete stay; the row shows the prompt otherwise.
        viewModel.numberOfNights = checkInDate != null && checkOutDate != null ? CalendarUtil.nightsBetweenDates(checkInDate, checkOutDate) : 0;
        viewModel.optionUuid = option.uuid;

        return Collections.singletonList(new ViewItem<>(viewModel, selectBookingDatesAdapterViewTypeDelegate));
    }
}
