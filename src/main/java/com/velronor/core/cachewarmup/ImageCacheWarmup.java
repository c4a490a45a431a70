/*
 * Keeps a map from key to image list, loaded lazily from one JSON string in the preferences. All
 * three public methods are synchronized and go through load, so storage is read once. After that
 * the map changes only in memory until save rewrites the whole string.
 */
package com.velronor.core.cachewarmup;

import android.content.SharedPreferences;

import com.velronor.android.core.log.Ln;
import com.velronor.misc.ImageUrl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The images to prefetch at the next start, kept per key (a channel name). addImages replaces the
 * list of a key in memory; save writes all lists to the preferences, where the next run reads them.
 */
@Singleton
public class ImageCacheWarmup {

    private static final String PREF_KEY = "imageCacheWarmup";
    private static final String URL = "url";
    private static final String CDN = "cdn";

    private final SharedPreferences sharedPreferences;
    /**
     * Null until the first load; after that it is the live map that every method reads and writes.
     */
    private Map<String, List<ImageUrl>> imagesByKey;

    @Inject
    public ImageCacheWarmup(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public synchronized void addImages(String key, List<ImageUrl> images) {
        // The list is copied, so later changes to the caller's list do not reach the stored
        // images. A second call with the same key throws away the earlier list.
        load().put(key, new ArrayList<>(images));
    }

    /**
     * The images stored under key, or null when none are.
     */
    public synchronized List<ImageUrl> get(String key) {
        return load().get(key);
    }

    public synchronized void save() {
        JSONObject stored = new JSONObject();
        try {
            for (Map.Entry<String, List<ImageUrl>> entry : load().entrySet()) {
                JSONArray images = new JSONArray();
                for (ImageUrl imageUrl : entry.getValue()) {
                    // Null entries and entries with no URL are left out, because load needs a url
                    // string to read each entry back.
                    if (imageUrl != null && imageUrl.getUrl() != null) {
                        images.put(new JSONObject().put(URL, imageUrl.getUrl()).put(CDN, imageUrl.isCdnImage()));
                    }
                }
                stored.put(entry.getKey(), images);
            }
        } catch (JSONException e) {
            Ln.e(e);
            // On a JSON error nothing is written, so the string stored before stays as it was.
            return;
        }
        sharedPreferences.edit().putString(PREF_KEY, stored.toString()).apply();
    }

    private Map<String, List<ImageUrl>> load() {
        if (imagesByKey == null) {
            imagesByKey = new HashMap<>();
            String stored = sharedPreferences.getString(PREF_KEY, null);
            if (stored != null) {
                try {
                    JSONObject json = new JSONObject(stored);
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONArray images = json.getJSONArray(key);
                        List<ImageUrl> imageUrls = new ArrayList<>();
                        for (int i = 0; i < images.length(); i++) {
                            JSONObject image = images.getJSONObject(i);
                            // A missing cdn flag reads as false, while a missing url throws and
                            // ends the parse.
                            imageUrls.add(new ImageUrl(image.getString(URL), image.optBoolean(CDN)));
                        }
                        // Keys parsed before a failing one stay in the map; the failing key and
                        // any keys after it in iteration order are lost.
                        imagesByKey.put(key, imageUrls);
                    }
                } catch (JSONException e) {
                    // A damaged entry is dropped; the next save writes a clean one.
                    Ln.e(e);
                }
            }
        }
        return imagesByKey;
    }
}
