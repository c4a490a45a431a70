/*
 * Turns a multi-option deal details view model into the two models of the exposed options section:
 * a highlights model and a multi-options display model. For the display model, exposed option ids
 * are resolved to Option objects through MultiOptionUtil, and OptionCardManager turns those into
 * card data. The code then decides whether a Show All button is needed and marks the selected card
 * as checked, before handing everything to the injected builder. Hotel view models feed check-in,
 * check-out and inventory into that same path, while other view models pass null for all three.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.util;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.getaways.exposedhotelmultioptions.ExposedHotelMultiOptionsInterface;
import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsModelBuilder;
import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsInterface;
import com.velronor.dealdetails.shared.exposedmultioptions.model.MultiOptionsDisplayModel;
import com.velronor.dealdetails.shared.exposedmultioptions.model.MultiOptionsDisplayModelBuilder;
import com.velronor.dealdetails.shared.exposedmultioptions.model.OptionCardData;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class ExposedMultiOptionsMapper {

    /**
     * Option count above which a Show All button is offered when the expansion does not come from
     * the deal card; from the deal card the limit is one higher.
     */
    public static final int MAX_VERTICAL_OPTIONS_DISPLAYED = 3;

    // Options count threshold used when the Show All expansion comes from the deal card
    private static final int OPTIONS_COUNT_FOR_SHOW_ALL_EXPANSION_FROM_DEAL_CARD = MAX_VERTICAL_OPTIONS_DISPLAYED + 1;

    /**
     * Collaborators supplied by injection; each map path calls them without a null check, so they
     * must be injected before any map method runs.
     */
    @Inject
    DealHighlightsModelBuilder dealHighlightsModelBuilder;
    @Inject
    OptionCardManager optionCardManager;
    @Inject
    MultiOptionUtil multiOptionUtil;
    @Inject
    MultiOptionsDisplayModelBuilder multiOptionsDisplayModelBuilder;

    public DealHighlightsModel mapDealHighlightsModel(ExposedMultiOptionsInterface exposedMultiOptionsDealDetailsViewModel) {
        Deal deal = exposedMultiOptionsDealDetailsViewModel.getDeal();
        Option option = exposedMultiOptionsDealDetailsViewModel.getOption();
        Channel channel = exposedMultiOptionsDealDetailsViewModel.getChannel();
        String pageUUID = exposedMultiOptionsDealDetailsViewModel.getPageId();
        String purchaseType = exposedMultiOptionsDealDetailsViewModel.getDealDetailsSource();
        // The fifth argument is always null from this mapper, and the deal details source is
        // passed in the purchase type position.
        return dealHighlightsModelBuilder.buildDealHighlightsModel(deal, option, channel, pageUUID, null, purchaseType);
    }

    public MultiOptionsDisplayModel mapMultiOptionsDisplayModel(ExposedMultiOptionsInterface exposedMultiOptionsDealDetailsViewModel) {
        // Non-hotel view models carry no stay dates or getaways inventory, so all three are passed
        // as null.
        return mapMultiOptionsDisplayModel(exposedMultiOptionsDealDetailsViewModel, null, null, null);
    }

    /**
     * Chosen by static type, so a reference typed as the hotel interface lands here and adds its
     * stay dates and inventory to the shared path.
     */
    public MultiOptionsDisplayModel mapMultiOptionsDisplayModel(ExposedHotelMultiOptionsInterface exposedHotelMultiOptionsInterface) {
        return mapMultiOptionsDisplayModel(
                exposedHotelMultiOptionsInterface,
                exposedHotelMultiOptionsInterface.getCheckInDate(),
                exposedHotelMultiOptionsInterface.getCheckOutDate(),
                exposedHotelMultiOptionsInterface.getGetawaysInventory());
    }

    private MultiOptionsDisplayModel mapMultiOptionsDisplayModel(ExposedMultiOptionsInterface exposedMultiOptionsInterface,
                                                                 Date checkInDate, Date checkOutDate, GetawaysInventory inventory) {
        ArrayList<String> exposedOptionIds = exposedMultiOptionsInterface.getExposedOptionsUuids();
        Deal deal = exposedMultiOptionsInterface.getDeal();
        List<Option> exposedOptionsList = multiOptionUtil.getExposedOptions(exposedOptionIds, deal);

        String promoCode = exposedMultiOptionsInterface.getPromoCode();
        List<OptionCardData> exposedOptionsData = optionCardManager.getOptionCardList(exposedOptionsList, deal, promoCode, checkInDate, checkOutDate, inventory);

        // No cards means nothing to show, so callers get null rather than an empty model and must
        // handle it.
        if (exposedOptionsData.isEmpty()) {
            return null;
        }

        // Counts every option on the deal, not just the exposed ones, so the Show All decision
        // looks at the full option list.
        int optionsCount = exposedMultiOptionsInterface.getDeal().getOptions().size();
        boolean shouldShowAllOptions = exposedMultiOptionsInterface.getShouldShowAllOptions();
        boolean shouldShowAllOptionsFromDealCard = exposedMultiOptionsInterface.getShouldShowAllOptionsFromDealCard();
        // Never true once all options are shown; otherwise, with 4 options, the deal card case
        // gives 4 > 4, false, and the normal case gives 4 > 3, true.
        boolean shouldDisplayAllOptionsButton = !shouldShowAllOptions && (shouldShowAllOptionsFromDealCard ? optionsCount > OPTIONS_COUNT_FOR_SHOW_ALL_EXPANSION_FROM_DEAL_CARD : optionsCount > MAX_VERTICAL_OPTIONS_DISPLAYED);

        // Mark the selected option as checked
        Option selectedOption = exposedMultiOptionsInterface.getOption();
        if (selectedOption != null) {
            // The index is found in exposedOptionsList but applied to exposedOptionsData, so the
            // two lists must line up by position; if the selected uuid is not among the exposed
            // options, 0 comes back and the first card is checked.
            int selectedOptionIndex = findSelectedOptionIndexByOptionUuid(exposedOptionsList, selectedOption.uuid);
            exposedOptionsData.get(selectedOptionIndex).checked = true;
        }

        return multiOptionsDisplayModelBuilder
                .optionsCount(optionsCount)
                .shouldShowAllOptions(shouldShowAllOptions)
                .shouldDisplayAllOptionsButton(shouldDisplayAllOptionsButton)
                .shouldShowAllOptionsFromDealCard(shouldShowAllOptionsFromDealCard)
                .exposedOptionsList(exposedOptionsList)
                .exposedOptionsData(exposedOptionsData)
                .build();
    }

    /**
     * Linear search by uuid that returns the first matching position, or 0 when nothing matches,
     * including for an empty list.
     */
    private int findSelectedOptionIndexByOptionUuid(List<Option> optionList, String optionUuid) {
        for (int i = 0; i < optionList.size(); i++) {
            if (Strings.equals(optionList.get(i).uuid, optionUuid)) {
                return i;
            }
        }
        return 0;
    }
}
