/*
 * Drives step-by-step filtering of a deal's options by trait, one trait name at a time, in the
 * order of the deal's position map. Selected trait values sit on a stack. getNextTraitName picks
 * the first trait name not yet on the stack, and getRemainingOptions keeps the options that do not
 * conflict with it. getTraitValues combines the two into the choices for the next step. push and
 * pop move forward and back a step, and saveState and restoreState carry the stack across
 * recreation of the same deal.
 */
package com.velronor.details_shared.models;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.Trait;
import com.velronor.details_shared.misc.NaturalOrderComparator;
import com.velronor.groupon_api.DealUtil_API;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TraitsModel {
    public static final String PARCEL_DEAL_ID = "TraitsModelDealId";
    public static final String PARCEL_SELECTED_TRAITS = "TraitsModelSelectedTraits";

    private final Deal deal;
    /**
     * The list is used as a stack in selection order, and the last entry is the most recent
     * choice.
     */
    private final ArrayList<TraitValuePair> selectedTraitValues = new ArrayList<>();
    private final DealUtil_API dealUtil;

    public TraitsModel(Deal deal, DealUtil_API dealUtil) {
        this.deal = deal;
        this.dealUtil = dealUtil;
    }

    /**
     * The deal uuid is saved with the selection so that restoreState can reject a bundle from
     * another deal.
     */
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putString(PARCEL_DEAL_ID, deal.uuid);
        bundle.putParcelableArrayList(PARCEL_SELECTED_TRAITS, selectedTraitValues);
        return bundle;
    }

    /**
     * A null bundle, a missing id, or a different deal's id leaves the selection unchanged.
     */
    public void restoreState(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        String savedDealId = bundle.getString(PARCEL_DEAL_ID, null);
        if (savedDealId == null || !savedDealId.equals(deal.uuid)) {
            return;
        }

        ArrayList<TraitValuePair> savedSelectedTraits = bundle.getParcelableArrayList(PARCEL_SELECTED_TRAITS);
        if (savedSelectedTraits != null) {
            // This appends rather than replaces, so restoring into a model that already has
            // selections gives a longer stack.
            selectedTraitValues.addAll(savedSelectedTraits);
        }
    }

    /**
     * Both are needed: a non-empty position map, and a category path matching the two ids passed
     * to hasCategoryPath.
     */
    public boolean hasTraitFilters() {
        return !deal.traitPositionMap.isEmpty() && dealUtil.hasCategoryPath(deal.dealCategoryPaths,
                "b8c12350-fe6b-469f-8e4f-437c8a37aa0d", "919874d7-f58d-46be-8dd5-fbcb7650ba95");
    }

    public List<Option> getRemainingOptions() {
        if (selectedTraitValues.isEmpty()) {
            // With no selection, the deal's own option list is returned as is.
            return deal.getOptions();
        }

        // If the same trait name was pushed twice, the later value overwrites the earlier one
        // here.
        Map<String, String> selectedTraitKeyValues = new HashMap<>(selectedTraitValues.size());

        for (TraitValuePair pair : selectedTraitValues) {
            selectedTraitKeyValues.put(pair.first, pair.second);
        }

        List<Option> remainingOptions = new ArrayList<>();
        for (Option option : deal.getOptions()) {
            boolean isMatching = true;
            // An option drops out only when it has a selected trait name with a different value.
            // An option missing that trait entirely is kept. For example, with size=M selected, an
            // option with size=L is dropped, and one with no size trait stays.
            for (Trait trait : option.traits) {
                if (selectedTraitKeyValues.containsKey(trait.name) && !trait.value.equals(selectedTraitKeyValues.get(trait.name))) {
                    isMatching = false;
                }
            }
            if (isMatching) {
                remainingOptions.add(option);
            }
        }

        return remainingOptions;
    }

    /**
     * Returns null either when filtering does not apply or when every positioned trait name is
     * already selected.
     */
    public String getNextTraitName() {
        if (!hasTraitFilters()) {
            return null;
        }

        Set<String> selectedTraitNames = new HashSet<>(selectedTraitValues.size());
        for (TraitValuePair pair : selectedTraitValues) {
            selectedTraitNames.add(pair.first);
        }

        // Keys are sorted ascending, so the lowest position that is not yet selected comes first.
        List<Integer> traitOrderedKeys = new ArrayList<>(deal.traitPositionMap.keySet());
        Collections.sort(traitOrderedKeys);
        for (int key : traitOrderedKeys) {
            String traitName = deal.traitPositionMap.get(key);
            if (!selectedTraitNames.contains(traitName)) {
                return traitName;
            }
        }

        return null;
    }

    public String getLastTraitName() {
        if (deal.traitPositionMap.size() > 0) {
            // This looks up the key equal to the map's size, so it finds the last trait only when
            // the keys run 1..n. With keys {1,2,3} it reads key 3, but with keys {0,1,2} it reads
            // key 2.
            return deal.traitPositionMap.get(deal.traitPositionMap.size());
        }

        return null;
    }

    private List<TraitValue> getTraitValues(List<Option> options, String traitName) {
        // This sorts the given list in place by natural title order. For "Option 2" against
        // "Option 10", the digit runs are compared by length first, so 2 comes before 10.
        Collections.sort(options, new Comparator<Option>() {
            @Override
            public int compare(Option option1, Option option2) {
                return NaturalOrderComparator.compareNatural(option1.getTitle(), option2.getTitle());
            }
        });

        // The map removes duplicates by value, and orderedValues keeps each value in the order it
        // first appears in the sorted options.
        Map<String, TraitValue> traitValues = new HashMap<>();
        List<TraitValue> orderedValues = new ArrayList<>();

        for (Option option : options) {
            for (Trait trait : option.traits) {
                // A null trait name matches nothing, so the result is empty.
                if (traitName != null && traitName.equals(trait.name)) {
                    TraitValue existingTraitValue = traitValues.get(trait.value);
                    if (existingTraitValue == null) {
                        existingTraitValue = new TraitValue(trait.name, trait.value);
                        orderedValues.add(existingTraitValue);
                        traitValues.put(trait.value, existingTraitValue);
                    }
                    // Sold-out or closed options still make their value show up, but they add no
                    // count and no price.
                    if (!option.isSoldOutOrClosed()) {
                        existingTraitValue.updateMinPrice(option.getPrice());
                        existingTraitValue.incrementAvailableOptionsCount();
                    }
                }
            }
        }

        return orderedValues;
    }

    /**
     * This recomputes the remaining options and the next trait name on every call, so its result
     * follows the latest push or pop.
     */
    public List<TraitValue> getTraitValues() {
        return getTraitValues(getRemainingOptions(), getNextTraitName());
    }

    public void pushSelectedTraitValue(TraitValue traitValue) {
        // Only the key and value are stored; the count and price of the TraitValue are not kept.
        selectedTraitValues.add(new TraitValuePair(traitValue.getKey(), traitValue.getValue()));
    }

    /**
     * @return true if there were any items that could be popped
     */
    public boolean popSelectedTraitValue() {
        if (!selectedTraitValues.isEmpty()) {
            selectedTraitValues.remove(selectedTraitValues.size() - 1);
            return true;
        }
        return false;
    }

    /**
     * A name and value pair that can go into a Bundle, which is why saveState can store the list
     * directly.
     */
    private static class TraitValuePair extends Pair<String, String> implements Parcelable {
        TraitValuePair(String first, String second) {
            super(first, second);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order must match the read order in the Parcel constructor: name first, then
            // value.
            dest.writeString(this.first);
            dest.writeString(this.second);
        }

        protected TraitValuePair(Parcel in) {
            super(in.readString(), in.readString());
        }

        /**
         * The Parcelable contract needs this static CREATOR so that getParcelableArrayList can
         * rebuild the pairs.
         */
        public static final Creator<TraitValuePair> CREATOR = new Creator<TraitValuePair>() {
            @Override
            public TraitValuePair createFromParcel(Parcel source) {
                return new TraitValuePair(source);
            }

            @Override
            public TraitValuePair[] newArray(int size) {
                return new TraitValuePair[size];
            }
        };
    }
}
