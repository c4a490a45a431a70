/*
 * Loads legal information from the /legal_info endpoint for the device's language and keeps the
 * parsed result in memory. It also stores the raw response and a fetch time in a dedicated
 * preferences store. Right after injection, init reloads any stored response, so getLegalInfo can
 * return data before the first refresh. getCacheValidity judges freshness from the stored time
 * alone, and resetToNotUpToDate clears only that time.
 */
package com.velronor.base_core_services.services;

import android.app.Application;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.CoreServiceCacheValidityAbTestHelper;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_core_services.CacheValidity;
import com.velronor.base_core_services.CoreService;
import com.velronor.base_core_services.provider.LegalInfoProvider;
import com.velronor.base_network.SyncHttp;
import com.velronor.groupon_api.LegalInfoService_API;
import com.velronor.support.main.models.LegalInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class LegalInfoService extends CoreService implements LegalInfoService_API {

    private static final String LEGAL_INFO_URL = "/legal_info";

    private static final String PREF_KEY_LEGAL_INFO_SERVICE = "LegalInfoService";
    /**
     * Holds System.currentTimeMillis() from the last successful refresh; reading 0 back means no
     * fetch is recorded.
     */
    private static final String PREF_KEY_LEGAL_INFO_SERVICE_TIMESTAMP = "LegalInfoServiceTimestamp";

    @Inject
    Application application;
    @Inject
    @Named(PREF_KEY_LEGAL_INFO_SERVICE)
    ArraySharedPreferences legalInfoServiceSharedPreferences;
    @Inject
    @Named("globalObjectMapper")
    protected ObjectMapper objectMapper;
    @Inject
    LegalInfoProvider legalInfoProvider;
    @Inject
    Lazy<DeviceInfoUtil> deviceInfoUtil;
    @Inject
    Lazy<CoreServiceCacheValidityAbTestHelper> coreServiceCacheValidityInSecondsAbTestHelper;

    /**
     * Stays null until a stored response or a refresh parses successfully, so callers of
     * getLegalInfo must handle null.
     */
    private LegalInfo legalInfo;

    /**
     * The member injector calls this after assigning every field, so the preferences store and the
     * provider are already set here.
     */
    @Inject
    void init() {
        cacheToMemory();
    }

    @Override
    public LegalInfo getLegalInfo() {
        return legalInfo;
    }

    private void cacheToMemory() {
        String cachedLegalInfo = legalInfoServiceSharedPreferences.getString(PREF_KEY_LEGAL_INFO_SERVICE, null);
        if (cachedLegalInfo != null) {
            try {
                legalInfo = legalInfoProvider.getLegalInfo(cachedLegalInfo);
            } catch (IOException e) {
                // A stored response that fails to parse is only logged, and legalInfo stays null
                // instead of the error being rethrown.
                Ln.d(e, "Impossible to read the legal info from cache."+ cachedLegalInfo, new Object[0]);
            }
        }
    }

    @Override
    protected CacheValidity getCacheValidity() {
        long timestamp = legalInfoServiceSharedPreferences.getLong(PREF_KEY_LEGAL_INFO_SERVICE_TIMESTAMP, 0L);
        // The 0 default comes back when the key is absent, which happens before any refresh and
        // after resetToNotUpToDate.
        if (timestamp == 0L) {
            return CacheValidity.UNDEFINED;
        }
        return coreServiceCacheValidityInSecondsAbTestHelper.get().isCacheValid(timestamp) ? CacheValidity.VALID : CacheValidity.OUTDATED;
    }

    @Override
    public void resetToNotUpToDate() {
        // The stored response and in-memory legalInfo are left in place, so getLegalInfo keeps
        // returning the last data while validity reads UNDEFINED.
        legalInfoServiceSharedPreferences.edit().remove(PREF_KEY_LEGAL_INFO_SERVICE_TIMESTAMP).apply();
    }

    @Override
    public void refresh() throws Exception {
        final List<Object> params = new ArrayList<>();
        // Params are flat name/value pairs, here "lang" followed by the locale's language.
        params.addAll(Arrays.asList("lang", deviceInfoUtil.get().getLanguageFromLocale()));
        final SyncHttp<String> request = new SyncHttp<>(application, String.class, LEGAL_INFO_URL, params.toArray());
        request.setAuthorizationRequired(false);
        final String response = request.call();
        // Parsing happens before anything is saved, so a response that fails to parse leaves both
        // the preferences and the field unchanged.
        final LegalInfo legalInfo = legalInfoProvider.getLegalInfo(response);
        legalInfoServiceSharedPreferences.edit().putString(PREF_KEY_LEGAL_INFO_SERVICE, response)
                .putLong(PREF_KEY_LEGAL_INFO_SERVICE_TIMESTAMP, System.currentTimeMillis()).apply();
        // The field is replaced only after the new response has been stored, so memory never holds
        // data that is missing from the cache.
        this.legalInfo = legalInfo;
    }

    @Override
    public boolean isDownloadingDataFromNetwork() {
        return true;
    }

    public String getCloConsentMessage() {
        // Returns null when nothing has loaded yet or the parsed info has no contents.
        if (legalInfo == null || legalInfo.contents == null) {
            return null;
        }
        return legalInfo.contents.cloConsentMessage.content;
    }
}
