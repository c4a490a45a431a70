/*
 * Sends the tracking events of the deal-preferences screen through the injected
 * MobileTrackingLogger, each under its own fixed event name with "mystuff" as a shared argument.
 * Impressions pass an empty string and NULL_NST_FIELD. Clicks pass NULL_NST_FIELD and then either
 * NULL_NST_FIELD or a MapJsonEncodedNSTField of extra details. The page view instead attaches a
 * specifier and the current division id. Both injected fields must be set before any method runs,
 * or the calls throw NullPointerException.
 */
package com.velronor.home.infeedpersonalization.util;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

/**
 * Logger class for logging all my deal preferences related tracking
 */
public class DealPersonalizationLogger {

    /**
     * Keys written as-is into the JSON extra info. The selection key is camelCase while the others
     * use snake_case, so any renaming must match what readers of these events expect.
     */
    private static final String JSON_KEY_SPECIFIER = "specifier";
    private static final String JSON_KEY_DIVISION_ID = "division_id";
    private static final String JSON_KEY_PREFERENCE_UUID = "preference_uuid";
    private static final String JSON_KEY_PREFERENCE_NAME = "preference_name";
    private static final String JSON_KEY_IS_SELECTED = "isSelected";
    private static final String JSON_KEY_BACK_ALERT = "back_alert";
    private static final String JSON_VALUE_DISCARD = "discard";
    private static final String JSON_VALUE_SAVE = "save";
    private static final String MY_STUFF = "mystuff";
    /**
     * Has the same value as MY_DEAL_PREFERENCES_JUMPOFF_CLICK; the two events differ only by going
     * through logImpression or logClick.
     */
    private static final String MY_DEAL_PREFERENCES_JUMPOFF_IMPRESSION = "mydealpreferences_jumpoff";
    private static final String MY_DEAL_PREFERENCES_PAGE_IMPRESSION = "mydealpreferences_page";
    private static final String MY_PREFERENCES_ERROR_RETRY_IMPRESSION = "mypreferences_error_retry_impression";
    private static final String MY_PREFERENCES_ERROR_DISMISS_IMPRESSION = "mypreferences_error_dismiss_impression";
    private static final String MY_DEAL_PREFERENCES_JUMPOFF_CLICK = "mydealpreferences_jumpoff";
    private static final String MY_DEAL_PREFERENCES_PILL_SELECTION_CLICK = "mydealpreferences_pill_selection";
    private static final String MY_DEAL_PREFERENCES_SAVE_CLICK = "mydealpreferences_save";
    private static final String MY_DEAL_PREFERENCES_BACK_CLICK = "mydealpreferences_back_click";
    private static final String MY_DEAL_PREFERENCES_BACK_ALERT_CLICK = "mydealpreferences_back_alert";
    private static final String MY_PREFERENCES_ERROR_RETRY_CLICK = "mypreferences_error_retry_click";
    private static final String MY_PREFERENCES_ERROR_DISMISS_CLICK = "mypreferences_error_dismiss_click";

    /**
     * Both fields are package-private so DealPersonalizationLogger__MemberInjector can assign them
     * from a Toothpick scope.
     */
    @Inject
    MobileTrackingLogger logger;
    @Inject
    CurrentDivisionManager currentDivisionManager;

    public void logMyDealPreferencesJumpoffImpression() {
        logger.logImpression(null, MY_DEAL_PREFERENCES_JUMPOFF_IMPRESSION, MY_STUFF, "",
                MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logMyDealPreferencesPageImpression() {
        // The division id is read from currentDivisionManager at call time, so the page view
        // records whichever division is current when it is logged.
        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                .add(JSON_KEY_SPECIFIER, MY_STUFF)
                .add(JSON_KEY_DIVISION_ID, currentDivisionManager.getCurrentDivision().getDivisionId());
        logger.logPageView(null, MY_DEAL_PREFERENCES_PAGE_IMPRESSION, extraInfo);
    }

    public void logMyPreferencesErrorRetryImpression() {
        logger.logImpression(null, MY_PREFERENCES_ERROR_RETRY_IMPRESSION, MY_STUFF, "",
                MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logMyPreferencesErrorDismissImpression() {
        logger.logImpression(null, MY_PREFERENCES_ERROR_DISMISS_IMPRESSION, MY_STUFF, "",
                MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logMyDealPreferencesJumpoffClick() {
        logger.logClick(null, MY_DEAL_PREFERENCES_JUMPOFF_CLICK, MY_STUFF,
                MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Attaches the tag's id, name and new selection state. For example, a tag with uuid "u1" and
     * name "Bars" that was just turned on gives preference_uuid "u1", preference_name "Bars" and
     * isSelected true.
     */
    public void logMyDealPreferencesPillSelectionClick(String uuid,
                                                       String name,
                                                       boolean isSelected) {
        logger.logClick(null, MY_DEAL_PREFERENCES_PILL_SELECTION_CLICK, MY_STUFF,
                MobileTrackingLogger.NULL_NST_FIELD, getExtraInfo(uuid, name, isSelected));
    }

    public void logMyDealPreferencesSaveClick() {
        logger.logClick(null, MY_DEAL_PREFERENCES_SAVE_CLICK, MY_STUFF,
                MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logMyDealPreferencesBackClick() {
        logger.logClick(null, MY_DEAL_PREFERENCES_BACK_CLICK, MY_STUFF,
                MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Sends logs for the back alert dialog box shown when the user clicks back on the my deal preferences screen
     *
     * @param isSaved true if the user chose to save, false if the changes were discarded
     */
    public void logMyDealPreferencesBackAlertClick(boolean isSaved) {
        // Maps the flag to a string value: true becomes back_alert "save", and false becomes
        // back_alert "discard".
        logger.logClick(null, MY_DEAL_PREFERENCES_BACK_ALERT_CLICK, MY_STUFF,
                MobileTrackingLogger.NULL_NST_FIELD,
                new MapJsonEncodedNSTField()
                .add(JSON_KEY_BACK_ALERT, isSaved? JSON_VALUE_SAVE : JSON_VALUE_DISCARD));
    }

    public void logMyPreferencesErrorRetryClick() {
        logger.logClick(null, MY_PREFERENCES_ERROR_RETRY_CLICK, MY_STUFF,
                MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logMyPreferencesErrorDismissClick() {
        logger.logClick(null, MY_PREFERENCES_ERROR_DISMISS_CLICK, MY_STUFF,
                MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Builds a new field on every call with the keys preference_uuid, preference_name and
     * isSelected, with the boolean added as a boolean rather than a string.
     */
    private MapJsonEncodedNSTField getExtraInfo(String uuid, String name, boolean isSelected) {
        return new MapJsonEncodedNSTField()
                .add(JSON_KEY_PREFERENCE_UUID, uuid)
                .add(JSON_KEY_PREFERENCE_NAME, name)
                .add(JSON_KEY_IS_SELECTED, isSelected);
    }
}
