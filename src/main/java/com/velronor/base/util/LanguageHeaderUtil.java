package com.velronor.base.util;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The Accept-Language value sent with API requests: the app's current locale, which follows the
 * country the user picked.
 */
@Singleton
public class LanguageHeaderUtil {

    @Inject
    public LanguageHeaderUtil() {
    }

    /**
     * A BCP 47 tag such as "en-US", or "fr-CA".
     */
    public String getAcceptLanguageHeaderValue() {
        return Locale.getDefault().toLanguageTag();
    }
}
