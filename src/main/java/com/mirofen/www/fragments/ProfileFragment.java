/*
 * Shows the user's profile as a preference screen: name, email, credit balance, app version, a
 * push-notification checkbox and a refer-a-friend entry. onActivityCreated loads the preferences
 * from XML, points them at the "user_info" shared preferences and registers a listener for the
 * "authenticate" and "enable_push_notif" keys. onResume calls that listener directly for both
 * keys, so updateUi runs on each resume; when logged in it starts an AccountLoader whose result
 * handleAccountResult uses to fill the credits title and, if referrals are enabled, to restore the
 * refer-a-friend category. The listener is unregistered in onDetach.
 */
package com.mirofen.www.fragments;

import android.app.LoaderManager;
import android.content.Loader;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.util.Log;

import com.mirofen.www.R;
import com.mirofen.www.loader.AccountLoader;
import com.mirofen.www.model.Account;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.Version;

import java.util.List;

public class ProfileFragment extends PreferenceFragment implements LoaderManager.LoaderCallbacks {

    private static final String TAG = ProfileFragment.class.getSimpleName();

    private Preference fullNamePref;
    private Preference emailPref;
    private Preference dealBucksPref;
    private Preference appVersionPref;
    private Preference referralPref;
    /**
     * Removed from the screen at start and kept here so handleAccountResult can add it back when
     * the account enables referrals.
     */
    private PreferenceCategory referFriendCategory;

    /**
     * Kept in step with the stored "enable_push_notif" value, read with a default of true.
     */
    CheckBoxPreference pushNotifPref;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.OnSharedPreferenceChangeListener preferenceListener;

    @Override
    public void onLoadFinished(Loader loader, Object result) {
        handleAccountResult(loader, (LSResult<Account>) result);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        Log.d(TAG, "onActivityCreated");

        addPreferencesFromResource(R.xml.fragment_profile);

        // Set before getSharedPreferences below, so that call returns the "user_info" preferences
        // the listener watches.
        getPreferenceManager().setSharedPreferencesName("user_info");

        sharedPreferences = getPreferenceManager().getSharedPreferences();
        // Get references to child fields
        fullNamePref = getPreferenceScreen().findPreference("user_full_name");
        emailPref = getPreferenceScreen().findPreference("user_email");
        dealBucksPref = getPreferenceScreen().findPreference("deal_bucks");

        appVersionPref = getPreferenceScreen().findPreference("app_version");
        referralPref = getPreferenceScreen().findPreference("referral");
        referFriendCategory = (PreferenceCategory) getPreferenceScreen().findPreference("refer_a_friend");
        // The category starts hidden; only a successful account load with referrals enabled puts
        // it back.
        getPreferenceScreen().removePreference(referFriendCategory);
        // The title is the version name followed by the code in parentheses, e.g. name 2.1 with
        // code 40 gives "2.1 (40)".
        appVersionPref.setTitle(Version.getVersionName(getActivity()) + " (" + Version.getVersionCodeString(getActivity()) + ")");

        pushNotifPref = (CheckBoxPreference) getPreferenceScreen().findPreference("enable_push_notif");

        preferenceListener = new SharedPreferences.OnSharedPreferenceChangeListener() {

            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

                // A change to "authenticate" refreshes the screen from the session's logged-in
                // state rather than from the changed value.
                if (key.equals("authenticate")) {
                    updateUi(LSSession.getInstance().isLoggedIn());
                } else if (key.equals("enable_push_notif")) {
                    boolean checked = sharedPreferences.getBoolean("enable_push_notif", true);
                    pushNotifPref.setChecked(checked);
                }
            }
        };
        sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceListener);
    }

    /**
     * Fills the rows from the session account, using the not-logged-in text when logged out; rows
     * are enabled only while logged out. A logged-in session with no account leaves the name and
     * email summaries empty. The credits and referral titles show a querying message until
     * handleAccountResult replaces them.
     */
    final void updateUi(boolean isLoggedIn) {
        String fullNameStr = "";
        String emailStr = "";

        Account account = LSSession.getInstance().getAccount2();
        if (account != null) {
            fullNameStr = account.getFullName();
            emailStr = account.getEmail();
        }

        fullNamePref.setSummary(isLoggedIn ? fullNameStr : getResources().getString(R.string.not_logged_in));
        fullNamePref.setEnabled(!isLoggedIn);

        emailPref.setSummary(isLoggedIn ? emailStr : getResources().getString(R.string.not_logged_in));
        emailPref.setEnabled(!isLoggedIn);

        dealBucksPref.setTitle(isLoggedIn ? getResources().getString(R.string.querying_credits)
        : getResources().getString(R.string.not_logged_in));
        dealBucksPref.setEnabled(!isLoggedIn);

        referralPref.setTitle(isLoggedIn ? getResources().getString(R.string.querying_credits)
                : getResources().getString(R.string.not_logged_in));
        referralPref.setEnabled(!isLoggedIn);

        if (isLoggedIn) {
            // initLoader reuses an existing loader with id 0, so repeated resumes redeliver its
            // last result instead of starting a new request.
            getLoaderManager().initLoader(0, null, this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs the listener by hand so the screen matches the current login and notification state
        // even when nothing changed while the fragment was paused.
        preferenceListener.onSharedPreferenceChanged(sharedPreferences, "authenticate");
        preferenceListener.onSharedPreferenceChanged(sharedPreferences, "enable_push_notif");
    }

    @Override
    public void onDetach() {
        super.onDetach();

        Log.d(TAG, "onDetach");

        // Pairs with the registration in onActivityCreated.
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
    }


    @Override
    public Loader<LSResult<Account>> onCreateLoader(int i, Bundle bundle) {
        return new AccountLoader(getActivity());
    }

    /**
     * Credits are joined with a blank line between entries, e.g. three credits give three
     * formatted amounts separated by blank lines. An empty list shows the no-credits text, and an
     * error or a null account shows the error text.
     */
    public void handleAccountResult(Loader<LSResult<Account>> loader, LSResult<Account> result) {
        String dealBucksStr;
        if (result.getError() == null && result.getResult() != null) {

            List<Account.CreditWrapper> creditWrappers = result.getResult().getAvailableCredits();
            if (creditWrappers.size() > 0) {
                StringBuilder sb = new StringBuilder();
                for (int i=0; i<creditWrappers.size(); i++) {
                    if (i>0) sb.append("\n\n");
                    sb.append(creditWrappers.get(i).getCredit().getFormatted());
                }
                dealBucksStr = sb.toString();
            } else {
                dealBucksStr = getString(R.string.no_deal_bucks);
            }

            Account account = result.getResult();
            // A missing refer-a-friend object throws NullPointerException, which is caught so the
            // category just stays hidden; the credits title is still set below.
            try {
                String menuText = account.getReferAFriendData().getMenuText();
                if (account.getReferAFriendData().isEnabled()) {
                    referralPref.setTitle(menuText);
                    referralPref.setEnabled(true);
                    getPreferenceScreen().addPreference(referFriendCategory);
                }

            } catch(NullPointerException ne){

            }
        } else {
            dealBucksStr = getString(R.string.error_querying_deal_bucks);
        }
        dealBucksPref.setTitle(dealBucksStr);
    }

    @Override
    public void onLoaderReset(Loader loader) {
        //Do nothing
    }
}
