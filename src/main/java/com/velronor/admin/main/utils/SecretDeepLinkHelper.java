/*
 * Keeps a set of deep-link strings for testing in a private SharedPreferences file, stored as one
 * JSON array under a single key, and can post a local notification built from a description. The
 * in-memory set is filled from the file on the first call to getSortedDeepLinks, removeAll or
 * saveDeepLink; after that, every change rewrites the whole set as JSON. objectMapper must be
 * injected before any of those calls, because both reading and writing go through it. Duplicates
 * collapse in the set, and getSortedDeepLinks returns a new sorted copy on each call.
 */
package com.velronor.admin.main.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;
import com.velronor.gcmnotifications.main.services.NotificationFactory;
import com.velronor.gcmnotifications.main.services.NotificationFactory.NotificationDetail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SecretDeepLinkHelper {
    private static final String PREFS_NAME_DEEPLINK_FOR_TEST = "deeplinks_for_test";
    private static final String KEY_DEEPLINKS = "KEY_DEEPLINKS";
    private final SharedPreferences deepLinkPrefs;
    private final HashSet<String> deepLinkHashSet;
    /**
     * False until the first load; after that, this instance never reads the file again.
     */
    private boolean deepLinksLoaded;
    private static final String EMPTY_DEEPLINK_TEST = "Empty deeplink test";
    @Inject ObjectMapper objectMapper;
    @Inject NotificationFactory notificationFactory;

    SecretDeepLinkHelper(Context context) {
        deepLinkPrefs = context.getSharedPreferences(PREFS_NAME_DEEPLINK_FOR_TEST, Context.MODE_PRIVATE);
        deepLinkHashSet = new HashSet<>();
    }

    private void ensureDeepLinksLoaded() {
        if (!deepLinksLoaded) {
            // If the read fails, the set starts empty, and the next save overwrites the stored
            // JSON with only the links added since then.
            deepLinkHashSet.addAll(readDeepLinksFromPreferences(KEY_DEEPLINKS));
            deepLinksLoaded = true;
        }
    }

    public List<String> getSortedDeepLinks() {
        ensureDeepLinksLoaded();
        ArrayList<String> allDeepLinks = new ArrayList<>(deepLinkHashSet);
        Collections.sort(allDeepLinks);
        return allDeepLinks;
    }

    public void removeAll() {
        ensureDeepLinksLoaded();
        deepLinkHashSet.clear();
        saveDeepLinksToPreferences();
    }

    public void saveDeepLink(String deepLink) {
        ensureDeepLinksLoaded();
        deepLinkHashSet.add(deepLink);
        saveDeepLinksToPreferences();
    }

    /**
     * An empty description puts the placeholder text in both the message and the title and passes
     * true for the flag argument. Otherwise the description becomes the message and the title is
     * null.
     */
    public void sentNotification(Context context, String dealDescription) {
        String message = Strings.isEmpty(dealDescription) ? EMPTY_DEEPLINK_TEST : dealDescription;
        String title = Strings.isEmpty(dealDescription) ? EMPTY_DEEPLINK_TEST : null;

        NotificationDetail localNotification = new NotificationDetail(message, title, "",
                dealDescription, null, null, null, Strings.isEmpty(dealDescription), NotificationDetail.NotificationType.CLIENT_PULL, false);
        notificationFactory.sendLocalNotification(context, localNotification);
    }

    private Set<String> readDeepLinksFromPreferences(String deepLinkDetailPrefName) {
        try {
            String deepLinkPrefs = this.deepLinkPrefs.getString(deepLinkDetailPrefName, null);
            // A missing key gives an empty set, and so does any parse error, which is logged.
            return deepLinkPrefs == null ? new HashSet<>()
                    : objectMapper.readValue(deepLinkPrefs, new TypeReference<HashSet<String>>() {
            });

        } catch (Exception e) {
            Ln.e(e, "Unable to read deeplinks");
            return new HashSet<>();
        }
    }

    private void saveDeepLinksToPreferences() {
        SharedPreferences.Editor editor = deepLinkPrefs.edit();
        try {
            // If Jackson throws an IOException, the error is logged and apply is never called, so
            // the stored value stays unchanged.
            editor.putString(KEY_DEEPLINKS, objectMapper.writeValueAsString(deepLinkHashSet));
            editor.apply();
        } catch (IOException e) {
            Ln.e(e, "Unable to write deeplinks");
        }
    }
}
