/*
 * Keeps the collections of the current division in a volatile field and, as JSON, in a named
 * ArraySharedPreferences, together with the division id and the time of the fetch. init fills the
 * field from the stored JSON at injection. refresh fetches from CollectionsApiAdapter on the
 * calling thread, writes the JSON, division and time in one edit, then replaces the field.
 * getCacheValidity reads the time and division back to say whether the stored copy is missing,
 * stale or usable, and resetToNotUpToDate removes only the time.
 */
package com.velronor.base_core_services.services;

import android.app.Application;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.CoreServiceCacheValidityAbTestHelper;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_core_services.CacheValidity;
import com.velronor.base_core_services.CoreService;
import com.velronor.models.collections.Collections;
import com.velronor.network_adapters.adapters.CollectionsApiAdapter;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The occasion collections of the current division. The last response is kept in the
 * "CollectionsService" preferences with its time and division, and is outdated as soon as the
 * division changes.
 */
@Singleton
public class CollectionsService extends CoreService {

    /**
     * Keys inside the one preferences file: the JSON, its fetch time in milliseconds and the
     * division it was fetched for.
     */
    private static final String PREF_KEY_COLLECTIONS_SERVICE = "CollectionsService";
    private static final String PREF_KEY_COLLECTIONS_SERVICE_TIMESTAMP = "CollectionsServiceTimestamp";
    private static final String PREF_KEY_COLLECTIONS_SERVICE_DIVISION = "CollectionsServiceDivision";

    @Inject
    Application application;
    @Inject
    @Named(PREF_KEY_COLLECTIONS_SERVICE)
    ArraySharedPreferences collectionsServiceSharedPreferences;
    @Inject
    DeviceInfoUtil deviceInfoUtil;
    @Inject
    DatesUtil datesUtil;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject
    Lazy<CoreServiceCacheValidityAbTestHelper> coreServiceCacheValidityInSecondsAbTestHelper;
    @Inject
    @Named("globalObjectMapper")
    ObjectMapper objectMapper;
    @Inject
    Lazy<CollectionsApiAdapter> collectionsApiAdapter;

    /**
     * Volatile so that a value set by refresh on one thread is seen at once by getCollections
     * callers on other threads.
     */
    private volatile Collections collections;

    /**
     * Runs once every field is injected: the cached collections, if any, are read into memory.
     */
    @Inject
    void init() {
        String cachedCollections = collectionsServiceSharedPreferences.getString(PREF_KEY_COLLECTIONS_SERVICE, null);
        if (cachedCollections != null) {
            try {
                collections = objectMapper.readValue(cachedCollections, Collections.class);
            } catch (IOException e) {
                // A stored value that no longer parses is only logged; collections stays null
                // until the next refresh.
                Ln.d(e, "Impossible to read the collections from cache.");
            }
        }
    }

    /**
     * The last collections loaded; null before any.
     */
    public Collections getCollections() {
        return collections;
    }

    @Override
    protected CacheValidity getCacheValidity() {
        // 0 is the default for an absent key, as before the first refresh or after
        // resetToNotUpToDate.
        long timestamp = collectionsServiceSharedPreferences.getLong(PREF_KEY_COLLECTIONS_SERVICE_TIMESTAMP, 0L);
        if (timestamp == 0L) {
            return CacheValidity.UNDEFINED;
        }
        String cachedDivisionId = collectionsServiceSharedPreferences.getString(PREF_KEY_COLLECTIONS_SERVICE_DIVISION, null);
        // Example: stored "A" with current "B" gives OUTDATED. Any stored value also gives
        // OUTDATED when no division is set, since getCurrentDivisionId then returns null.
        if (cachedDivisionId == null || !cachedDivisionId.equals(getCurrentDivisionId())) {
            return CacheValidity.OUTDATED;
        }
        return coreServiceCacheValidityInSecondsAbTestHelper.get().isCacheValid(timestamp) ? CacheValidity.VALID : CacheValidity.OUTDATED;
    }

    @Override
    public void resetToNotUpToDate() {
        // Without the time, getCacheValidity reports UNDEFINED, while the stored JSON and
        // getCollections keep the old value.
        collectionsServiceSharedPreferences.edit().remove(PREF_KEY_COLLECTIONS_SERVICE_TIMESTAMP).apply();
    }

    /**
     * Without a division there is nothing to load, and the cache is left as it is.
     */
    @Override
    protected void refresh() throws Exception {
        String divisionId = getCurrentDivisionId();
        if (divisionId == null) {
            return;
        }
        // blockingGet waits on the calling thread; if it throws, refresh ends before anything is
        // written.
        Collections newCollections = collectionsApiAdapter.get().getCollections().blockingGet();
        // One edit, so the division and time always go with the JSON stored beside them; apply
        // writes to disk asynchronously.
        collectionsServiceSharedPreferences.edit()
                .putString(PREF_KEY_COLLECTIONS_SERVICE, objectMapper.writeValueAsString(newCollections))
                .putString(PREF_KEY_COLLECTIONS_SERVICE_DIVISION, divisionId)
                .putLong(PREF_KEY_COLLECTIONS_SERVICE_TIMESTAMP, System.currentTimeMillis())
                .apply();
        collections = newCollections;
    }

    @Override
    public boolean isDownloadingDataFromNetwork() {
        return true;
    }

    private String getCurrentDivisionId() {
        CurrentDivisionManager divisionManager = currentDivisionManager.get();
        // A division that is not set, or is null, gives null. refresh treats that as nothing to
        // load, and getCacheValidity treats it as OUTDATED.
        if (!divisionManager.isCurrentDivisionSet() || divisionManager.getCurrentDivision() == null) {
            return null;
        }
        return divisionManager.getCurrentDivision().getDivisionId();
    }
}
