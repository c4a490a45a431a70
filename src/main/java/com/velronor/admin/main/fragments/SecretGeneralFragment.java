/*
 * Builds the general secret settings screen once, in onCreate, as a list of rows: read-only info
 * rows, plus toggles and action rows that call the injected managers. Every dependency is a
 * Toothpick Lazy, resolved at its first get() inside a row builder or click handler. Three actions
 * run asynchronously as Rx subscriptions held in one CompositeSubscription: the HTTP cache
 * eviction, saving the test card, and clearing deal preferences on the server. That subscription
 * is cleared in onDestroyView. Their results come back on the main thread and are shown as toasts.
 */
package com.velronor.admin.main.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.widget.Toast;

import com.velronor.admin.main.utils.TestCreditCardHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.base.util.Strings;
import com.velronor.base_core_services.CoreServicesInitializer;
import com.velronor.base_core_services.countryanddivision.ClearCacheService;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.cookies.CookieFactory;
import com.velronor.core.application.BuildConfigHelper;
import com.velronor.core.location.LocationService;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.fragment.BaseSecretSettingsFragment;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.home.infeedpersonalization.data.DealPersonalizationDataStore;
import com.velronor.login.main.services.LoginService;
import com.velronor.network.preferences.api.ProfilePreferenceApiClient;
import com.velronor.notifications.NotificationHelper;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;
import toothpick.Lazy;

/**
 * First tab of the secret menu: facts about this install, and the switches and resets used when
 * testing (network access keeper, location, division, caches, smuggled deals, deal preferences,
 * a test credit card).
 */
public class SecretGeneralFragment extends BaseSecretSettingsFragment {

    /**
     * Toast text shared by every action that has no result of its own to report.
     */
    private static final String DONE = "Done";

    /**
     * None of these is built until its get() runs, and repeated get() calls on one field return
     * the same instance.
     */
    @Inject Lazy<SmuggleDealManager> smuggleDealManager;
    @Inject Lazy<CookieFactory> cookieFactory;
    @Inject Lazy<NetworkAccessManager> networkAccessManager;
    @Inject Lazy<CoreServicesInitializer> serviceInitializer;
    @Inject Lazy<LocationService> locationService;
    @Inject Lazy<OkHttpClient> okHttpClient;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<ClearCacheService> clearCacheService;
    @Inject Lazy<GlobalSelectedLocationManager> globalSelectedLocationManager;
    @Inject Lazy<EditCreditCardManager> editCreditCardManager;
    @Inject Lazy<TestCreditCardHelper> testCreditCardHelper;
    @Inject Lazy<LoginService> loginService;
    @Inject Lazy<SharedPreferences> sharedPreferences;
    @Inject Lazy<NotificationHelper> notificationHelper;
    @Inject Lazy<ProfilePreferenceApiClient> profilePreferenceApiClient;
    @Inject Lazy<DealPersonalizationDataStore> dealPersonalizationDataStore;
    @Inject Lazy<BuildConfigHelper> buildConfigHelper;

