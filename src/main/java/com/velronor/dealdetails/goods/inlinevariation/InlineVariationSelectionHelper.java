/*
 * Computes selection-dependent data for a product's traits and their variations. It finds which
 * option uuids are still compatible with the current selection, which option a buy action should
 * use, each variation's view state (selected, unselected, unavailable, sold out) and a price for
 * each variation. A trait's selection is held as selectedVariationIdx, where -1 means nothing is
 * selected. Compatibility comes from intersecting the optionUuids of the selected variations
 * across traits. populatePriceAttribute runs this for every variation of every trait and feeds the
 * result into determineSelectedOption and determineVariationViewState. No state is kept between
 * calls, but the two populate methods write into the lists they receive.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.TraitSummary;
import com.velronor.db.models.TraitSummaryValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InlineVariationSelectionHelper {

    // Variation view states
    private static final int UNSELECTED = 0;
    private static final int SELECTED = 1;
    private static final int UNAVAILABLE = 2;
    /**
     * SOLD_OUT is returned only when at least one known option exists and all of them are sold out
     * or closed; UNAVAILABLE is returned when none of a variation's uuids is known.
     */
    private static final int SOLD_OUT = 3;

    @Inject
    public InlineVariationSelectionHelper() {
    }

    /**
     * Calculates all the view state for all the variations
     * LowestPrice for variation and ViewState ( e.g. selected, unselected, sold out )
     * LowestPrice - uses availableOptionUuids to pick an option and then uses Deal information to get the price
     * ViewState - will offer a hint of what's the state of this variation
     */
    public InlineVariationInterface populatePriceAttribute(InlineVariationInterface inlineVariationInterface) {
        InlineVariationViewState inlineVariationViewState = inlineVariationInterface.getInlineVariationViewState();
        // traits() is modified in place with set below, so the view state must hand out a mutable
        // list; that same list is then placed into the rebuilt view state.
        List<TraitModel> updatedTraits = inlineVariationViewState.traits();

        for (int traitPosition = 0; traitPosition < updatedTraits.size(); traitPosition++) {
            TraitModel trait = inlineVariationViewState.traits().get(traitPosition);
            List<VariationModel> updatedVariations = trait.variations();

            // Option uuids shared by the selected variations of all other traits; the set is empty
            // when no other trait is selected or when those selections have no option in common.
            Set<String> selectedVariationOptionsUuids = findSelectedVariationsOptionUuids(updatedTraits, trait);

            for (int variationPosition = 0; variationPosition < updatedVariations.size(); variationPosition++) {
                VariationModel variation = trait.variations().get(variationPosition);
                // An empty set yields the full uuidToOptionMap, so with no usable selection
                // elsewhere each variation's state is judged against every option.
                Map<String, Option> selectedVariationsByOptionUuid = createSelectedVariationsOptionsByUuidMap(selectedVariationOptionsUuids,
                        inlineVariationViewState.uuidToOptionMap());
                // findAvailableOptionUuids reads selections from updatedTraits, so this slot
                // temporarily holds the trait with the candidate variation selected. Example:
                // Color has Red selected (o1, o2) and Size variation M lists o2, o3; the
                // intersection gives [o2].
                updatedTraits.set(traitPosition, trait.toBuilder().setSelectedVariationIdx(variation.variationIdx()).build());
                List<String> availableOptionUuids = findAvailableOptionUuids(updatedTraits);
                // The slot is cleared before the next candidate; after the variation loop it is
                // overwritten with the trait read before the loop, so the trait's own selection is
                // kept.
                updatedTraits.set(traitPosition, trait.toBuilder().setSelectedVariationIdx(-1).build());
                // The price comes from the first listed available option that is not sold out or
                // closed, or from the default option when there is none.
                Option option = determineSelectedOption(availableOptionUuids, inlineVariationInterface.getDeal(), inlineVariationInterface.getDefaultOption());

                // The state compares this position with the trait's selected index, so the
                // selected variation is SELECTED whatever its stock; the others are checked only
                // against options compatible with the other traits.
                updatedVariations.set(variationPosition, variation.toBuilder()
                        .setViewState(determineVariationViewState(variationPosition, trait.selectedVariationIdx(), variation.optionUuids(), selectedVariationsByOptionUuid))
                        .setLowestPrice(option.price.formattedAmount).build());
            }

            updatedTraits.set(traitPosition, trait.toBuilder().setVariations(updatedVariations).build());
        }

        return inlineVariationInterface
                .toBuilder()
                .setInlineVariationViewState(
                        inlineVariationViewState.toBuilder().setTraits(updatedTraits).build()
                ).build();
    }

    /**
     * Counts traits whose selectedVariationIdx is not -1; an empty list gives 0.
     */
    public int getNumberOfTraitSelected(List<TraitModel> updatedTraits) {
        int numberOfTraitSelected = 0;
        for (TraitModel trait : updatedTraits) {
            if (trait.selectedVariationIdx() != -1) {
                numberOfTraitSelected++;
            }
        }
        return numberOfTraitSelected;
    }

    /**
     * Sets hideFromText on every variation once all traits, or all but one, have a selection.
     * Example: with three traits, one selection gives 1 < 2 and the input comes back unchanged,
     * while two selections rebuild every variation. An empty trait list gives 0 < -1, which is
     * false, so the view state is rebuilt with nothing changed.
     */
    public InlineVariationInterface populateShouldHideFromText(InlineVariationInterface inlineVariationInterface) {
        InlineVariationViewState inlineVariationViewState = inlineVariationInterface.getInlineVariationViewState();
        List<TraitModel> updatedTraits = inlineVariationViewState.traits();
        if (getNumberOfTraitSelected(updatedTraits) < updatedTraits.size() - 1) {
            return inlineVariationInterface;
        } else {
            for (int traitPosition = 0; traitPosition < inlineVariationViewState.traits().size(); traitPosition++) {
                TraitModel trait = inlineVariationViewState.traits().get(traitPosition);
                List<VariationModel> updatedVariations = trait.variations();
                for (int variationPosition = 0; variationPosition < updatedVariations.size(); variationPosition++) {
                    // Written in place with set, so variations() must return a mutable list.
                    updatedVariations.set(variationPosition, trait.variations().get(variationPosition).toBuilder().setHideFromText(true).build());
                }
                updatedTraits.set(traitPosition, trait.toBuilder().setVariations(updatedVariations).build());
            }
            return inlineVariationInterface
                    .toBuilder()
                    .setInlineVariationViewState(
                            inlineVariationViewState.toBuilder().setTraits(updatedTraits).build()
                    ).build();
        }
    }

    /**
     * Based on the current state of selection, find the available uuids in stock
     *
     * @return List of available options uuids
     */
    public List<String> findAvailableOptionUuids(List<TraitModel> traits) {
        // With no selection the result is empty, so determineSelectedOption then falls back to the
        // default option.
        return noVariationsSelected(traits) ? Collections.emptyList() : determineAvailableOptionUuids(traits);
    }

    /**
     * Counts how many selected traits list each option uuid and keeps the uuids whose count equals
     * the number of selected traits, which is the intersection. LinkedHashMap keeps first-seen
     * order, and that order decides which option determineSelectedOption tries first. A uuid
     * listed twice in one variation counts twice.
     */
    private List<String> determineAvailableOptionUuids(List<TraitModel> traits) {
        Map<String, Integer> optionUuidToNumVariationsMap = new LinkedHashMap<>();
        int selectedTraits = 0;

        for (TraitModel trait : traits) {
            if (trait.getSelectedVariation() == null) continue;
            selectedTraits++;

            for (String optionUuid : trait.getSelectedVariation().optionUuids()) {
                int numVariations = 0;
                if (optionUuidToNumVariationsMap.containsKey(optionUuid)) {
                    numVariations = optionUuidToNumVariationsMap.get(optionUuid);
                }
                numVariations++;
                optionUuidToNumVariationsMap.put(optionUuid, numVariations);
            }
        }

        // Get options that are common between all selected traits/variations
        List<String> availableOptionUuids = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : optionUuidToNumVariationsMap.entrySet()) {
            // The Integer is unboxed here, so the comparison is by value.
            if (entry.getValue() == selectedTraits) {
                availableOptionUuids.add(entry.getKey());
            }
        }

        return availableOptionUuids;
    }

    /**
     * The logic determine which options uuid to select.
     * Sold out or closed options are skipped; if none is left, it will select the default option
     *
     * @return Option selected for the buyCTA
     */
    public Option determineSelectedOption(List<String> availableOptionUuids, Deal deal, Option defaultOption) {
        // Walks availableOptionUuids in order and looks each one up among the deal's options. A
        // sold-out or closed match breaks only the inner loop, so the next uuid is tried. Example:
        // with [o2, o5] and o2 sold out, o5 is returned; if o5 is also absent from the deal,
        // defaultOption is returned.
        for (String optionUuid : availableOptionUuids) {
            for (Option option : deal.getOptions()) {
                if (option.uuid.equals(optionUuid)) {
                    if (option.isSoldOutOrClosed()) {
                        break;
                    }
                    return option;
                }
            }
        }
        return defaultOption;
    }

    /**
     * Reports a change when exactly one list is empty or when any index has a different
     * selectedVariationIdx. The loop reads previousTraits at every index of newTraits, so both
     * lists are expected to be the same length when neither is empty.
     */
    public boolean hasInlineVariationSelectionChanged(List<TraitModel> newTraits, List<TraitModel> previousTraits) {
        if ((newTraits.isEmpty() && !previousTraits.isEmpty()) || (!newTraits.isEmpty() && previousTraits.isEmpty())) {
            return true;
        }

        for (int traitIndex = 0; traitIndex < newTraits.size(); traitIndex++) {
            if (newTraits.get(traitIndex).selectedVariationIdx() != previousTraits.get(traitIndex).selectedVariationIdx()) {
                return true;
            }
        }

        return false;
    }

    @NonNull
    public Map<String, Option> createSelectedVariationsOptionsByUuidMap(Set<String> selectedVariationOptionsUuids, Map<String, Option> uuidToOptionMap) {
        Map<String, Option> selectedVariationsByOptionUuid;

        if (selectedVariationOptionsUuids.isEmpty()) {
            selectedVariationsByOptionUuid = uuidToOptionMap;
        } else {
            selectedVariationsByOptionUuid = new HashMap<>(selectedVariationOptionsUuids.size());

            for (String optionUuid : selectedVariationOptionsUuids) {
                selectedVariationsByOptionUuid.put(optionUuid, uuidToOptionMap.get(optionUuid));
            }
        }

        return selectedVariationsByOptionUuid;
    }

    @VisibleForTesting
    public Set<String> findSelectedVariationsAvailableOptionUuids(Collection<TraitSummary> traitSummaries, TraitSummary currentTrait, String variationUuid, Map<String, Option> uuidToOptionMap) {
        // Starts from every known option uuid. For each trait summary other than currentTrait
        // (matched with equals), it removes the options of any value whose option list does not
        // contain variationUuid. The new HashSet leaves the caller's map untouched.
        Set<String> variationsOptionsUuids = new HashSet<>(uuidToOptionMap.keySet());

        for (TraitSummary traitSummary : traitSummaries) {
            if (traitSummary.equals(currentTrait)) {
                continue;
            }

            for (TraitSummaryValue values : traitSummary.values) {
                if (!values.options.contains(variationUuid)) {
                    variationsOptionsUuids.removeAll(values.options);
                }
            }
        }

        return variationsOptionsUuids;
    }

    @VisibleForTesting
    public Set<String> findSelectedVariationsOptionUuids(List<TraitModel> traits, TraitModel currentTrait) {
        // Uses the same counting intersection as determineAvailableOptionUuids, but skips
        // currentTrait (matched by traitIdx) and returns a set. Example: other selections {o1, o2}
        // and {o2, o3} give {o2}; no other selection gives an empty set.
        Map<String, Integer> optionUuidToNumVariationsMap = new LinkedHashMap<>();
        int selectedTraits = 0;

        for (TraitModel trait : traits) {
            if (trait.traitIdx() == currentTrait.traitIdx() || trait.getSelectedVariation() == null) {
                continue;
            }
            selectedTraits++;

            for (String optionUuid : trait.getSelectedVariation().optionUuids()) {
                int numVariations = 0;
                if (optionUuidToNumVariationsMap.containsKey(optionUuid)) {
                    numVariations = optionUuidToNumVariationsMap.get(optionUuid);
                }
                numVariations++;
                optionUuidToNumVariationsMap.put(optionUuid, numVariations);
            }
        }

        // Get options that are common between all selected traits/variations
        Set<String> availableOptionUuids = new HashSet<>();
        for (Map.Entry<String, Integer> entry : optionUuidToNumVariationsMap.entrySet()) {
            if (entry.getValue() == selectedTraits) {
                availableOptionUuids.add(entry.getKey());
            }
        }

        return availableOptionUuids;
    }

    /**
     * This logic determines the state of the variation
     * UNSELECTED - Available
     * SELECTED - the selected variation
     * SOLD_OUT - all the known relevant options are sold out or closed
     * UNAVAILABLE - none of the relevant option uuids are known
     *
     * @return integer for view state
     */
    public int determineVariationViewState(int variationPosition, int selectedVariationIdx, List<String> optionUuids,
                                           @NonNull Map<String, Option> selectedVariationsByOptionUuid) {
        // A trait with selectedVariationIdx -1 never matches a position, so all of its variations
        // fall through to the stock check.
        if (variationPosition == selectedVariationIdx) {
            return SELECTED;
        }

        return determineVariationUnselectedViewState(optionUuids, selectedVariationsByOptionUuid);
    }

    /**
     * Determine the view state given the option and the selected option uuid
     *
     * @param optionUuids                    - option uuids associated to the variation
     * @param selectedVariationsByOptionUuid
     * @param availableOptionUuids           - option uuid that marks the variation as selected
     * @return ViewState value
     */
    public int determineVariationViewState(List<String> optionUuids, Map<String, Option> selectedVariationsByOptionUuid, String availableOptionUuids) {
        // Here selection is decided by membership: the variation is SELECTED when its option uuids
        // contain the given uuid.
        if (optionUuids.contains(availableOptionUuids)) {
            return SELECTED;
        }

        return determineVariationUnselectedViewState(optionUuids, selectedVariationsByOptionUuid);
    }

    /**
     * Returns UNSELECTED at the first known option that is in stock. Otherwise it returns SOLD_OUT
     * if at least one known option was sold out or closed, and UNAVAILABLE when no uuid was found
     * in the map, including for an empty list. Example: for [o1, o4] with o1 sold out and o4
     * absent, the result is SOLD_OUT.
     */
    private int determineVariationUnselectedViewState(List<String> optUuids, @NonNull Map<String, Option> optionsByUuid) {
        boolean hasClosedOrSoldOutOption = false;

        for (String optionUuid : optUuids) {
            Option option = optionsByUuid.get(optionUuid);
            if (option != null) {
                if (!option.isSoldOutOrClosed()) {
                    return UNSELECTED;
                } else {
                    hasClosedOrSoldOutOption = true;
                }
            }
        }

        if (hasClosedOrSoldOutOption) {
            return SOLD_OUT;
        } else {
            return UNAVAILABLE;
        }
    }

    /**
     * Also true for an empty list.
     */
    private boolean noVariationsSelected(List<TraitModel> traits) {
        for (TraitModel traitModel : traits) {
            if (traitModel.getSelectedVariation() != null) {
                return false;
            }
        }
        return true;
    }
}
