package com.velronor.util;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.velronor.base.abtesthelpers.LoginPromptV21607AbTestHelper;
import com.velronor.base.util.DatesUtil;
import com.velronor.db.models.InAppMessage;
import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * If using multiple prompts, make sure and update {@link NotificationPromptManager#PROMPTS_POOL}
 * with all prompt types.
 */

@Singleton
public class NotificationPromptManager {
    @Inject LoginService loginService;
    @Inject DatesUtil datesUtil;
    @Inject Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject Lazy<LoginPromptV21607AbTestHelper> navBarAbTestHelper;

    /**
     * Besides the message type, 0 also means that no prompt type is selected yet, so no prompt in
     * the pool may use 0 as its id.
     */
    public static final int MESSAGE = 0;
    private static final String PREF_NAME_NOTIFICATION = "Notification";
    private static final String PREF_KEY_LOGIN_PROMPT_CLICK_TIMESTAMP = "LoginPromptClickTimestamp";
    private static final String PREF_KEY_LOGIN_PROMPT_NEVER_SHOW = "LoginPromptNeverShow";
    private static final String PREF_KEY_PROMPT_SELECTION_INDEX = "promptSelectionIndex";
    private static final int LOGIN = 1;
    /**
     * Entries are used both as 1-based selection indices and as type ids, because getPromptItem
     * switches on the index itself. Each entry must equal its position, as LOGIN = 1 at position
     * 1.
     */
    private static final int[] PROMPTS_POOL = new int[] { LOGIN };

    /**
     * 30 hours in milliseconds: 30 * 60 * 60 * 1000 = 108,000,000. This is the duration the stored
     * click timestamp is checked against before the login prompt may show again.
     */
    private static final long LOGIN_PROMPT_REAPPEAR_LIMIT = 30 * 60 * 60 * 1000L;
    /**
     * Every generated login prompt carries this same remoteId.
     */
    private static final String FAKE_LOGIN_PROMPT_IN_APP_NOTIFICATION_ID = "fake_login_prompt_in_app_notification_id";

    private final Application application;
    private final SharedPreferences prefs;

    //Currently selected prompt type, if no type selected its value will be equal to MESSAGE
    private int selectedType = MESSAGE;
    private InAppMessage selectedPrompt = null;
    private boolean isPromptSuppressed = false;

    public NotificationPromptManager(Application application) {
        this.application = application;
        this.prefs = application.getSharedPreferences(PREF_NAME_NOTIFICATION, Context.MODE_PRIVATE);
    }

    public InAppMessage getNotificationPrompt() {
        updateSelectedNotificationPrompt();
        return selectedPrompt;
    }

    public InAppMessage getNotificationPromptForPopup() {
        updateSelectedNotificationPrompt();
        // Once the prompt is marked VIEWED it is no longer offered as a popup, but it can still be
        // returned by the other getters.
        return selectedPrompt == null || selectedPrompt.state == InAppMessage.InAppMessageState.VIEWED ?
                null : selectedPrompt;
    }

    public InAppMessage getNotificationPromptForUrgencyBanner() {
        updateSelectedNotificationPrompt();
        return isSelectedPromptAvailableForUrgencyBanner() ? selectedPrompt : null;
    }

    public void onItemClick(final int type) {
        switch (type) {
            case LOGIN:
                // Never-show is only checked for the urgency banner, so it does not affect the
                // reappear limit used by isLoginPromptAvailable.
                if (navBarAbTestHelper.get().isInjectPromptInUrgencyFrequencyNeverShowAgain()) {
                    // In NEVER_SHOW_AGAIN, also quietly set Never Show again so that we don't care about the re-appear limit
                    prefs.edit().putBoolean(PREF_KEY_LOGIN_PROMPT_NEVER_SHOW, true).apply();
                }
                // After a click, isLoginPromptAvailable stays false until the reappear limit
                // passes, so the next update drops selectedPrompt.
                prefs.edit().putLong(PREF_KEY_LOGIN_PROMPT_CLICK_TIMESTAMP, System.currentTimeMillis()).apply();
                // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                // Application context, not from an Activity.
                application.startActivity(loginIntentFactory.get().newLoginIntent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            default: //do nothing for message
        }
    }

    public void onItemClose(final int type) {
        switch (type) {
            case LOGIN:
                // Closing sets never-show in every variant, and nothing shown here clears it.
                prefs.edit().putBoolean(PREF_KEY_LOGIN_PROMPT_NEVER_SHOW, true).apply();
                break;
            default: //do nothing for message
        }
    }
    
    public void onItemSuppressed(final int type) {
        switch (type) {
            case LOGIN:
                if (navBarAbTestHelper.get().isInjectPromptInUrgencyFrequencyNeverShowAgain()) {
                    // In NEVER_SHOW_AGAIN, also quietly set Never Show again so that we don't care about the re-appear limit
                    prefs.edit().putBoolean(PREF_KEY_LOGIN_PROMPT_NEVER_SHOW, true).apply();
                }
                // This flag lives only in memory, so it is lost with the process. It is also
                // cleared whenever generateLoginPrompt builds a new prompt.
                isPromptSuppressed = true;
                break;
            default: //do nothing
        }
    }

    public void setSelectedPromptViewed() {
        if (selectedPrompt != null) {
            selectedPrompt.state = InAppMessage.InAppMessageState.VIEWED;
        }
    }

    /**
     * When no prompt exists, it counts as viewed.
     */
    public boolean isSelectedPromptViewed() {
        return selectedPrompt == null || selectedPrompt.state == InAppMessage.InAppMessageState.VIEWED;
    }

    /**
     * the function generates a prompt if no type was selected yet, brings back the selected prompt if it
     * was dropped (login reappear limit got hit), or otherwise re-checks the selected prompt's availability
     */
    private void updateSelectedNotificationPrompt() {
        // The type stays selected after its prompt is dropped, so a later call can rebuild the
        // prompt instead of running selection again.
        if (selectedType == MESSAGE) {
            generateNotificationPrompt();
        } else if (selectedPrompt == null) {
            bringBackSelectedPrompt();
        } else {
            updateSelectedPromptAvailability();
        }
    }

    /**
     * this function generates prompts notification
     * <p/>
     * Updating selection index for different prompts is tricky but here's the idea:
     * <p/>
     * 1. Keep prompts selection index from 1 -> X
     * 2. Pull index from SharedPreferences else start at 1
     * 3. loop through the pool item, if pool item index is beyond the prompt count,
     * it will start again at 1.
     * 4. Check if getPromptItem != null then return that prompt and if it's
     * not available then continue
     * 5. update prompt selection index for next time (internally also
     * recover from index > X)
     */
    private void generateNotificationPrompt() {
        int startIndex = prefs.getInt(PREF_KEY_PROMPT_SELECTION_INDEX, 1);
        // A stored index outside 1..length, for example after the pool shrank, restarts selection
        // at 1.
        if (startIndex < 1 || startIndex > PROMPTS_POOL.length) {
            startIndex = 1;
        }
        int index;
        // Visits each pool position once, starting at startIndex and wrapping. For example, with
        // length 3 and start 2 it visits 2, 3, 1.
        for (index = startIndex; index < PROMPTS_POOL.length + startIndex; index++) {
            final int promptIndex = (index > PROMPTS_POOL.length) ?
                    index - PROMPTS_POOL.length : index;
            selectedPrompt = getPromptItem(promptIndex);
            if (selectedPrompt != null) {
                //update next index
                int nextIndex = ++index;
                if (nextIndex > PROMPTS_POOL.length) {
                    nextIndex -= PROMPTS_POOL.length;
                }
                prefs.edit().putInt(PREF_KEY_PROMPT_SELECTION_INDEX, nextIndex).apply();

                //update selected prompt index
                selectedType = promptIndex;
                break;
            }
        }
    }

    private void bringBackSelectedPrompt() {
        switch (selectedType) {
            case LOGIN:
                if (isLoginPromptAvailable()) {
                    selectedPrompt = generateLoginPrompt();
                }
                break;
            default: //do nothing
        }
    }

    private void updateSelectedPromptAvailability() {
        // Only login prompts are re-checked. A prompt of any other type is kept as is.
        if (selectedPrompt != null && selectedPrompt.messageType == LOGIN &&
                !isLoginPromptAvailable()) {
            selectedPrompt = null;
        }
    }


    private boolean isSelectedPromptAvailableForUrgencyBanner() {
        if (selectedPrompt != null && selectedPrompt.messageType == LOGIN) {
            return isLoginPromptAvailableForUrgencyBanner();
        }
        else {
            return false;
        }
    }

    private InAppMessage getPromptItem(int index) {
        switch (index) {
            case LOGIN:
                return isLoginPromptAvailable() ? generateLoginPrompt() : null;
            default:
                return null;
        }
    }

    private boolean isLoginPromptAvailable() {
        // A missing timestamp defaults to 0, so a prompt that was never clicked passes the age
        // check.
        return navBarAbTestHelper.get().isLoginPromptV21607USCAEnabled() &&
                !loginService.isLoggedIn() &&
                datesUtil.isOlderThanGivenDuration(prefs.getLong(PREF_KEY_LOGIN_PROMPT_CLICK_TIMESTAMP, 0L),
                        LOGIN_PROMPT_REAPPEAR_LIMIT);
    }

    private boolean isLoginPromptAvailableForUrgencyBanner() {
        return !prefs.getBoolean(PREF_KEY_LOGIN_PROMPT_NEVER_SHOW, false) && !isPromptSuppressed;
    }

    private void resetPromptSuppressed() {
        isPromptSuppressed = false;
    }

    private InAppMessage generateLoginPrompt() {
        // Clear suppressed state once we generate a new prompt
        resetPromptSuppressed();
        InAppMessage inAppMessage = new InAppMessage();
        inAppMessage.remoteId = FAKE_LOGIN_PROMPT_IN_APP_NOTIFICATION_ID;
        inAppMessage.messageType = LOGIN;
        inAppMessage.title = application.getString(R.string.login_prompt_title);
        inAppMessage.message = application.getString(R.string.login_prompt_message);
        inAppMessage.timestamp = System.currentTimeMillis();
        return inAppMessage;
    }

}
