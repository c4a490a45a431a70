package com.velronor.base.service.service;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Remembers where the user came from. The download attribution is the install referrer, kept for
 * the life of the install; the deep link attribution is the campaign of the last deep link that
 * opened the app, with the time it arrived. Both are kept in the default shared preferences and
 * sent along with purchase, login and subscription events.
 */
@Singleton
public class AttributionService {

    static final String KEY_ATTRIBUTION_CID = "attributionCid";
    static final String KEY_ATTRIBUTION_ID = "attributionId";
    static final String KEY_ATTRIBUTION_TYPE = "attributionType";
    static final String KEY_ATTRIBUTION_TIME = "attributionTime";
    static final String KEY_ATTRIBUTION_DOWNLOAD_ID = "attributionDownloadId";
    static final String KEY_ATTRIBUTION_DOWNLOAD_CID = "attributionDownloadCid";

    private final SharedPreferences sharedPreferences;

    @Inject
    public AttributionService(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Stores the campaign of a deep link that opened the app at timeInMillis.
     */
    public void setDeepLinkAttribution(String attributionCid, String attributionId, String attributionType, long timeInMillis) {
        sharedPreferences.edit()
                .putString(KEY_ATTRIBUTION_CID, attributionCid)
                .putString(KEY_ATTRIBUTION_ID, attributionId)
                .putString(KEY_ATTRIBUTION_TYPE, attributionType)
                .putLong(KEY_ATTRIBUTION_TIME, timeInMillis)
                .apply();
    }

    /**
     * Stores the install referrer. A later install referrer replaces it.
     */
    public void setDownloadAttribution(String attributionDownloadId, String attributionDownloadCid) {
        sharedPreferences.edit()
                .putString(KEY_ATTRIBUTION_DOWNLOAD_ID, attributionDownloadId)
                .putString(KEY_ATTRIBUTION_DOWNLOAD_CID, attributionDownloadCid)
                .apply();
    }

    public String getAttributionCid() {
        return sharedPreferences.getString(KEY_ATTRIBUTION_CID, "");
    }

    public String getAttributionId() {
        return sharedPreferences.getString(KEY_ATTRIBUTION_ID, "");
    }

    public String getAttributionType() {
        return sharedPreferences.getString(KEY_ATTRIBUTION_TYPE, "");
    }

    public String getAttributionDownloadId() {
        return sharedPreferences.getString(KEY_ATTRIBUTION_DOWNLOAD_ID, "");
    }

    public String getAttributionDownloadCid() {
        return sharedPreferences.getString(KEY_ATTRIBUTION_DOWNLOAD_CID, "");
    }

    /**
     * Milliseconds from the last attributed deep link to currentTimeMillis; 0 without one.
     */
    public long getDeepLinkTimeOverlap(long currentTimeMillis) {
        long attributionTime = sharedPreferences.getLong(KEY_ATTRIBUTION_TIME, 0L);
        return attributionTime > 0 ? Math.max(0L, currentTimeMillis - attributionTime) : 0L;
    }
}
