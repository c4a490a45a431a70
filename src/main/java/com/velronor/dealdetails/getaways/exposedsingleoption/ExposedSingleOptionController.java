/*
 * Supplies the deal details list with at most one exposed single-option item, and only for travel
 * tour deals. buildItems reads the option and the deal from the data provider. It returns nothing
 * when the option is missing, the deal is not a tour, or the deal is closed or sold out for that
 * option. Otherwise it copies prices, counts, title and flags into the injected builder and pairs
 * the resulting view model with the same adapter delegate it registers.
 */
package com.velronor.dealdetails.getaways.exposedsingleoption;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon_api.DealUtil_API;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ExposedSingleOptionController<T extends ExposedSingleOptionInterface> extends FeatureController<T> {

    /**
     * The same builder instance serves every buildItems call. All eight setters are called each
     * time, so no field carries over from an earlier build.
     */
    @Inject ExposedSingleOptionModelBuilder exposedSingleOptionModelBuilder;
    @Inject ExposedSingleOptionAdapterViewTypeDelegate exposedSingleOptionAdapterViewTypeDelegate;
    @Inject DealUtil_API dealUtil;
    @Inject UrgencyMessagingUtil urgencyMessagingUtil;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(exposedSingleOptionAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T dataProvider) {

        Option option = dataProvider.getOption();

        // When a tour deal has an option, the provider's deal must be non-null, since it is used
        // below without a check.
        if (option != null && dataProvider.getIsTravelTourDeal()) {
        Deal deal = dataProvider.getDeal();
        // An item is built only for a deal that is neither closed nor sold out for this option.
        boolean isSoldOut = dealUtil.isDealClosed(deal, option) || dealUtil.isDealSoldOut(deal, option);

        if (!isSoldOut) {
            ExposedSingleOptionViewModel viewModel = exposedSingleOptionModelBuilder
                .price(option.getPrice())
                .value(option.getValue())
                .bought(deal.getSoldQuantity())
                .soldQuantityMessage(deal.soldQuantityMessage)
                .shouldDisplayDiscount(deal.getDisplayOption("discount", true))
                .title(deal.announcementTitle)
                .isMultiOptionDeal(dataProvider.getIsMultiOptionDeal())
                .shouldShowAvailability(urgencyMessagingUtil.shouldShowUrgencyMessagingForCurrentCountry(deal))
                .buildExposedSingleOptionViewModel();
            return Collections.singletonList(new ViewItem<>(viewModel, exposedSingleOptionAdapterViewTypeDelegate));
        }
        }
        return Collections.emptyList();
    }
}
