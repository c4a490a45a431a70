package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.HttpUrl;
import toothpick.Lazy;

/**
 * Cache lifetimes forced onto API responses. The experiment's variant settings map a path prefix
 * ("/deals") to a number of seconds: a positive number sets that max-age, a negative one makes the
 * response uncacheable, and paths without a setting keep the server's headers (0).
 */
@Singleton
public class HttpCachingAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "HttpCaching_ALL";
    static final int KEEP_SERVER_HEADERS = 0;

    /**
     * The longest matching path prefix wins.
     */
    public int getMaxAge(HttpUrl url) {
        Map<String, String> settings = abTestService.get().getVariantSettingsForExperiment(EXPERIMENT_NAME);
        if (url == null || settings == null || settings.isEmpty()) {
            return KEEP_SERVER_HEADERS;
        }
        String path = url.encodedPath();
        String bestPrefix = null;
        for (String prefix : settings.keySet()) {
            if (prefix != null && path.startsWith(prefix) && (bestPrefix == null || prefix.length() > bestPrefix.length())) {
                bestPrefix = prefix;
            }
        }
        if (bestPrefix == null) {
            return KEEP_SERVER_HEADERS;
        }
        try {
            return Integer.parseInt(settings.get(bestPrefix).trim());
        } catch (NumberFormatException | NullPointerException e) {
            return KEEP_SERVER_HEADERS;
        }
    }
}
