/*
 * Shows each saved deep link as a clickable entry that sends that link through
 * SecretDeepLinkHelper, followed by an entry that opens EditDeepLink to add one and an entry that
 * deletes them all. The whole list is rebuilt in onResume, so links added in EditDeepLink appear
 * on return.
 */
package com.velronor.admin.main.fragments;

import android.content.Intent;
import android.preference.Preference;

import com.velronor.admin.main.activities.EditDeepLink;
import com.velronor.admin.main.utils.SecretDeepLinkHelper;
import com.velronor.fragment.BaseSecretSettingsFragment;

import java.util.ArrayList;

import javax.inject.Inject;

import toothpick.Lazy;

public class SecretDeepLinkFragment extends BaseSecretSettingsFragment {

    @Inject
    Lazy<SecretDeepLinkHelper> deepLinkService;

    @Override
    public void onResume() {
        super.onResume();
        // Clearing first stops entries from piling up, since onResume runs every time the screen
        // comes back.
        getPreferenceScreen().removeAll();
        initViews();
    }

    private void initViews() {
        // The helper decides the sort order, and the entries are added in that order.
        ArrayList<String> deepLinkList = new ArrayList<>(deepLinkService.get().getSortedDeepLinks());
        for (String deepLink : deepLinkList) {
            Preference pref = new Preference(getActivity());
            pref.setTitle(deepLink);
            pref.setSummary("Click to send this deeplink \n" + deepLink);
            // The listener returns true, which marks the click as handled, so the EditDeepLink
            // intent set below is not started when the entry is clicked.
            pref.setOnPreferenceClickListener(new DeepLinkPreferenceClickListener());
            pref.setIntent(new Intent(getActivity(), EditDeepLink.class));
            getPreferenceScreen().addPreference(pref);
        }
        Preference addNewDeepLink = new Preference(getActivity());
        addNewDeepLink.setTitle("Add new deeplink");
        // With no click listener, clicking this entry lets the framework start EditDeepLink.
        addNewDeepLink.setIntent(new Intent(getActivity(), EditDeepLink.class));
        getPreferenceScreen().addPreference(addNewDeepLink);
        Preference removeAllDeepLinks = new Preference(getActivity());
        removeAllDeepLinks.setTitle("Delete all saved deeplinks");
        removeAllDeepLinks.setOnPreferenceClickListener(new RemoveAllPreferenceClickListener());
        getPreferenceScreen().addPreference(removeAllDeepLinks);
    }

    private class RemoveAllPreferenceClickListener implements Preference.OnPreferenceClickListener {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            // After deleting, the rebuild shows only the two fixed entries.
            deepLinkService.get().removeAll();
            getPreferenceScreen().removeAll();
            initViews();
            return true;
        }
    }

    private class DeepLinkPreferenceClickListener implements Preference.OnPreferenceClickListener {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            // The entry's title is the deep link string itself, so it is read back as the link to
            // send.
            deepLinkService.get().sentNotification(getActivity(), preference.getTitle().toString());
            return true;
        }
    }

}
