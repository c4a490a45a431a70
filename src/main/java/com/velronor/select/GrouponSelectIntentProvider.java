/*
 * Builds an intent for the in-app web view showing the select account page, with a back arrow and
 * a localized title. Both fields arrive by field injection from the activity scope, so the intent
 * method must not run before injection.
 */
package com.velronor.select;

import android.app.Activity;
import android.content.Intent;

import com.velronor.base.util.StringProvider;
import com.velronor.details_shared.HensonNavigator;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.sellongroupon.InternalGrouponWebViewActivity__IntentBuilder;

import javax.inject.Inject;

/**
 * Provider class to create Groupon select intents
 */
@ActivitySingleton
public class GrouponSelectIntentProvider {

    /**
     * A site-relative path handed to the builder as is; no host is added here.
     */
    private static final String GROUPON_SELECT_ACCOUNT_URL = "/programs/select/account/embed";

    @Inject
    Activity activity;
    @Inject
    StringProvider stringProvider;

    public Intent getGrouponSelectLinkIntent() {
        return ((InternalGrouponWebViewActivity__IntentBuilder.ResolvedAllSet) HensonNavigator.gotoInternalGrouponWebViewActivity(activity)
                .shouldDisplayHomeAsBackArrow(true)
                .title(stringProvider.getString(R.string.groupon_select_account_activity_title))
                .url(GROUPON_SELECT_ACCOUNT_URL))
                .build();
    }
}
