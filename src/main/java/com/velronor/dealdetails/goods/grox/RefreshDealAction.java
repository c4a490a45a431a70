/*
 * Reducer action that applies a freshly fetched deal to the goods details model. The constructor
 * injects its helpers from the given scope, so it must be built before newState runs. newState
 * writes a shared default option into the deal, builds the uuid-to-option map, and picks the
 * current option. It then chooses between inline variation and exposed multi-options and writes
 * the derived flags into one new state. It also mutates the fetched Deal object's
 * defaultOptionUuid, which initDefaultOption later relies on as a fallback.
 */
package com.velronor.dealdetails.goods.grox;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.grox.Action;

import java.util.Map;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class RefreshDealAction implements Action<GoodsDealDetailsModel> {

    /**
     * Inline variation needs a goods-shopping deal with at least this many options: 1 option gives
     * false, 2 gives true.
     */
    private static final int MINIMUM_OPTIONS_FOR_TRAIT_SUMMARY = 2;
    private final Deal deal;
    /**
     * Rebuilt on every newState call and also stored in the resulting state.
     */
    private Map<String, Option> optionsByUuid;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    MultiOptionUtil multiOptionUtil;

    public RefreshDealAction(Deal deal, Scope scope) {
        this.deal = deal;
        Toothpick.inject(this, scope);
    }

    @Override
    public GoodsDealDetailsModel newState(GoodsDealDetailsModel state) {

        GoodsDealDetailsModel.Builder stateBuilder = state.toBuilder()
                .setDeal(deal);

        // Stays null when the state has no shared deal info, which makes the option lookup below
        // find nothing.
        String dealOptionUuid = null;

        if (state.getSharedDealInfo() != null) {
            dealOptionUuid = state.getSharedDealInfo().defaultOptionUuid;
        }

        // Only use the shared default option if it is still available
        Option selectedDealOption = dealUtil.getOption(deal, dealOptionUuid);
        if (selectedDealOption != null && !selectedDealOption.isSoldOutOrClosed()) {
            // Writing it into the deal makes initDefaultOption fall back to this shared option
            // when no explicit selection exists.
            deal.defaultOptionUuid = dealOptionUuid;
        }

        optionsByUuid = dealUtil.createOptionsByUuidMap(deal);

        Option option;
        // On the first refresh no option is chosen yet. On later refreshes the previous option's
        // uuid is looked up in the new map so the state refers to the fresh Option; that lookup
        // yields null if the uuid is no longer in the deal.
        if (state.getOption() == null) {
            option = initDefaultOption(stateBuilder, state, deal, optionsByUuid);
        } else {
            option = optionsByUuid.get(state.getOption().uuid);
            stateBuilder.setOption(option);
        }

        boolean inlineVariation = inlineOptionsEnabled();

        // Exposed multi-options are never enabled together with inline variation.
        boolean canDisplayExposedMultiOptions = !inlineVariation && multiOptionUtil.canDisplayExposedMultiOptions(deal, state.getChannel());

        String preselectedOptionUuid = state.getPreselectedOptionUuid();

        // When arriving from the wish list with inline variation on, a sold-out or closed
        // preselection is dropped. This only changes the value written at the end, not the choice
        // made in initDefaultOption, which reads the state directly.
        if (inlineVariation
                && "comingFromWishList".equals(state.getDealDetailsSource())
                && Strings.notEmpty(state.getPreselectedOptionUuid())) {
            Option preselectedOption = optionsByUuid.get(state.getPreselectedOptionUuid());
            if(preselectedOption != null && preselectedOption.isSoldOutOrClosed()) {
                preselectedOptionUuid = null;
            }
        }

        // Exposed option uuids are computed once; later refreshes keep the existing list.
        if (canDisplayExposedMultiOptions && state.getExposedOptionsUuids() == null) {
            stateBuilder.setExposedOptionsUuids(multiOptionUtil.createExposedOptionsUuids(deal, option));
        }

        InlineVariationViewState inlineVariationViewState = state.getInlineVariationViewState().toBuilder()
                .setShouldShowFeature(inlineVariation)
                .build();

        boolean isDealClosedOrSoldOut = dealUtil.isDealClosed(deal, option) || dealUtil.isDealSoldOut(deal, option);

        // The preselected uuid is cleared whenever the deal has more than one option dimension,
        // regardless of the wish-list check above.
        stateBuilder.setIsMultiOptionDeal(deal.getOptions().size() > 1)
                .setInlineVariationViewState(inlineVariationViewState)
                .setWishListUpdateRequired(true)
                .setDealDetailsStatus(1)
                .setOptionsByUuid(optionsByUuid)
                .setIsDealClosedOrSoldOut(isDealClosedOrSoldOut)
                .setShouldAddGiftingButton(currentCountryManager.getCurrentCountry().isUSACompatible() && dealUtil.isGiftableDeal(deal, dealUtil.hasExternalUrl(deal), isDealClosedOrSoldOut))
                .setCanDisplayExposedMultiOptions(canDisplayExposedMultiOptions)
                .setPreselectedOptionUuid(deal.optionDimensionsCount > 1 ? null : preselectedOptionUuid);
        return stateBuilder.build();
    }

    /**
     * Precedence runs as follows: the exposed multi-option selection, then an available
     * preselected option, then the deal's default, then the map's first entry. For example, if the
     * preselected option is sold out and the deal default is u2, the result is u2.
     */
    private Option initDefaultOption(GoodsDealDetailsModel.Builder stateBuilder, GoodsDealDetailsModel state, Deal deal, Map<String, Option> optionsByUuid) {
        Option option = null;
        if (Strings.notEmpty(state.getSelectedOptionUuidForExposedMultiOptions())) {
            // Returns null if that uuid is missing from the map, in which case the default
            // fallback below takes over.
            option = optionsByUuid.get(state.getSelectedOptionUuidForExposedMultiOptions());
        } else if (Strings.notEmpty(state.getPreselectedOptionUuid())) {
            Option preselectedOption = optionsByUuid.get(state.getPreselectedOptionUuid());
            if(preselectedOption != null && !preselectedOption.isSoldOutOrClosed()) {
                option = preselectedOption;
            }
            if (option == null) {
                for (Option item : optionsByUuid.values()) {
                    if (item.uuid.equals(state.getPreselectedOptionUuid())
                            && !item.isSoldOutOrClosed()) {
                        option = item;
                        stateBuilder.setPreselectedOptionUuid(option.uuid);
                        break;
                    }
                }
            }
        }

        if (option == null) {
            option = optionsByUuid.get(deal.defaultOptionUuid);
            if (option == null) {
                // Takes whichever entry the map iterates first. An empty map makes next() throw
                // NoSuchElementException.
                option = optionsByUuid.values().iterator().next();
            }
        }

        // The chosen option becomes the default, the exposed-options default and the current
        // option at once.
        stateBuilder.setDefaultOptionUuidForExposedMultiOptions(option.uuid)
                .setDefaultOption(option)
                .setOption(option);

        return option;
    }

    private boolean inlineOptionsEnabled() {
        return dealUtil.isGoodsShoppingDeal(deal) && deal.getOptions().size() >= MINIMUM_OPTIONS_FOR_TRAIT_SUMMARY;
    }
}
