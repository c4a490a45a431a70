package com.velronor.util;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

/**
 * Tracking contract. The deprecated calls remain only for existing callers.
 */
public interface LoggingUtil_API {
    @Deprecated void logClick(String clickTarget, String clickMessage, String subclickTarget, EncodedNSTField bcookie, EncodedNSTField extraInfo);
    @Deprecated void logPageView(String pageType, String pageName, EncodedNSTField bcookie);
    @Deprecated void logImpression(String pageType, String pageName, String minOrgVal, String cookie, JsonEncodedNSTField nstField);
    /**
     * Encodes the given NST field as JSON.
     *
     * @param nstField
     * @return json value of NSTField
     */
    String encodeAsJson(Object nstField);
}
