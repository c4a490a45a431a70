/*
 * Applies a freshly fetched deal to the local deal-details model. newState stores the deal and its
 * categorization, resolves the default and current options from a uuid map built from the deal,
 * decides between the trait-based inline variation and the exposed multi-option layout, and sets
 * the availability, gifting and status flags. The private helpers choose the starting option when
 * the model has none and evaluate the trait feature, which logs the experiment variant as a side
 * effect. The collaborators are injected in the constructor, so they are ready before the store
 * calls newState.
 */
package com.velronor.dealdetails.local.grox;

import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.inlinevariation.TraitSummaryValidator;
import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.dealdetails.local.traits.LocalTraitsAbTestHelper;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.groupon_api.DealCategorizationUtil_API;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.grox.Action;

import java.util.Map;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class RefreshDealAction implements Action<LocalDealDetailsModel> {
    private final Deal deal;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    DealCategorizationUtil_API dealCategorizationUtil;
    @Inject
    MultiOptionUtil multiOptionUtil;
    @Inject
    TraitSummaryValidator traitSummaryValidator;
    @Inject
    LocalTraitsAbTestHelper localTraitsAbTestHelper;
    private Map<String, Option> optionsByUuid;


    public RefreshDealAction(Deal deal, Scope scope) {
        this.deal = deal;
        Toothpick.inject(this, scope);
    }

    @Override
    public LocalDealDetailsModel newState(LocalDealDetailsModel state) {

        LocalDealDetailsModel.Builder builder = state.toBuilder()
                .setDeal(this.deal);

        builder.setCategorization(dealCategorizationUtil.getCategorization(deal.getCategorizations()));

        // The default uuid comes from the shared deal info, not from the deal. A sold-out or
        // closed default marks the page as sold out. An open default is written onto the deal, so
        // initDefaultOption can fall back to it.
        String defaultOptionUuid = state.getSharedDealInfo() != null ? state.getSharedDealInfo().defaultOptionUuid : null;
        Option defaultOption = dealUtil.getOption(deal, defaultOptionUuid);
        if (defaultOption != null) {
            if (!defaultOption.isSoldOutOrClosed()) {
                deal.defaultOptionUuid = defaultOptionUuid;
            } else {
                builder.setIsSoldOut(true);
            }
        }

        optionsByUuid = dealUtil.createOptionsByUuidMap(deal);
        Option currentOption = state.getOption();
        if (currentOption == null) {
            currentOption = initDefaultOption(builder, state, deal, optionsByUuid);
        } else {
            // An existing selection is looked up again in the new deal's map. If its uuid is no
            // longer present, the model's option becomes null.
            currentOption = optionsByUuid.get(currentOption.uuid);
            builder.setOption(currentOption);
        }
        boolean isLocalTraitEnabled = isLocalTraitEnabled();
        // The two layouts are mutually exclusive. When traits are enabled, this is false and the
        // helper is not consulted.
        boolean canDisplayExposedMultiOption = !isLocalTraitEnabled && multiOptionUtil.canDisplayExposedMultiOptions(deal, state.getChannel());

        // With traits on, a preselected uuid survives only if it came from the wish list or a
        // flattened deal card and is not sold out or closed. Any other source clears it. Example:
        // source comingFromWishList with a uuid that is not in the map keeps the uuid, because
        // only a found, unavailable option is cleared.
        if (isLocalTraitEnabled && ("comingFromWishList".equals(state.getDealDetailsSource())
                || "comingFromFlattenedDealCardWithPreselectedOption".equals(state.getDealDetailsSource())) && Strings.notEmpty(state.getPreselectedOptionUuid())) {
            Option preselectedOption = optionsByUuid.get(state.getPreselectedOptionUuid());
            if (preselectedOption != null && preselectedOption.isSoldOutOrClosed()) {
                builder.setPreselectedOptionUuid(null);
            }
        } else if (isLocalTraitEnabled) {
            builder.setPreselectedOptionUuid(null);
        }

        if (canDisplayExposedMultiOption && state.getExposedOptionsUuids() == null) {
            builder.setExposedOptionsUuids(multiOptionUtil.createExposedOptionsUuids(deal, currentOption));
        }

        InlineVariationViewState inlineVariationViewState = state.getInlineVariationViewState()
                .toBuilder()
                .setShouldShowFeature(isLocalTraitEnabled).build();

        boolean isDealUnavailable = dealUtil.isDealClosed(deal, currentOption)
                || dealUtil.isDealSoldOut(deal, currentOption);

        builder.setIsMultiOptionDeal(deal.getOptions().size() > 1)
                .setInlineVariationViewState(inlineVariationViewState)
                .setWishListUpdateRequired(true)
                .setDealDetailsStatus(1)
                .setOptionsByUuid(optionsByUuid)
                .setIsDealClosedOrSoldOut(isDealUnavailable)
                .setShouldAddGiftingButton(
                        dealUtil.isGiftableDeal(deal, dealUtil.hasExternalUrl(deal), isDealUnavailable)
                )
                .setCanDisplayExposedMultiOptions(canDisplayExposedMultiOption);

        if (deal.urgencyMessages != null) {
            builder.setUrgencyMessages(deal.urgencyMessages);
        }

        return builder.build();

    }

    /**
     * Picks the starting option in this priority order: a uuid selected in the exposed list, then
     * an open preselected uuid, then the deal's default, then any map entry. Example: the
     * preselected uuid A is sold out and the deal's default is B, so B is chosen. The result also
     * becomes the model's default option.
     */
    private Option initDefaultOption(LocalDealDetailsModel.Builder builder, LocalDealDetailsModel state, Deal deal, Map<String, Option> optionsByUuid) {
        Option option = null;
        if (Strings.notEmpty(state.getSelectedOptionUuidForExposedMultiOptions())) {
            option = optionsByUuid.get(state.getSelectedOptionUuidForExposedMultiOptions());
        } else if (Strings.notEmpty(state.getPreselectedOptionUuid())) {
            option = optionsByUuid.get(state.getPreselectedOptionUuid());
            if (option != null && option.isSoldOutOrClosed()) {
                option = null;
            }
            // fallback option search
            if (option == null) {
                for (Option o : optionsByUuid.values()) {
                    if (o.uuid.equals(state.getPreselectedOptionUuid()) && !o.isSoldOutOrClosed()) {
                        builder.setPreselectedOptionUuid(o.uuid);
                        option = o;
                        break;
                    }
                }
            }
        }

        if (option == null) {
            option = optionsByUuid.get(deal.defaultOptionUuid);

            if (option == null) {
                // This assumes the deal has at least one option. With an empty map, next() throws
                // NoSuchElementException.
                option = optionsByUuid.values().iterator().next();
            }
        }

        builder.setDefaultOptionUuidForExposedMultiOptions(option.uuid)
                .setOption(option)
                .setDefaultOption(option);
        return option;
    }

    /**
     * Trait mode needs three things: a valid trait summary for the deal's options, a deal that is
     * not sold out or closed, and the experiment helper's approval. The variant is logged whenever
     * the first two hold, even if the helper then declines.
     */
    private boolean isLocalTraitEnabled() {
        boolean isLocalTraitEnabled = traitSummaryValidator.validateTraitSummary(deal.getTraitSummary(), deal.getOptions()).success && !dealUtil.isSoldOutOrClosed(deal);

        if (isLocalTraitEnabled) {
            localTraitsAbTestHelper.logExperimentVariant();
        }

        return isLocalTraitEnabled && localTraitsAbTestHelper.isLocalTraitEnabled();
    }
}
