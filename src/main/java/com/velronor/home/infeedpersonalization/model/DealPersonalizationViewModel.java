/*
 * Abstract value type pairing the category list with the preference map; builder() returns the
 * concrete Builder, whose build() requires both to be set and whose setters throw
 * NullPointerException when given null.
 */
package com.velronor.home.infeedpersonalization.model;

import com.velronor.network.preferences.model.ProfilePreference;

import java.util.List;
import java.util.Map;

public abstract class DealPersonalizationViewModel {

    public abstract List<DealPersonalizationCategory> getPersonalizationCategories();
    public abstract Map<String, ProfilePreference> getPreferenceMap();

    public static Builder builder() {
        return new AutoValue_DealPersonalizationViewModel.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setPersonalizationCategories(List<DealPersonalizationCategory> personalizationCategories);
        public abstract Builder setPreferenceMap(Map<String, ProfilePreference> profilePreferenceList);
        public abstract DealPersonalizationViewModel build();
    }
}
