/*
 * Loads the signed-in user's deal-type preferences, uploads the user's edits, and turns each step
 * into a view state that updateState draws on the attached view. Requests go through
 * ProfilePreferenceApiClient and are observed on the Android main thread. They are held in a
 * CompositeSubscription that detach clears. The data store keeps the preference map from the
 * server, and the view's pending toggles are overlaid on it both for uploading and for rendering.
 * hasErrored and shouldGoBack carry information from one upload attempt to the next.
 */
package com.velronor.home.infeedpersonalization.activity;

import androidx.annotation.IntDef;

import com.velronor.home.infeedpersonalization.data.DealPersonalizationDataStore;
import com.velronor.home.infeedpersonalization.model.DealPersonalizationViewModel;
import com.velronor.home.infeedpersonalization.util.DealPersonalizationLogger;
import com.velronor.login.main.services.LoginService;
import com.velronor.network.preferences.api.ProfilePreferenceApiClient;
import com.velronor.network.preferences.model.ProfilePreference;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class DealPersonalizationProfilePresenter {

    public static final int STATE_FETCHING_DATA = 0;
    public static final int STATE_FETCH_SUCCESS = 1;
    public static final int STATE_FETCH_ERROR = 2;
    public static final int STATE_UPDATING_PREF = 3;
    public static final int STATE_UPDATING_PREF_SUCCESS = 4;
    public static final int STATE_UPDATING_PREF_ERROR = 5;

    /**
     * Limits updateState's argument to the six state constants, and the check happens at source
     * level only.
     */
    @IntDef({
        STATE_FETCHING_DATA,
        STATE_FETCH_SUCCESS,
        STATE_FETCH_ERROR,
        STATE_UPDATING_PREF,
        STATE_UPDATING_PREF_SUCCESS,
        STATE_UPDATING_PREF_ERROR
    })
    @Retention(RetentionPolicy.SOURCE)
    private @interface ViewState {
    }

    @Inject LoginService loginService;
    @Inject ProfilePreferenceApiClient profilePreferenceApiClient;
    @Inject DealPersonalizationDataStore dealPersonalizationDataStore;
    @Inject DealPersonalizationLogger dealPersonalizationLogger;

    /**
     * Becomes true after a failed upload and goes back to false on the next successful one. It
     * decides which error banner shows and which impression is logged.
     */
    boolean hasErrored = false;
    private DealPersonalizationProfileView view;
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * onSaveBackAlert sets it to true and onSave sets it to false. onRetry leaves it unchanged, so
     * a retry after a failed dialog save still navigates back if it succeeds.
     */
    private boolean shouldGoBack;
    private int viewState;

    public void attach(DealPersonalizationProfileView view) {
        this.view = view;
        dealPersonalizationLogger.logMyDealPreferencesPageImpression();
    }

    public void detach() {
        this.view = null;
        // clear unsubscribes every request but keeps the composite usable, so a later attach can
        // add new requests.
        subscriptions.clear();
    }

    public void fetchData() {
        updateState(STATE_FETCHING_DATA);
        // A signed-out user goes straight to the fetch error state and no request is made.
        if (loginService.isLoggedIn()) {
            subscriptions.add(profilePreferenceApiClient.getPersonalizationPreferences(
                ProfilePreferenceApiClient.PreferenceType.DEAL_TYPE, loginService.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::fetchDataSuccess, this::fetchDataError));
        } else {
            updateState(STATE_FETCH_ERROR);
        }
    }

    public void indicateUnsavedPreferenceChange(boolean hasUnsavedPreference, String guid, String labelText, boolean selected) {
        // Logged even while no view is attached, and only the save button's visibility depends on
        // the view.
        dealPersonalizationLogger.logMyDealPreferencesPillSelectionClick(guid, labelText, selected);
        if (this.view != null) {
            this.view.setCTAVisibility(hasUnsavedPreference);
        }
    }

    public void onSave() {
        shouldGoBack = false;
        dealPersonalizationLogger.logMyDealPreferencesSaveClick();
        uploadPreferences();
    }

    public void onSaveBackAlert() {
        shouldGoBack = true;
        dealPersonalizationLogger.logMyDealPreferencesBackAlertClick(true);
        uploadPreferences();
    }

    public void onDismissBackAlert() {
        dealPersonalizationLogger.logMyDealPreferencesBackAlertClick(false);
    }

    public void onDismissSuccess() {
        if (view != null) {
            view.dismissMessage();
        }
    }

    public void onRetry() {
        dealPersonalizationLogger.logMyPreferencesErrorRetryClick();
        uploadPreferences();
    }

    public void onDismissError() {
        dealPersonalizationLogger.logMyPreferencesErrorDismissClick();
        if (view != null) {
            view.dismissMessage();
        }
    }

    private void uploadPreferences() {
        updateState(STATE_UPDATING_PREF);
        // A signed-out user gets a synthetic Throwable, which takes the same error path and
        // banners as a network failure.
        if (loginService.isLoggedIn()) {
            subscriptions.add(profilePreferenceApiClient.updatePersonalizationPreferences(
                ProfilePreferenceApiClient.PreferenceType.DEAL_TYPE,
                loginService.getUserId(),
                generateUpdatedPreferenceMap())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updatePreferenceSuccess, this::updatePreferenceError));
        } else {
            updatePreferenceError(new Throwable());
        }
    }

    private void updatePreferenceSuccess(List<ProfilePreference> profilePreferences) {
        // The list the server returns becomes the new baseline map. The
        // STATE_UPDATING_PREF_SUCCESS step then clears the pending toggles, so the list is drawn
        // from this baseline alone.
        dealPersonalizationDataStore.updatePreferenceMap(profilePreferences);
        dealPersonalizationDataStore.updateDealPersonalizationExperienceDone();
        dealPersonalizationDataStore.updateDealPersonalizationUpdateTimestamp();
        dealPersonalizationDataStore.setDealRefreshed(false);
        updateState(STATE_UPDATING_PREF_SUCCESS);
        if (shouldGoBack && view != null) {
            view.goBack();
        }
    }

    private void updatePreferenceError(Throwable throwable) {
        // This reads hasErrored before updateState changes it. The first failure logs a retry
        // impression, and the second and later failures log a dismiss impression, which matches
        // the banner shown.
        if (hasErrored) {
            dealPersonalizationLogger.logMyPreferencesErrorDismissImpression();
        } else {
            dealPersonalizationLogger.logMyPreferencesErrorRetryImpression();
        }
        updateState(STATE_UPDATING_PREF_ERROR);
    }

    private void fetchDataSuccess(List<ProfilePreference> profilePreferences) {
        dealPersonalizationDataStore.updatePreferenceMap(profilePreferences);
        updateState(STATE_FETCH_SUCCESS);
    }

    private void fetchDataError(Throwable throwable) {
        updateState(STATE_FETCH_ERROR);
    }

    /**
     * Returns before recording the state when no view is attached, so nothing happens for calls
     * made before attach or after detach.
     */
    void updateState(@ViewState int state) {

        if (view == null) {
            return;
        }

        this.viewState = state;

        switch (state) {
            case STATE_UPDATING_PREF:
                view.setSpinnerVisibility(true);
                break;
            // Falls into the fetch-success branch. Clearing the pending toggles first means the
            // rebuilt model has no overlay, and the save button hides because the map is now
            // empty.
            case STATE_UPDATING_PREF_SUCCESS:
                hasErrored = false;
                view.clearCachedPreferences();
                view.displaySuccess();
                // falls through to refresh the categories
            case STATE_FETCH_SUCCESS:
                view.setPersonalizationCategoriesErrorViewVisibility(false);
                view.updatePersonalizationCategoriesView(createPersonalizationViewModel());
                view.setSpinnerVisibility(false);
                view.setCTAVisibility(!view.getUnsavedCategories().isEmpty());
                break;
            // Pending toggles are kept and stay overlaid on the list, but the save button is
            // hidden. For example, the first failure sets hasErrored to true and shows the retry
            // banner, a second failure shows the dismiss banner, and a success resets this cycle.
            case STATE_UPDATING_PREF_ERROR:
                view.updatePersonalizationCategoriesView(createPersonalizationViewModel());
                view.setSpinnerVisibility(false);
                view.setCTAVisibility(false);
                if (hasErrored) {
                    view.displayErrorSecondTime();
                } else {
                    hasErrored = true;
                    view.displayErrorFirstTime();
                }
                break;
            case STATE_FETCHING_DATA:
                view.setSpinnerVisibility(true);
                break;
            case STATE_FETCH_ERROR:
                view.setSpinnerVisibility(false);
                view.setCTAVisibility(false);
                view.setPersonalizationCategoriesErrorViewVisibility(true);
                break;
            default:
                break;
        }

    }

    /**
     * Copies the stored map and replaces each guid that has a pending toggle: true becomes LIKE
     * and false becomes a preference of null. For example, stored {a: LIKE, b: LIKE} with pending
     * {b: false, c: true} gives {a: LIKE, b: null, c: LIKE}. A view must be attached when this
     * runs.
     */
    private Map<String, ProfilePreference> generateUpdatedPreferenceMap() {
        Map<String, ProfilePreference> unsavedProfilePreferenceMap = new HashMap<>();
        unsavedProfilePreferenceMap.putAll(dealPersonalizationDataStore.getPreferenceMap());
        for (Map.Entry<String, Boolean> category : view.getUnsavedCategories().getCategories().entrySet()) {
            unsavedProfilePreferenceMap.put(
                category.getKey(),
                new ProfilePreference(category.getKey(),
                    category.getValue() ? ProfilePreference.Preference.LIKE : null));
        }
        return unsavedProfilePreferenceMap;
    }

    /**
     * Combines the stored categories with the overlaid preference map, wrapped as read-only so
     * that consumers of the view model cannot change it.
     */
    DealPersonalizationViewModel createPersonalizationViewModel() {
        return DealPersonalizationViewModel.builder()
            .setPersonalizationCategories(dealPersonalizationDataStore.getPersonalizationCategories())
            .setPreferenceMap(Collections.unmodifiableMap(generateUpdatedPreferenceMap()))
            .build();
    }

}
