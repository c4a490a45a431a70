/*
 * Turns a deal's trait summaries and options into the trait and variation models that the inline
 * variation picker renders. createModels walks the traits in order and picks a display type for
 * each. It asks InlineVariationSelectionHelper which option UUIDs stay available for the current
 * selection, then builds one variation per trait value. Within a trait, values whose options are
 * all sold out or closed are moved to the end before indexes are assigned, so variation indexes
 * follow the sorted order, not the source order. When no variation comes back selected, a trait
 * with exactly one available variation has that variation selected automatically.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;
import com.velronor.db.models.Image;
import com.velronor.db.models.Option;
import com.velronor.db.models.TraitSummary;
import com.velronor.db.models.TraitSummaryValue;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.inlinevariation.variation.VariationModelsCreationResult;
import com.velronor.dealdetails.local.traits.LocalTraitDelegator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class InlineVariationBuilder {
    @Inject
    InlineVariationSelectionHelper inlineVariationSelectionHelper;

    @Inject
    LocalTraitDelegator localTraitDelegator;

    @Inject
    StringProvider stringProvider;

    /**
     * Returns one TraitModel per trait, in the collection's iteration order, with traitIdx
     * counting up from 0; every trait starts collapsed and not in error. A null selectedOption
     * passes a null UUID to the helper, so selection then rests on the helper's view states and
     * the single-available rule. The flag only decides whether sold-out variations get a sold-out
     * label.
     */
    public List<TraitModel> createModels(final Collection<TraitSummary> traits, final Map<String, Option> optionsMap, 
                                         final Option selectedOption, boolean shouldShowSoldOutOnUniqueAvailableVariantSelection) {
        List<TraitModel> traitModels = new ArrayList<>();
        String selectedOptionUuid = selectedOption != null ? selectedOption.uuid: null;
        int traitIdx = 0;
        for (TraitSummary traitSummary : traits) {
            TraitModel.Builder traitBuilder = TraitModel.builder()
                    .setTraitIdx(traitIdx)
                    .setName(traitSummary.name)
                    .setIsExpanded(false)
                    .setIsInError(false)
                    .setVariationDisplayType(determineDisplayType(traitSummary, optionsMap))
                    .setApiPickerType(traitSummary.pickerType);
            // The helper gets the whole trait collection along with this trait and the selected
            // UUID; its result feeds the view state of every variation built for this trait.
            Set<String> availableOptionUuids = inlineVariationSelectionHelper.findSelectedVariationsAvailableOptionUuids(traits, traitSummary, selectedOptionUuid, optionsMap);
            VariationModelsCreationResult variationModelsCreationResult = createVariations(traitIdx, traitSummary, optionsMap,
                    availableOptionUuids, selectedOptionUuid, shouldShowSoldOutOnUniqueAvailableVariantSelection);
            traitBuilder.setVariations(variationModelsCreationResult.variationModels)
                    .setSelectedVariationIdx(variationModelsCreationResult.selectedVariationIdx);
            traitModels.add(traitBuilder.build());
            traitIdx++;
        }
        return traitModels;
    }

    private VariationModelsCreationResult createVariations(int traitIdx, TraitSummary traitSummary, Map<String, Option> optionsMap,
                                                           Set<String> availableOptionUuids, String selectedOptionUuid, boolean 
                                                                   shouldShowSoldOutOnUniqueAvailableVariantSelection) {
        List<VariationModel> variationModels = new ArrayList<>();
        // Works on a copy of the trait's values, so the sort below leaves traitSummary.values in
        // its original order.
        List<TraitSummaryValue> traitSummaryValueList = new ArrayList<>(traitSummary.values);
        // Collections.sort is stable, so available values keep their relative order, and so do
        // sold-out ones; for example A (sold out), B, C (sold out), D becomes B, D, A, C, with
        // variation indexes 0 to 3 in that new order.
        shiftSoldOutVariationsToTheEnd(traitSummaryValueList, optionsMap);
        // Computed from the same inputs as in createModels, so each variation's value matches the
        // display type its trait reports.
        String displayType = determineDisplayType(traitSummary, optionsMap);
        int variationIdx = 0;
        // Stays -1 unless a variation comes back in view state 1; if several do, the last one's
        // index is kept.
        int indexOfUniqueAvailableVariant = -1;
        for (TraitSummaryValue variationSummaryValue : traitSummaryValueList) {
            // value holds the short name, the image URL or the full name, depending on display
            // type, while selectedText always uses the full name.
            VariationModel.Builder variationModelBuilder = VariationModel.builder()
                    .setTraitIdx(traitIdx)
                    .setVariationIdx(variationIdx)
                    .setValue(getValueForDisplayType(displayType, variationSummaryValue, optionsMap))
                    .setSelectedText(variationSummaryValue.name)
                    .setHideFromText(false)
                    .setOptionUuids(variationSummaryValue.options);
            Map<String, Option> selectedVariationsOptionsByUuidMap = inlineVariationSelectionHelper
                    .createSelectedVariationsOptionsByUuidMap(availableOptionUuids, optionsMap);
            int variationViewState = inlineVariationSelectionHelper.determineVariationViewState(variationSummaryValue.options,
                    selectedVariationsOptionsByUuidMap, selectedOptionUuid);
            // view state 1: selected
            if (variationViewState == 1) {
                indexOfUniqueAvailableVariant = variationIdx;
            }
            variationModelBuilder.setViewState(variationViewState);
            // view state 3: sold out
            if (shouldShowSoldOutOnUniqueAvailableVariantSelection && variationViewState == 3) {
                variationModelBuilder.setSoldOutText(stringProvider.getString(R.string.sold_out_caps_2));
            }
            variationModels.add(variationModelBuilder.build());
            variationIdx++;
        }
        return selectSingleAvailableVariation(variationModels, indexOfUniqueAvailableVariant);
    }

    // Selects the variation automatically when it is the only available one.
    private VariationModelsCreationResult selectSingleAvailableVariation(List<VariationModel> variationModels, int indexOfUniqueAvailableVariant) {
        // A variation already in view state 1 wins, and the list is returned unchanged with its
        // index.
        if (indexOfUniqueAvailableVariant != -1) {
            return new VariationModelsCreationResult(variationModels, indexOfUniqueAvailableVariant);
        }
        // Only view state 0 counts as available here; a second available variation ends the scan
        // and returns the -1 index, so nothing is auto-selected.
        int availableCount = 0;
        int lastFoundVariationIndex = -1;
        for (VariationModel variation : variationModels) {
            if (variation.viewState() == 0) {
                if (++availableCount > 1) {
                    return new VariationModelsCreationResult(variationModels, indexOfUniqueAvailableVariant);
                }
                // indexOf finds the model by equality and gives its list position.
                lastFoundVariationIndex = variationModels.indexOf(variation);
            }
        }
        // With exactly one available variation, it is replaced by a copy in view state 1, because
        // models are rebuilt through toBuilder and not changed in place. For example, states 3, 0,
        // 2 become 3, 1, 2 and index 1 is returned. With none available, -1 is returned and the
        // list is untouched.
        if (lastFoundVariationIndex != -1) {
            variationModels.set(lastFoundVariationIndex,
                    variationModels.get(lastFoundVariationIndex).toBuilder()
                    .setViewState(1)
                    .build());
        }
        return new VariationModelsCreationResult(variationModels, lastFoundVariationIndex);
    }

    /**
     * An enabled local trait overrides the API picker type completely. Otherwise a swatch type is
     * used only when every value can fill it, and anything else falls back to dynamic-swatch-text
     * with full names.
     */
    private String determineDisplayType(TraitSummary traitSummary, Map<String, Option> optionsMap) {
        if (localTraitDelegator.isLocalTraitEnabled()) {
            return "variation-selection-list";
        } else if (isSwatchImageDisplayType(traitSummary, optionsMap)) {
            return "swatch-image";
        } else if (isSwatchTextDisplayType(traitSummary)) {
            return "swatch-text";
        } else {
            return "dynamic-swatch-text";
        }
    }

    /**
     * True only for picker type swatch-image when every value yields a non-empty image URL; a
     * trait with no values passes.
     */
    private boolean isSwatchImageDisplayType(TraitSummary traitSummary, Map<String, Option> optionsMap) {
        if (!"swatch-image".equals(traitSummary.pickerType)) {
            return false;
        }
        for (TraitSummaryValue traitSummaryValue : traitSummary.values) {
            if (Strings.isEmpty(getImageUrlForTraitSummaryValue(traitSummaryValue, optionsMap))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Takes the URL of the first image of the value's first option. Returns null when the value
     * has no options, the first UUID is empty, optionsMap lacks that UUID, or the option has no
     * images.
     */
    private String getImageUrlForTraitSummaryValue(TraitSummaryValue traitSummaryValue, Map<String, Option> optionsMap) {
        String firstOptionUuid = traitSummaryValue.options.isEmpty() ? null : traitSummaryValue.options.get(0);
        Option firstOption = Strings.notEmpty(firstOptionUuid) ? optionsMap.get(firstOptionUuid) : null;
        return firstOption != null && !firstOption.images.isEmpty() ? ((Image) firstOption.images.iterator().next()).url : null;
    }

    /**
     * True only for picker type swatch-text when every value has a non-empty short name; a trait
     * with no values passes.
     */
    private boolean isSwatchTextDisplayType(TraitSummary traitSummary) {
        if (!"swatch-text".equals(traitSummary.pickerType)) {
            return false;
        }
        for (TraitSummaryValue traitSummaryValue : traitSummary.values) {
            if (Strings.isEmpty(traitSummaryValue.shortName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * variation-selection-list has no case of its own and falls to default, so list entries show
     * the full name.
     */
    private String getValueForDisplayType(String displayType, TraitSummaryValue traitSummaryValue, Map<String, Option> optionsMap) {
        switch (displayType) {
            case "swatch-text":
                return traitSummaryValue.shortName;

            case "swatch-image":
                return getImageUrlForTraitSummaryValue(traitSummaryValue, optionsMap);

            case "dynamic-swatch-text":
            default:
                return traitSummaryValue.name;
        }
    }

    private void shiftSoldOutVariationsToTheEnd(List<TraitSummaryValue> traitSummaryValues, Map<String, Option> optionsMap) {
        Collections.sort(traitSummaryValues, new TraitSummaryValueSoldOutComparator(traitSummaryValues, optionsMap));
    }

    /**
     * Orders values that are not sold out before sold-out ones and treats all values within either
     * group as equal, so their order inside each group depends on the sort being stable.
     */
    private static class TraitSummaryValueSoldOutComparator implements Comparator<TraitSummaryValue> {
        private final Set<TraitSummaryValue> soldOutTraitSummaryValues = new HashSet<>();

        /**
         * Sold-out status is decided once, up front, and held in a set, so compare does no option
         * lookups.
         */
        TraitSummaryValueSoldOutComparator(List<TraitSummaryValue> traitSummaryValues, Map<String, Option> optionsMap) {
            super();
            for (TraitSummaryValue traitSummaryValue : traitSummaryValues) {
                if (isTraitSummaryValueSoldOut(traitSummaryValue.options, optionsMap)) {
                    soldOutTraitSummaryValues.add(traitSummaryValue);
                }
            }
        }

        @Override
        public int compare(TraitSummaryValue lhs, TraitSummaryValue rhs) {
            final boolean leftIsSoldOut = soldOutTraitSummaryValues.contains(lhs);
            final boolean rightIsSoldOut = soldOutTraitSummaryValues.contains(rhs);

            if (leftIsSoldOut == rightIsSoldOut) {
                return 0;
            } else if (leftIsSoldOut) {
                return 1;
            } else {
                return -1;
            }
        }

        /**
         * A value counts as available as soon as one of its UUIDs maps to an option that is not
         * sold out or closed. UUIDs missing from the map are ignored, so a value with no options,
         * or only unknown ones, counts as sold out.
         */
        private boolean isTraitSummaryValueSoldOut(List<String> traitValueOptionsUuids, Map<String, Option> optionsMap) {
            for (String traitValueOptionsUuid : traitValueOptionsUuids) {
                Option option = optionsMap.get(traitValueOptionsUuid);
                if (option != null && !option.isSoldOutOrClosed()) {
                    return false;
                }
            }
            return true;
        }
    }
}
