/*
 * A store action that puts a freshly fetched deal into the coupon details state, keeping the
 * earlier selection and default option where they are still usable. newState copies the old state
 * into a builder, may overwrite the deal's default option id, rebuilds the uuid-to-option map,
 * then either maps the old selected option onto the new deal or picks one through
 * initDefaultOption. Injection happens in the constructor, so dealUtil is set before newState
 * runs.
 */
package com.velronor.dealdetails.coupon.grox;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.coupon.model.CouponDetailsModel;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.grox.Action;

import java.util.Map;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class RefreshDealAction implements Action<CouponDetailsModel> {

    private final Deal deal;
    /**
     * Rebuilt on every newState call and also placed on the built state.
     */
    private Map<String, Option> optionsByUuid;

    @Inject
    DealUtil_API dealUtil;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    MultiOptionUtil multiOptionUtil;

    /**
     * Injected fields are filled from the scope here, before any newState call can use dealUtil.
     */
    public RefreshDealAction(Deal deal, Scope scope) {
        this.deal = deal;
        Toothpick.inject(this, scope);
    }

    @Override
    public CouponDetailsModel newState(CouponDetailsModel oldState) {
        CouponDetailsModel.Builder viewModelBuilder = oldState.toBuilder().setDeal(deal);

        // Missing shared deal info yields a null id, which is still passed to getOption.
        String oldDefaultOptionId = oldState.getSharedDealInfo() != null ? oldState.getSharedDealInfo().defaultOptionUuid : null;
        Option defaultOption = dealUtil.getOption(deal, oldDefaultOptionId);

        // The earlier default is written onto the new deal only when that option still exists in
        // it and is not sold out or closed; otherwise the deal keeps the default it already had.
        // This mutates the deal object passed to the constructor.
        if (defaultOption != null && !defaultOption.isSoldOutOrClosed()) {
            deal.defaultOptionUuid = oldDefaultOptionId;
        }
        // The map comes from the new deal, so lookups below return the new deal's Option objects
        // rather than those held in the old state.
        optionsByUuid = dealUtil.createOptionsByUuidMap(deal);
        Option oldOption = oldState.getOption();

        // With no option chosen yet a default is picked; otherwise the old choice is matched by
        // uuid, and if the new deal lacks that uuid the lookup returns null and the option is set
        // to null.
        if (oldOption == null) {
            initDefaultOption(viewModelBuilder, oldState, deal, optionsByUuid);
        } else {
            viewModelBuilder.setOption(optionsByUuid.get(oldOption.uuid));
        }

        viewModelBuilder.setDealDetailsStatus(1)
                .setOptionsByUuid(optionsByUuid);

        return viewModelBuilder.build();
    }

    /**
     * Determines the default option and sets it on the builder.
     * <p>
     * 1. If the preselected option exists and is not sold out or closed, use it.
     * 2. Else use the deal's default option.
     * 3. Else, use the first option.
     */
    private Option initDefaultOption(CouponDetailsModel.Builder viewModelBuilder, CouponDetailsModel viewModel, Deal deal, Map<String, Option> optionsByUuid) {
        // attempt to use the preselected option
        Option preselectedOption = null;
        // Example: preselected uuid "b" whose option is sold out; the lookup result is cleared to
        // null, the loop below finds "b" again but rejects it as sold out, so the deal's default
        // option is used instead.
        if (Strings.notEmpty(viewModel.getPreselectedOptionUuid())) {
            preselectedOption = optionsByUuid.get(viewModel.getPreselectedOptionUuid());
            if (preselectedOption == null || preselectedOption.isSoldOutOrClosed()) {
                preselectedOption = null;
            }
            // fall back to searching all options for an available one with the preselected uuid
            if (preselectedOption == null) {
                // On a match the uuid is also written back to the builder as the preselected
                // option.
                for (Option option : optionsByUuid.values()) {
                    if (option.uuid.equals(viewModel.getPreselectedOptionUuid()) && !option.isSoldOutOrClosed()) {
                        viewModelBuilder.setPreselectedOptionUuid(option.uuid);
                        preselectedOption = option;
                        break;
                    }
                }
            }
        }

        // get the default or first option if no preselected option was found
        Option defaultOption = preselectedOption;
        if (defaultOption == null) {
            defaultOption = optionsByUuid.get(deal.defaultOptionUuid);
            if (defaultOption == null) {
                // When neither a preselected nor the deal's default option is found, the first
                // value in the map's iteration is taken; an empty map makes next throw
                // NoSuchElementException.
                defaultOption = optionsByUuid.values().iterator().next();
            }
        }

        // The same option becomes the default, the current option and the exposed multi-option
        // default id.
        viewModelBuilder.setDefaultOptionIdForExposedMultiOptions(defaultOption.uuid)
                .setDefaultOption(defaultOption)
                .setOption(defaultOption);

        return defaultOption;
    }
}
