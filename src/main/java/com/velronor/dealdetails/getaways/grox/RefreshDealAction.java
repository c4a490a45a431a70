/*
 * Applies a freshly loaded deal to the getaways deal details state. newState stores the deal,
 * adopts the shared default option when that option is open, and rebuilds the uuid-to-option map.
 * It then picks or re-maps the selected option and sets the exposed option uuids once, if the
 * channel allows exposed multi-options. Last, it derives the closed or sold-out, gifting,
 * multi-option and tour flags from the deal and the chosen option.
 */
package com.velronor.dealdetails.getaways.grox;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.grox.Action;

import java.util.Map;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class RefreshDealAction implements Action<GetawaysDealDetailsModel> {

    private final Deal deal;
    /**
     * This is filled during newState and is the same map that is handed to the builder.
     */
    private Map<String, Option> optionsByUuid;

    @Inject DealUtil_API dealUtil;
    @Inject MultiOptionUtil multiOptionUtil;
    @Inject CurrentCountryManager currentCountryManager;

    public RefreshDealAction(Deal deal, Scope scope) {
        this.deal = deal;
        Toothpick.inject(this, scope);
    }

    @Override
    public GetawaysDealDetailsModel newState(GetawaysDealDetailsModel state) {
        GetawaysDealDetailsModel.Builder builder = state.toBuilder().setDeal(deal);

        // Without shared deal info, null is passed as the uuid to look up.
        String defaultOptionUuid = state.getSharedDealInfo()!=null ? state.getSharedDealInfo().defaultOptionUuid : null;

        Option defaultOption = dealUtil.getOption(deal, defaultOptionUuid);
        if(defaultOption != null && !defaultOption.isSoldOutOrClosed()){
            // The deal object itself is changed here. The shared default wins over the deal's own
            // default only when it exists and is still open, and initDefaultOption reads this
            // field later.
            deal.defaultOptionUuid = defaultOptionUuid;
        }

        optionsByUuid = dealUtil.createOptionsByUuidMap(deal);

        //set default Option
        Option option = state.getOption();
        if (option == null) {
            option = initDefaultOption(builder, state, deal, optionsByUuid);
        } else {
            // An existing selection is looked up again by uuid so the state holds the option from
            // the new deal. If that uuid is no longer in the deal, the option becomes null.
            option = optionsByUuid.get(option.uuid);
            builder.setOption(option);
        }

        boolean canDisplayExposedMultiOptions = multiOptionUtil.canDisplayExposedMultiOptions(deal, state.getChannel());

        // Set the exposed option UUIDs if the state doesn't have them yet.
        if(canDisplayExposedMultiOptions && state.getExposedOptionsUuids() == null){
                if (dealUtil.isGetawaysBookingDeal(deal)) {
                    builder.setExposedOptionsUuids(multiOptionUtil.createExposedHotelOptionsIds(deal.getOptions()));
                } else if (option != null) {
                    builder.setExposedOptionsUuids(multiOptionUtil.createExposedOptionsUuids(deal, option));
                }
        }

        // This uses the option chosen above, which may be null, and the result is reused for the
        // gifting flag.
        boolean showSoldOutOrClosedMessage = dealUtil.isDealClosed(deal, option) || dealUtil.isDealSoldOut(deal, option);

        // A deal counts as multi-option whenever it has more than one option, sold out or not.
        // Gifting also requires a USA-compatible current country.
        return builder
            .setIsMultiOptionDeal(deal.getOptions().size() > 1)
            .setWishListUpdateRequired(true)
            .setDealDetailsStatus(1)
            .setOptionsByUuid(optionsByUuid)
            .setIsDealClosedOrSoldOut(showSoldOutOrClosedMessage)
            .setShouldAddGiftingButton(
                    currentCountryManager.getCurrentCountry().isUSACompatible() &&
                            dealUtil.isGiftableDeal(deal, dealUtil.hasExternalUrl(deal), showSoldOutOrClosedMessage))
            .setCanDisplayExposedMultiOptions(canDisplayExposedMultiOptions)
            .setIsTravelTourDeal(dealUtil.isGetawaysTourDeal(deal))
            .build();
    }

    /**
     * Chooses the first option in this order of priority: the exposed multi-option selection, then
     * the preselected uuid if that option is open, then the deal's default or the first map entry.
     * The last step applies to non-booking deals and to booking deals with exactly one available
     * option. The choice, possibly null, is recorded both as the exposed multi-option default and
     * as the state's option.
     */
    private Option initDefaultOption(GetawaysDealDetailsModel.Builder builder, GetawaysDealDetailsModel state, Deal deal, Map<String, Option> optionsByUuid) {
        Option option = null;

        if (Strings.notEmpty(state.getSelectedOptionUuidForExposedMultiOptions())) {
            option = optionsByUuid.get(state.getSelectedOptionUuidForExposedMultiOptions());
        } else if (Strings.notEmpty(state.getPreselectedOptionUuid())) {
            Option foundOption = optionsByUuid.get(state.getPreselectedOptionUuid());
            // when using it we must check sold out or closed
            if (foundOption != null && foundOption.isSoldOutOrClosed()) {
                foundOption = null;
            }
            if (foundOption == null) {
                for (Option optionIt : optionsByUuid.values()) {
                    if (optionIt.uuid.equals(state.getPreselectedOptionUuid()) && !optionIt.isSoldOutOrClosed()) {
                        foundOption = optionIt;
                        builder.setPreselectedOptionUuid(optionIt.uuid);
                        break;
                    }
                }
            }
            option = foundOption;
        } else if (!dealUtil.isGetawaysBookingDeal(deal) || multiOptionUtil.availableOptionsCount(deal.getOptions()) == 1) { // Getaways booking deals will only have an option if it is single-option
            option = optionsByUuid.get(deal.defaultOptionUuid);

            if (option == null) {
                // Falls back to whichever option the map yields first. An empty options map makes
                // next() throw NoSuchElementException.
                option = optionsByUuid.values().iterator().next();
            }
        }
        builder.setDefaultOptionUuidForExposedMultiOptions(option != null ? option.uuid : null)
                .setOption(option);

        return option;
    }

}
