package com.velronor.thanks.misc;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.thanks.R;

/**
 * Asks the user to rate the app in the store, from the thanks screen. The ask comes from the
 * third purchase on, and once the user has been asked (ThanksPresenter.setUserRated) it is not
 * repeated. The answer comes back to the activity under the "rating_dialog" tag.
 */
public class GrouponRatingPrompter {

    public static final String PREFERENCES_NAME = "groupon_rating_prompter";
    public static final String KEY_USER_RATED = "user_rated";
    private static final String KEY_PURCHASES_SEEN = "purchases_seen";
    private static final String RATING_DIALOG_TAG = "rating_dialog";
    private static final int MIN_PURCHASES_BEFORE_PROMPT = 3;

    private final Activity activity;
    private final DialogFactory dialogFactory;

    public GrouponRatingPrompter(Activity activity, DialogFactory dialogFactory) {
        this.activity = activity;
        this.dialogFactory = dialogFactory;
    }

    /**
     * Counts this thanks screen as one more purchase seen, then tells whether to ask: the user was
     * never asked and has made enough purchases.
     */
    public boolean shouldPrompt() {
        final SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        final int purchasesSeen = preferences.getInt(KEY_PURCHASES_SEEN, 0) + 1;
        preferences.edit().putInt(KEY_PURCHASES_SEEN, purchasesSeen).apply();
        return !preferences.getBoolean(KEY_USER_RATED, false) && purchasesSeen >= MIN_PURCHASES_BEFORE_PROMPT;
    }

    /**
     * Shows the ask unless the screen is already going away.
     */
    public void maybeShowPrompt() {
        if (activity.isFinishing()) {
            return;
        }
        dialogFactory.createYesNoDialog()
                .title(R.string.give_a_rating)
                .message(R.string.give_a_rating_dialog_message)
                .tag(RATING_DIALOG_TAG)
                .show();
    }
}
