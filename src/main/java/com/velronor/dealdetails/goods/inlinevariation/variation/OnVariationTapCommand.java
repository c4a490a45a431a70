package com.velronor.dealdetails.goods.inlinevariation.variation;

import com.velronor.base.util.StringProvider;
import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationLogger;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationSelectionHelper;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * On Variation Tap event: renders variation toggling, and applies the toggle to determine the view state
 * of traits and variations and the selected option.
 */
public class OnVariationTapCommand implements FeatureEvent,
        Action<InlineVariationInterface>,
        Command<InlineVariationInterface> {

    @Inject
    InlineVariationLogger logger;

    @Inject
    InlineVariationSelectionHelper inlineVariationSelectionHelper;

    @Inject
    StringProvider stringProvider;

    private final int toggledTraitIdx;
    private final int toggledVariationIdx;
    private boolean shouldUpdatePrice;

    public OnVariationTapCommand(final int toggledTraitIdx, final int toggledVariationIdx, final Scope scope) {
        this.toggledTraitIdx = toggledTraitIdx;
        this.toggledVariationIdx = toggledVariationIdx;
        // Injection happens here, so the logger and helpers are available before actions() or
        // newState() run.
        Toothpick.inject(this, scope);
    }

    /**
     * The three-argument constructor leaves shouldUpdatePrice false, so price attributes are only
     * repopulated when a caller asks for it.
     */
    public OnVariationTapCommand(final int toggledTraitIdx, final int toggledVariationIdx, final Scope scope, final boolean shouldUpdatePrice) {
        this(toggledTraitIdx, toggledVariationIdx, scope);
        this.shouldUpdatePrice = shouldUpdatePrice;
    }

    @Override
    public Observable<Action<InlineVariationInterface>> actions() {
        // The click is logged once, when the command starts. The state change itself happens in
        // newState.
        logger.logVariationClick(toggledTraitIdx, toggledVariationIdx);
        return Observable.just(this);
    }

    @Override
    public InlineVariationInterface newState(final InlineVariationInterface currentInlineVariationInterface) {
        // The value is passed on as isMultipleOptionWithSameTextDisplayVariation. It decides
        // whether variations in view state 3 get sold-out text.
        final boolean showSoldOutText = (currentInlineVariationInterface.getDealType() == 0);
        final InlineVariationViewState newInlineVariationViewState = toggleSelection(toggledTraitIdx,
                toggledVariationIdx, currentInlineVariationInterface.getInlineVariationViewState(), showSoldOutText);
        // Available options are computed from the traits after the toggle, so the selected option
        // reflects the new selection.
        final List<String> availableOptionUuid = inlineVariationSelectionHelper.findAvailableOptionUuids(newInlineVariationViewState.traits());
        final Option selectedOption = inlineVariationSelectionHelper.determineSelectedOption(
                availableOptionUuid, currentInlineVariationInterface.getDeal(), currentInlineVariationInterface.getDefaultOption());
        InlineVariationInterface newInlineVariationInterface = currentInlineVariationInterface.toBuilder()
                .setInlineVariationViewState(newInlineVariationViewState)
                .setAvailableOptionUuids(availableOptionUuid)
                .setOption(selectedOption)
                .setWishListUpdateRequired(true)
                .build();
        // The price is filled in before the from-text flag, in that order, on the already rebuilt
        // state.
        if (shouldUpdatePrice) {
            newInlineVariationInterface = inlineVariationSelectionHelper.populatePriceAttribute(newInlineVariationInterface);
            newInlineVariationInterface = inlineVariationSelectionHelper.populateShouldHideFromText(newInlineVariationInterface);
        }
        return newInlineVariationInterface;
    }

    /**
     * Based on the toggled traitIdx, variationIdx and the existing variationGroupViewState, create the
     * updated traitModels and TraitsViewState with the changes.
     *
     * @param toggledTraitIdx       the trait index toggled by user
     * @param toggledVariationIdx   the variation index toggled by user
     * @return updated view state
     */
    private InlineVariationViewState toggleSelection(final int toggledTraitIdx, final int toggledVariationIdx,
                                                     final InlineVariationViewState viewState, boolean isMultipleOptionWithSameTextDisplayVariation) {
        final List<TraitModel> updatedTraits = new ArrayList<>(viewState.traits());
        final TraitModel toggledTrait = updatedTraits.get(toggledTraitIdx);

        // update toggledTraitView variations depending on whether the variation is currently selected or not.
        final boolean variationIsSelected = toggledVariationIdx != toggledTrait.selectedVariationIdx();
        updatedTraits.set(toggledTraitIdx, updateToggledTraitSelection(toggledTrait, toggledVariationIdx, variationIsSelected));

        // Update the view state of all other traits and their variation's options
        List<TraitModel> updatedTraitModels = updateTraitModelViewStates(
                updatedTraits, toggledTraitIdx, viewState.uuidToOptionMap(), isMultipleOptionWithSameTextDisplayVariation);

        // Build new TraitsViewState from the changes
        return viewState.toBuilder().setTraits(updatedTraitModels).build();
    }

    /**
     * The order matters. The tapped variation is set first, then the previously selected one is
     * set off. When both are the same index, the second write wins and the variation ends
     * unselected. An index of -1 skips either step. The trait's error flag is cleared on every
     * tap.
     */
    private TraitModel updateToggledTraitSelection(TraitModel trait, int selectedVariationIndex, boolean toggleOn) {
        List<VariationModel> variations = new ArrayList<>(trait.variations());

        // toggle on selected variation
        if (selectedVariationIndex != -1) {
            variations.set(selectedVariationIndex, updateVariationSelection(variations, selectedVariationIndex, toggleOn));
        }

        // toggle off the current variation selected
        if (trait.selectedVariationIdx() != -1) {
            variations.set(trait.selectedVariationIdx(), updateVariationSelection(variations, trait.selectedVariationIdx(), false));
        }

        // Here -1 means no variation in this trait is selected.
        final int newTraitSelection = toggleOn ? selectedVariationIndex : -1;
        return trait.toBuilder().setSelectedVariationIdx(newTraitSelection).setVariations(variations).setIsInError(false).build();
    }

    private VariationModel updateVariationSelection(List<VariationModel> variations, int selectedIndex, boolean selected) {
        // 1 = available and selected, 0 = available and unselected
        return variations.get(selectedIndex)
                .toBuilder()
                .setViewState(selected ? 1 : 0)
                .build();
    }

    /**
     * Update all other traits view states based on selection. Find all existing selected options of other traits. Update other all traits states.
     * The verified traits is based on a previous user selection and is unaffected by the current trait toggle.
     *
     * @param originalTraitsList       Original traitModel list before any changes
     * @param toggledTraitIndex             Index of the trait that was toggled
     * @param optionUuidMap    a map containing the current uuid to option mapping
     * @return                 Updated set of traitModels with traity state changes
     */
    private List<TraitModel> updateTraitModelViewStates(List<TraitModel> originalTraitsList, int toggledTraitIndex, Map<String, Option> optionUuidMap,
                                                        boolean isMultipleOptionWithSameTextDisplayVariation) {
        // Selections are read from originalTraitsList, not from the copy being rewritten. Only
        // view states change in this loop, so each trait's result does not depend on loop order.
        final List<TraitModel> updatedTraits = new ArrayList<>(originalTraitsList);
        TraitModel trait;
        for (int i = 0; i < updatedTraits.size(); i++) {
            trait = updatedTraits.get(i);
            // this isn't the toggledTrait, update states
            if (i != toggledTraitIndex) {
                final Set<String> selectedOptionsUuid = inlineVariationSelectionHelper.findSelectedVariationsOptionUuids(originalTraitsList, trait);
                final Map<String, Option> selectedVariationOptionsByUuid = inlineVariationSelectionHelper.createSelectedVariationsOptionsByUuidMap(selectedOptionsUuid, optionUuidMap);
                List<VariationModel> updatedVariationModels = updateVariationViewStates(trait, selectedVariationOptionsByUuid, isMultipleOptionWithSameTextDisplayVariation);
                updatedTraits.set(i, trait.toBuilder().setVariations(updatedVariationModels).build());
            }
        }
        return updatedTraits;
    }

    /**
     * Update the existing variation views states
     *
     * @param traitModel                            trait model to update state on
     * @param selectedVariationsOptionsByUuid       map containing the existing selected options indexed by their unique identifier
     * @return the trait's variations with updated view states
     */
    private List<VariationModel> updateVariationViewStates(TraitModel traitModel, Map<String, Option> selectedVariationsOptionsByUuid,
                                                           boolean isMultipleOptionWithSameTextDisplayVariation) {
        List<VariationModel> updatedVariationModels = new ArrayList<>(traitModel.variations());
        for (int j = 0; j < updatedVariationModels.size(); j++) {
            VariationModel variationModel = updatedVariationModels.get(j);

            // Determine the new variation model state, and update it.
            final int newVariationViewState = inlineVariationSelectionHelper.determineVariationViewState(
                    j, traitModel.selectedVariationIdx(), variationModel.optionUuids(), selectedVariationsOptionsByUuid);

            // The sold-out text is set to null in every other case. This clears text left over
            // from an earlier state.
            final boolean showSoldOutText = (3 == newVariationViewState && isMultipleOptionWithSameTextDisplayVariation);

            updatedVariationModels.set(j, variationModel.toBuilder()
                .setViewState(newVariationViewState)
                .setSoldOutText(showSoldOutText ? stringProvider.getString(R.string.sold_out_caps_2) : null)
                .build());
        }
        return updatedVariationModels;
    }
}
