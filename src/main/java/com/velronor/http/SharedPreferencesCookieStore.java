/*
 * Persists cookies across restarts: the CookieManager is given an inner CookieStore that answers
 * every lookup from a platform in-memory store and mirrors each change into a private preferences
 * file as one JSON string per cookie. Construction reads the file back, loading live cookies into
 * memory and deleting entries that are not strings, fail to parse or have expired. Entries are
 * keyed by cookie name, domain and path, and a map from those keys to the origin URI is kept
 * beside them. Every public store method is synchronized, so calls on one store do not interleave.
 */
package com.velronor.http;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.velronor.android.core.log.Ln;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The cookie handler of the app's HTTP clients (through JavaNetCookieJar). Cookies are held in
 * memory by the platform store and written through to the "cookies" preferences, so a session
 * survives a restart. Session cookies (no max age) are kept too; expired cookies are dropped when
 * read back.
 */
@Singleton
public class SharedPreferencesCookieStore extends CookieManager {
    static final String PREFERENCES_NAME = "cookies";

    @Inject
    public SharedPreferencesCookieStore(Application application) {
        // ACCEPT_ALL keeps cookies from any host; the store loads the saved file inside this
        // constructor, so restored cookies are present before the first request.
        super(new PersistentCookieStore(application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)), CookiePolicy.ACCEPT_ALL);
    }

    /**
     * Keeps the cookies in the platform's in-memory store and mirrors them, with the URI each came
     * from, in one preferences entry per cookie.
     */
    static final class PersistentCookieStore implements CookieStore {
        private static final String KEY_URI = "uri";
        private static final String KEY_NAME = "name";
        private static final String KEY_VALUE = "value";
        private static final String KEY_DOMAIN = "domain";
        private static final String KEY_PATH = "path";
        private static final String KEY_SECURE = "secure";
        private static final String KEY_HTTP_ONLY = "httpOnly";
        private static final String KEY_VERSION = "version";
        private static final String KEY_EXPIRES_AT = "expiresAt";
        /**
         * Written as expiresAt for a cookie with a negative max age, which has no expiry time.
         */
        private static final long NO_EXPIRY = -1;

        /**
         * A store from a separate CookieManager does the URI matching; get and the other lookups
         * return its answers unfiltered.
         */
        private final CookieStore memoryStore = new CookieManager().getCookieStore();
        private final SharedPreferences preferences;
        /** What is stored, by preferences key; used to rewrite entries on removal. */
        private final Map<String, URI> cookieUris = new LinkedHashMap<>();

        PersistentCookieStore(SharedPreferences preferences) {
            this.preferences = preferences;
            load();
        }

        @Override
        public synchronized void add(URI uri, HttpCookie cookie) {
            // Memory changes first for every cookie, deletions included; the preferences write
            // through apply is asynchronous, so get already sees the change before it reaches
            // disk.
            memoryStore.add(uri, cookie);
            // For name sid, no domain and path / the key is "sid|null|/", so a later cookie with
            // the same three parts overwrites the stored entry.
            String key = keyOf(cookie);
            if (cookie.getMaxAge() == 0) {
                // A max age of zero is how a server deletes a cookie.
                cookieUris.remove(key);
                preferences.edit().remove(key).apply();
                return;
            }
            cookieUris.put(key, uri);
            preferences.edit().putString(key, toJson(uri, cookie)).apply();
        }

        @Override
        public synchronized List<HttpCookie> get(URI uri) {
            return memoryStore.get(uri);
        }

        @Override
        public synchronized List<HttpCookie> getCookies() {
            return memoryStore.getCookies();
        }

        @Override
        public synchronized List<URI> getURIs() {
            return memoryStore.getURIs();
        }

        @Override
        public synchronized boolean remove(URI uri, HttpCookie cookie) {
            boolean removed = memoryStore.remove(uri, cookie);
            String key = keyOf(cookie);
            // The entry is deleted when the key mapped to a non-null URI or memory held the
            // cookie; the key's map entry is dropped either way.
            if (cookieUris.remove(key) != null || removed) {
                preferences.edit().remove(key).apply();
            }
            return removed;
        }

        @Override
        public synchronized boolean removeAll() {
            boolean removed = memoryStore.removeAll();
            cookieUris.clear();
            // clear empties the whole preferences file, not only the keys written by add.
            preferences.edit().clear().apply();
            return removed;
        }

        private void load() {
            List<String> unreadable = new ArrayList<>();
            for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
                // Any non-string value in the file is treated as unreadable and removed below.
                if (!(entry.getValue() instanceof String)) {
                    unreadable.add(entry.getKey());
                    continue;
                }
                try {
                    JSONObject json = new JSONObject((String) entry.getValue());
                    HttpCookie cookie = fromJson(json);
                    // Null means the stored expiry time has already passed.
                    if (cookie == null) {
                        unreadable.add(entry.getKey());
                        continue;
                    }
                    // An entry saved without a uri, as when add got a null URI, is loaded under a
                    // null URI.
                    URI uri = json.has(KEY_URI) ? new URI(json.getString(KEY_URI)) : null;
                    memoryStore.add(uri, cookie);
                    cookieUris.put(entry.getKey(), uri);
                } catch (JSONException | URISyntaxException e) {
                    // A parse failure drops only this entry, including a missing name thrown from
                    // fromJson; the loop goes on.
                    Ln.e(e);
                    unreadable.add(entry.getKey());
                }
            }
            // Removals are gathered into one editor and applied once, after iteration over the
            // getAll map is done.
            if (!unreadable.isEmpty()) {
                SharedPreferences.Editor editor = preferences.edit();
                for (String key : unreadable) {
                    editor.remove(key);
                }
                editor.apply();
            }
        }

        private static String keyOf(HttpCookie cookie) {
            return cookie.getName() + "|" + cookie.getDomain() + "|" + cookie.getPath();
        }

        private static String toJson(URI uri, HttpCookie cookie) {
            JSONObject json = new JSONObject();
            try {
                if (uri != null) {
                    json.put(KEY_URI, uri.toString());
                }
                json.put(KEY_NAME, cookie.getName());
                json.put(KEY_VALUE, cookie.getValue());
                json.putOpt(KEY_DOMAIN, cookie.getDomain());
                json.putOpt(KEY_PATH, cookie.getPath());
                json.put(KEY_SECURE, cookie.getSecure());
                json.put(KEY_HTTP_ONLY, cookie.isHttpOnly());
                json.put(KEY_VERSION, cookie.getVersion());
                // With max age 3600 at time T ms this stores T + 3,600,000; any negative max age
                // stores NO_EXPIRY.
                json.put(KEY_EXPIRES_AT, cookie.getMaxAge() < 0 ? NO_EXPIRY : System.currentTimeMillis() + cookie.getMaxAge() * 1000L);
            } catch (JSONException e) {
                Ln.e(e);
            }
            return json.toString();
        }

        /**
         * The stored cookie with its remaining max age, or null once it has expired.
         */
        private static HttpCookie fromJson(JSONObject json) throws JSONException {
            long expiresAt = json.optLong(KEY_EXPIRES_AT, NO_EXPIRY);
            long maxAgeSeconds = -1;
            if (expiresAt != NO_EXPIRY) {
                // Read back 1,000,500 ms after saving with 3600 s, this gives 2,599,500 / 1000 =
                // 2599 s; less than one second left rounds down to 0 and the cookie is dropped.
                maxAgeSeconds = (expiresAt - System.currentTimeMillis()) / 1000L;
                if (maxAgeSeconds <= 0) {
                    return null;
                }
            }
            // A missing name throws JSONException, which load catches; a missing value becomes an
            // empty string.
            HttpCookie cookie = new HttpCookie(json.getString(KEY_NAME), json.optString(KEY_VALUE, ""));
            if (json.has(KEY_DOMAIN)) {
                cookie.setDomain(json.getString(KEY_DOMAIN));
            }
            if (json.has(KEY_PATH)) {
                cookie.setPath(json.getString(KEY_PATH));
            }
            cookie.setSecure(json.optBoolean(KEY_SECURE));
            cookie.setHttpOnly(json.optBoolean(KEY_HTTP_ONLY));
            // Entries without a version load as version 1.
            cookie.setVersion(json.optInt(KEY_VERSION, 1));
            cookie.setMaxAge(maxAgeSeconds);
            return cookie;
        }
    }
}
