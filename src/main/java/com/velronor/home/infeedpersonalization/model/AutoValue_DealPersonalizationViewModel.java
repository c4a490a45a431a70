/*
 * Immutable pair of a category list and a preference map keyed by string, created only through its
 * Builder. The Builder rejects nulls and reports all unset properties. Both collections are kept
 * by reference as handed to the builder, so equality and hash follow their current contents.
 */
package com.velronor.home.infeedpersonalization.model;

import com.velronor.network.preferences.model.ProfilePreference;

import java.util.List;
import java.util.Map;

final class AutoValue_DealPersonalizationViewModel extends DealPersonalizationViewModel {

    private final List<DealPersonalizationCategory> personalizationCategories;
    private final Map<String, ProfilePreference> preferenceMap;

    private AutoValue_DealPersonalizationViewModel(
            List<DealPersonalizationCategory> personalizationCategories,
            Map<String, ProfilePreference> preferenceMap) {
        this.personalizationCategories = personalizationCategories;
        this.preferenceMap = preferenceMap;
    }

    @Override
    public List<DealPersonalizationCategory> getPersonalizationCategories() {
        return personalizationCategories;
    }

    @Override
    public Map<String, ProfilePreference> getPreferenceMap() {
        return preferenceMap;
    }

    @Override
    public String toString() {
        return "DealPersonalizationViewModel{"
                + "personalizationCategories=" + personalizationCategories + ", "
                + "preferenceMap=" + preferenceMap
                + "}";
    }

    /**
     * Two view models are equal when their lists are equal in the same order and their maps hold
     * equal entries, following the List and Map equals contracts.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DealPersonalizationViewModel) {
            DealPersonalizationViewModel that = (DealPersonalizationViewModel) o;
            return (this.personalizationCategories.equals(that.getPersonalizationCategories()))
                    && (this.preferenceMap.equals(that.getPreferenceMap()));
        }
        return false;
    }

    /**
     * Mixes in the list hash and then the map hash with a multiply by 1000003 and an XOR; a map's
     * hash is the sum of its entry hashes, so the map's insertion order does not matter.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.personalizationCategories.hashCode();
        h *= 1000003;
        h ^= this.preferenceMap.hashCode();
        return h;
    }

    static final class Builder extends DealPersonalizationViewModel.Builder {
        private List<DealPersonalizationCategory> personalizationCategories;
        private Map<String, ProfilePreference> preferenceMap;
        Builder() {
        }
        @Override
        public DealPersonalizationViewModel.Builder setPersonalizationCategories(List<DealPersonalizationCategory> personalizationCategories) {
            if (personalizationCategories == null) {
                throw new NullPointerException("Null personalizationCategories");
            }
            this.personalizationCategories = personalizationCategories;
            return this;
        }
        /**
         * A null map throws NullPointerException at once, while an empty map is accepted.
         */
        @Override
        public DealPersonalizationViewModel.Builder setPreferenceMap(Map<String, ProfilePreference> preferenceMap) {
            if (preferenceMap == null) {
                throw new NullPointerException("Null preferenceMap");
            }
            this.preferenceMap = preferenceMap;
            return this;
        }
        @Override
        public DealPersonalizationViewModel build() {
            // Lists each unset property; with neither one set, the message is "Missing required
            // properties: personalizationCategories preferenceMap".
            String missing = "";
            if (this.personalizationCategories == null) {
                missing += " personalizationCategories";
            }
            if (this.preferenceMap == null) {
                missing += " preferenceMap";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DealPersonalizationViewModel(
                    this.personalizationCategories,
                    this.preferenceMap);
        }
    }

}
