/*
 * Builds or refreshes the inline variation view state held in an InlineVariationInterface for one
 * deal. On the first run, newState turns the deal's trait summaries into trait models. It then
 * works out which option uuids are available, picks the selected option, and stores the
 * uuid-to-option map and traits in the view state, marked as initialized; later runs reuse the
 * stored traits. Every run then decides whether the variations are laid out inline. For valid
 * local deals with local traits enabled, it turns inline layout off and applies the selection
 * helper's price and hide-from-text population.
 */
package com.velronor.dealdetails.goods.inlinevariation.viewstate;

import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.TraitSummary;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationBuilder;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationSelectionHelper;
import com.velronor.dealdetails.goods.inlinevariation.TraitSummaryValidator;
import com.velronor.dealdetails.goods.inlinevariation.layout.InlineVariationLayoutEvaluator;
import com.velronor.dealdetails.goods.inlinevariation.model.TraitSummarySynthesizer;
import com.velronor.dealdetails.local.traits.LocalTraitsAbTestHelper;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class InitViewStateCommand extends SingleActionCommand<InlineVariationInterface> implements FeatureEvent {

    /**
     * Inputs fixed at construction and read by newState; the injected dependencies below come from
     * the scope passed to the constructor.
     */
    private final Deal deal;
    private final Option option;
    private final String preselectedOptionUuid;

    /**
     * Each dependency is wrapped in Lazy, so it is resolved from the scope only when newState or
     * resolveTraitSummaryList calls get.
     */
    @Inject
    Lazy<InlineVariationSelectionHelper> inlineVariationSelectionHelper;

    @Inject
    Lazy<TraitSummarySynthesizer> traitSummarySynthesizer;

    @Inject
    Lazy<TraitSummaryValidator> traitSummaryValidator;

    @Inject
    Lazy<MultiOptionUtil> multiOptionUtil;

    @Inject
    Lazy<InlineVariationBuilder> inlineVariationBuilder;

    @Inject
    Lazy<InlineVariationLayoutEvaluator> layoutEvaluator;

    @Inject
    Lazy<LocalTraitsAbTestHelper> localTraitsAbTestHelper;

    public InitViewStateCommand(Deal deal, Option option, String preselectedOptionUuid, Scope scope) {
        this.deal = deal;
        this.option = option;
        this.preselectedOptionUuid = preselectedOptionUuid;
        // Injection happens in the constructor so every Lazy field is set before newState can run.
        Toothpick.inject(this, scope);
    }

    @Override
    public InlineVariationInterface newState(InlineVariationInterface inlineVariationInterface) {
        InlineVariationInterface.Builder inlineVariationInterfaceBuilder = inlineVariationInterface.toBuilder();

        InlineVariationViewState viewState = inlineVariationInterface.getInlineVariationViewState();
        InlineVariationViewState.Builder viewStateBuilder = viewState.toBuilder();

        List<TraitModel> traitModels;
        if (viewState.isInitialized()) {
            // reuse the existing data from view state
            traitModels = viewState.traits();
        } else {
            // initialize view data appropriately
            Map<String, Option> uuidToOptionMap = multiOptionUtil.get().createOptionsByUuidMap(deal);
            // Non-null only when the option passed in carries the preselected uuid; createModels
            // receives it as the preselection.
            Option preselectedOption = getPreselectedOption(option, preselectedOptionUuid);

            // A deal type of 0 is treated as the default deal type when the trait models are
            // built.
            boolean isDefaultDealType = inlineVariationInterface.getDealType() == 0;

            traitModels = inlineVariationBuilder.get().createModels(resolveTraitSummaryList(deal), uuidToOptionMap,
                    preselectedOption, isDefaultDealType);
            // Available uuids come from the freshly built models and feed both the interface and
            // the choice of the selected option for the deal and current option.
            List<String> availableOptionUuids = inlineVariationSelectionHelper.get().findAvailableOptionUuids(traitModels);
            inlineVariationInterfaceBuilder.setAvailableOptionUuids(availableOptionUuids);
            inlineVariationInterfaceBuilder.setOption(
                    inlineVariationSelectionHelper.get().determineSelectedOption(availableOptionUuids, deal, option));

            // Update view state
            viewStateBuilder
                    .setUuidToOptionMap(uuidToOptionMap)
                    .setTraits(traitModels)
                    .setIsInitialized(true);
        }

        // Evaluated on every run, including reused state, so the inline flag follows the current
        // traits; a valid local deal with local traits enabled is never shown inline.
        if (localTraitsAbTestHelper.get().isValidLocalDealAndIsLocalTraitEnabled(deal)){
            viewStateBuilder.setIsInline(false);
        } else {
            viewStateBuilder.setIsInline(layoutEvaluator.get().evaluateCanLayoutInline(traitModels));
        }

        // Update Inline Variation Interface
        InlineVariationInterface updatedInterface = inlineVariationInterfaceBuilder
                .setInlineVariationViewState(viewStateBuilder.build())
                .build();

        // Runs after build because these helper calls take and return whole interface objects,
        // each working on the previous result.
        if (localTraitsAbTestHelper.get().isValidLocalDealAndIsLocalTraitEnabled(deal)) {
            updatedInterface = inlineVariationSelectionHelper.get().populatePriceAttribute(updatedInterface);
            updatedInterface = inlineVariationSelectionHelper.get().populateShouldHideFromText(updatedInterface);
        }
        return updatedInterface;
    }

    private Collection<TraitSummary> resolveTraitSummaryList(Deal deal) {
        // The deal's own trait summary is used only when the validator reports success against the
        // deal's options; otherwise summaries are synthesized from the deal.
        if (traitSummaryValidator.get().validateTraitSummary(deal.getTraitSummary(), deal.getOptions()).success) {
            return deal.getTraitSummary();
        }

        return traitSummarySynthesizer.get().synthesizeTraitSummaries(deal);
    }

    /**
     * Returns the given option if its uuid matches the preselected option uuid, otherwise null.
     */
    private Option getPreselectedOption(Option option, String preselectedOptionUuid) {
        return Strings.equals(option.uuid, preselectedOptionUuid) ? option : null;
    }
}