    /**
     * Cleared when the view goes, so a request still running no longer reaches a dead screen.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Each add call appends rows to the preference screen, so the order of these calls is the
     * order shown on screen. Info values are read here once and are not refreshed while the screen
     * stays open.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super in a fragment's onCreate; it runs before any row is
        // appended to getPreferenceScreen().
        super.onCreate(savedInstanceState);
        addInfoPreferences();
        addNetworkPreferences();
        addLocationPreferences();
        addCachePreferences();
        addDealPreferences();
        addTestCreditCardPreference();
    }

    @Override
    public void onDestroyView() {
        // clear() unsubscribes the pending cache, card and deal-preference requests, so their
        // callbacks no longer run. Unlike unsubscribe(), it leaves the CompositeSubscription
        // usable, so requests added after the view is recreated still run.
        subscriptions.clear();
        super.onDestroyView();
    }

    private void addInfoPreferences() {
        // Info rows are snapshots: a login, a country change or a new cookie shows only when the
        // fragment is created again.
        addInfo("Debug build", buildConfigHelper.get().isDebug() ? "Yes" : "No");
        addInfo("Browser cookie", cookieFactory.get().getBrowserCookie());
        addInfo("Session cookie", cookieFactory.get().getSessionCookie());
        // A null current country shows as None instead of failing on shortName.
        addInfo("Country", currentCountryManager.get().getCurrentCountry() != null
                ? currentCountryManager.get().getCurrentCountry().shortName : "None");
        // The id is read only once isLoggedIn() is true; a logged-out user sees Not logged in.
        addInfo("User id", loginService.get().isLoggedIn() ? loginService.get().getUserId() : "Not logged in");
    }

    private void addNetworkPreferences() {
        CheckBoxPreference networkAccessKeeper = new CheckBoxPreference(getActivity());
        networkAccessKeeper.setTitle("Network access keeper");
        networkAccessKeeper.setSummary("In debug builds, blocks network calls while the app should not make any");
        // The checked state lives in NetworkAccessManager, which is read for the initial value and
        // written on each change, so the preference's own storage keeps no copy.
        networkAccessKeeper.setPersistent(false);
        networkAccessKeeper.setChecked(networkAccessManager.get().isNetworkAccessKeeperEnabledInSettings());
        // A CheckBoxPreference passes a Boolean; returning true lets the box show the new state.
        networkAccessKeeper.setOnPreferenceChangeListener((preference, newValue) -> {
            networkAccessManager.get().setNetworkAccessKeeperEnabledInSettings((Boolean) newValue);
            return true;
        });
        getPreferenceScreen().addPreference(networkAccessKeeper);

        // This only marks the services through CoreServicesInitializer; nothing is restarted here,
        // and DONE shows as soon as the call returns.
        addAction("Refresh core services on next start", "Marks every startup service as out of date", () -> {
            serviceInitializer.get().resetAllServicesToNotUpToDate();
            showToast(DONE);
        });
    }

    private void addLocationPreferences() {
        addAction("Reset current location", "Forgets the last known location", () -> {
            locationService.get().resetCurrentLocation();
            showToast(DONE);
        });
        addAction("Use current location", "Sets the division and the selected location from the current location", () -> {
            globalSelectedLocationManager.get().updateDivisionAndGlobalSelectedLocationFromCurrentLocation(true);
            showToast(DONE);
        });
        addAction("Clear current division", "The division is chosen again on the next start", () -> {
            clearCacheService.get().clearCurrentDivision();
            showToast(DONE);
        });
    }

    private void addCachePreferences() {
        // fromCallable runs the eviction on the io scheduler, because OkHttp's cache lives on disk
        // and evictAll() can throw IOException. A thrown exception reaches showError; success
        // reaches showToast on the main thread. The subscription joins subscriptions, so leaving
        // the screen drops the toast.
        addAction("Clear HTTP cache", "Drops every cached network response", () -> subscriptions.add(
                Observable.fromCallable(() -> {
                    Cache cache = okHttpClient.get().cache();
                    // A client built without a cache returns null here; that case still reports
                    // DONE, since there is nothing to drop.
                    if (cache != null) {
                        cache.evictAll();
                    }
                    // The value is only a signal: any emission triggers the DONE toast.
                    return true;
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(cleared -> showToast(DONE), this::showError)));
        addAction("Clear shown notifications", "Notifications already shown can be shown again", () -> {
            notificationHelper.get().clearNotificationsSeen();
            showToast(DONE);
        });
    }

    private void addDealPreferences() {
        // This row works as a one-shot input: each id entered is handed to SmuggleDealManager, and
        // the row's summary lists the ids the manager holds.
        EditTextPreference smuggleDeal = new EditTextPreference(getActivity());
        smuggleDeal.setTitle("Smuggle deal");
        smuggleDeal.setPersistent(false);
        updateSmuggledDealsSummary(smuggleDeal);
        smuggleDeal.setOnPreferenceChangeListener((preference, newValue) -> {
            // Input is trimmed first, so "  123 " is added as "123". Blank input adds nothing, but
            // the summary is still refreshed below.
            String dealId = Strings.toString(newValue).trim();
            if (Strings.notEmpty(dealId)) {
                smuggleDealManager.get().addSecretSmuggledDeal(dealId);
            }
            updateSmuggledDealsSummary(preference);
            // The field is not kept, so it is empty for the next deal id.
            return false;
        });
        getPreferenceScreen().addPreference(smuggleDeal);

        // A null summary is allowed; addAction skips setSummary for it.
        addAction("Clear smuggled deals", null, () -> {
            smuggleDealManager.get().clearSmuggledDeals();
            showToast(DONE);
        });

        // clearDealPreferences picks either a local-only path or a server-then-local path,
        // depending on login state.
        addAction("Clear deal preferences", "Forgets the deals liked, here and on the server when logged in", this::clearDealPreferences);
    }

    private void addTestCreditCardPreference() {
        // The summary includes the test number, so the tester sees which card will be saved.
        addAction("Add test credit card", "Saves the test Visa card " + TestCreditCardHelper.TEST_CARD_NUMBER + " to the logged in user", () -> {
            // The login check runs before the form is filled, so a tap while logged out leaves
            // EditCreditCardManager untouched.
            if (!loginService.get().isLoggedIn()) {
                showToast("Log in first");
                return;
            }
            // Filling must come before saveCreditCard(). Both calls reach the same manager through
            // the Lazy, so the save sends the form just filled, and the current country picks its
            // billing address.
            testCreditCardHelper.get().fillTestCreditCard(editCreditCardManager.get(), currentCountryManager.get().getCurrentCountry());
            subscriptions.add(editCreditCardManager.get().saveCreditCard()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(container -> showToast("Test credit card added"), this::showError));
        });
    }

    /**
     * Logged out, the deals are cleared only on the device and DONE shows at once. Logged in, the
     * data store's clear map is sent to the server first, and the local copy is cleared only after
     * that call succeeds. On an error the local copy is kept and the error toast shows.
     */
    private void clearDealPreferences() {
        // Captured once, so both branches and the async callback clear the same store.
        final DealPersonalizationDataStore dataStore = dealPersonalizationDataStore.get();
        if (!loginService.get().isLoggedIn()) {
            dataStore.clearPreferences();
            showToast(DONE);
            return;
        }
        subscriptions.add(profilePreferenceApiClient.get()
                .updatePersonalizationPreferences(ProfilePreferenceApiClient.PreferenceType.DEAL,
                        loginService.get().getUserId(), dataStore.getClearPreferenceMap())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(preferences -> {
                    dataStore.clearPreferences();
                    showToast(DONE);
                }, this::showError));
    }

