/*
 * Keeps the in-feed deal personalization state as one shared instance: categories loaded lazily
 * from the injected factory, tag preferences keyed by tag guid, and a fetch state that, together
 * with flags in SharedPreferences, decides whether the experience is shown. updatePreference
 * writes into the preference map and tracks pending toggles, and isChecked reads that same map.
 * getClearPreferenceMap turns liked entries into cleared ones and empties the map.
 * clearPreferences resets fetch state, categories and preferences together.
 */
package com.velronor.home.infeedpersonalization.data;

import android.content.SharedPreferences;

import androidx.annotation.IntDef;

import com.velronor.base.util.Strings;
import com.velronor.home.infeedpersonalization.model.DealPersonalizationCategory;
import com.velronor.home.infeedpersonalization.model.DealPersonalizationTag;
import com.velronor.home.infeedpersonalization.util.DealPersonalizationFactory;
import com.velronor.network.preferences.model.ProfilePreference;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DealPersonalizationDataStore {

    /**
     * SharedPreferences keys written with apply(), so the in-memory value changes at once while
     * the disk write happens in the background.
     */
    private static final String DEAL_PERSONALIZATION_UPDATE_TIMESTAMP = "DEAL_PERSONALIZATION_UPDATE_TIMESTAMP";
    private static final String DEAL_PERSONALIZATION_DEAL_REFRESH = "DEAL_PERSONALIZATION_DEAL_REFRESH";
    public static final String DEAL_PERSONALIZATION_EXPERIENCE_DONE = "DEAL_PERSONALIZATION_EXPERIENCE_DONE";

    /**
     * Values for homeFeedFetchState; only STATE_FETCH_SUCCESS_WITHOUT_DATA lets
     * shouldShowDealPersonalizationExperience return true.
     */
    public static final int STATE_FETCH_NOOP = -1;
    public static final int STATE_FETCHING = 0;
    public static final int STATE_FETCH_SUCCESS_WITHOUT_DATA = 1;
    public static final int STATE_FETCH_SUCCESS = 2;
    public static final int STATE_FETCH_FAILURE = 3;

    @Inject
    DealPersonalizationFactory dealPersonalizationFactory;

    @Inject
    SharedPreferences sharedPreferences;

    @IntDef({STATE_FETCHING, STATE_FETCH_SUCCESS_WITHOUT_DATA, STATE_FETCH_SUCCESS, STATE_FETCH_FAILURE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface NetworkState {
    }

    @NetworkState
    int homeFeedFetchState = STATE_FETCH_NOOP;

    List<DealPersonalizationCategory> personalizationCategories = new ArrayList<>();

    private Map<String, ProfilePreference> preferenceMap = new HashMap<>();
    /**
     * Holds tag guids toggled an odd number of times through updatePreference; a second toggle of
     * the same guid removes the entry.
     */
    private Map<String, ProfilePreference> unsavedPreferenceMap = new HashMap<>();

    /**
     * Asks the factory only while the cached list is empty, so an empty result is requested again
     * on the next call.
     */
    public List<DealPersonalizationCategory> getPersonalizationCategories() {
        if (personalizationCategories.isEmpty()) {
            personalizationCategories = dealPersonalizationFactory.getPersonalizations();
        }
        return personalizationCategories;
    }

    public void updateDealPersonalizationUpdateTimestamp() {
        sharedPreferences.edit().putLong(DEAL_PERSONALIZATION_UPDATE_TIMESTAMP, System.currentTimeMillis()).apply();
    }

    public void setDealRefreshed(boolean value) {
        sharedPreferences.edit().putBoolean(DEAL_PERSONALIZATION_DEAL_REFRESH, value).apply();
    }

    public void clearPreferences() {
        homeFeedFetchState = STATE_FETCH_NOOP;
        personalizationCategories = new ArrayList<>();
        preferenceMap = new HashMap<>();
    }

    public Map<String, ProfilePreference> getPreferenceMap() {
        return Collections.unmodifiableMap(preferenceMap);
    }

    /**
     * Returns a preference with the same id and a null value for each entry whose value is LIKE,
     * then empties preferenceMap; {a: LIKE, b: null} gives {a: null} and leaves the map empty. The
     * result is built before the clear, because clearing first would return an empty map.
     */
    public Map<String, ProfilePreference> getClearPreferenceMap() {
        Map<String, ProfilePreference> clearPreferenceMap = new HashMap<>();
        for (Map.Entry<String, ProfilePreference> entry : preferenceMap.entrySet()) {
            if (Strings.equals(entry.getValue().getValue(), ProfilePreference.Preference.LIKE)) {
                clearPreferenceMap.put(entry.getKey(), new ProfilePreference(entry.getKey(), null));
            }
        }
        preferenceMap.clear();
        return Collections.unmodifiableMap(clearPreferenceMap);
    }

    public void updatePreferenceMap(List<ProfilePreference> profilePreferenceList) {
        for (ProfilePreference preference : profilePreferenceList) {
            preferenceMap.put(preference.getPreferenceId(), preference);
        }
    }

    public void updateDealPersonalizationExperienceDone() {
        sharedPreferences.edit().putBoolean(DEAL_PERSONALIZATION_EXPERIENCE_DONE, true).apply();
    }

    /**
     * True only after a fetch that succeeded with no data and while the done flag is unset,
     * whereas preparing needs just the flag.
     */
    public boolean shouldShowDealPersonalizationExperience() {
        return homeFeedFetchState == STATE_FETCH_SUCCESS_WITHOUT_DATA && !sharedPreferences.getBoolean(DEAL_PERSONALIZATION_EXPERIENCE_DONE, false);
    }

    public boolean shouldPrepareDealPersonalizationExperience() {
        return !sharedPreferences.getBoolean(DEAL_PERSONALIZATION_EXPERIENCE_DONE, false);
    }

    /**
     * Reads through the unmodifiable view; a tag with no entry, or with a value other than LIKE,
     * counts as unchecked.
     */
    public boolean isChecked(DealPersonalizationTag tag) {
        ProfilePreference profilePreference = getPreferenceMap().get(tag.getGuid());
        return profilePreference != null && Strings.equals(profilePreference.getValue(), ProfilePreference.Preference.LIKE);
    }

    /**
     * Stores LIKE when checked and a null value when unchecked, so unchecking keeps an entry that
     * isChecked reads as false.
     */
    public void updatePreference(DealPersonalizationTag tag, boolean isChecked) {
        String tagGuid = tag.getGuid();
        ProfilePreference profilePreference = new ProfilePreference(tagGuid, isChecked ? ProfilePreference.Preference.LIKE : null);
        updatePreferenceMap(Collections.singletonList(profilePreference));

        // Checking tag A adds A here; unchecking A again removes it, because the two toggles
        // cancel out.
        if (unsavedPreferenceMap.containsKey(tagGuid)) {
            unsavedPreferenceMap.remove(tagGuid);
        }else{
            unsavedPreferenceMap.put(tagGuid, profilePreference);
        }
    }

}
