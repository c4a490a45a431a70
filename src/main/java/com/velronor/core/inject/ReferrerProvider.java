/*
 * Builds a referrer string from the attribution service's download cid and download id. Each
 * non-empty value becomes a form-encoded key=value pair, and the whole form string is then
 * percent-encoded again. If both values are empty, no pairs are added.
 */
package com.velronor.core.inject;

import com.velronor.base.service.service.AttributionService;
import com.velronor.base.util.Strings;

import java.io.IOException;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Provider;

import oauth.signpost.OAuth;

public class ReferrerProvider implements Provider<String>{

    @Inject
    AttributionService attributionService;

    @Override
    public String get() {
        final String cid = attributionService.getAttributionDownloadCid();
        final String attribution = attributionService.getAttributionDownloadId();

        try {
            // HashMap keeps no fixed order, so cid and attribution may appear in either order in
            // the output.
            return OAuth.percentEncode(OAuth.formEncode(new HashMap<String, String>() {
                {
                    if (Strings.notEmpty(cid)) {
                        put("cid", cid);
                    }
                    if (Strings.notEmpty(attribution)) {
                        put("attribution", attribution);
                    }
                }
            }.entrySet()));
        } catch (IOException e) {
            // formEncode declares IOException, so it is rethrown unchecked, because Provider.get
            // cannot throw checked exceptions.
            throw new RuntimeException(e);
        }
    }
}