    /**
     * Example: the ids a1 and b2 give the summary "a1, b2". An empty set joins to an empty string
     * and shows No deal smuggled.
     */
    private void updateSmuggledDealsSummary(Preference preference) {
        final String dealIds = Strings.join(", ", smuggleDealManager.get().getSecretScreenSmuggledDealIdSet());
        preference.setSummary(Strings.isEmpty(dealIds) ? "No deal smuggled" : dealIds);
    }

    /**
     * A display-only row: it is not selectable, so tapping it does nothing.
     */
    private void addInfo(String title, String summary) {
        Preference info = new Preference(getActivity());
        info.setTitle(title);
        info.setSummary(summary);
        info.setSelectable(false);
        getPreferenceScreen().addPreference(info);
    }

    /**
     * The click listener returns true, so each tap counts as handled after the action runs.
     */
    private void addAction(String title, String summary, Runnable action) {
        Preference preference = new Preference(getActivity());
        preference.setTitle(title);
        if (summary != null) {
            preference.setSummary(summary);
        }
        preference.setOnPreferenceClickListener(clicked -> {
            action.run();
            return true;
        });
        getPreferenceScreen().addPreference(preference);
    }

    private void showError(Throwable throwable) {
        showToast("Failed: " + throwable.getMessage());
    }

    private void showToast(String message) {
        // Async callbacks can arrive after the fragment is detached, when getActivity() is null;
        // the toast is skipped then rather than made without a context.
        if (getActivity() != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
