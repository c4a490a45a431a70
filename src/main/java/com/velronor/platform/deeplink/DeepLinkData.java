package com.velronor.platform.deeplink;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A parsed deep link: the country and endpoint it is for, the path segments after the endpoint
 * (specifier, then extras A and B) and its query parameters. Made by
 * {@link DeepLinkUtil#getDeepLink(String)}.
 */
public class DeepLinkData {

    /**
     * The country code that stands for any country.
     */
    public static final String WILDCARD_COUNTRY_CODE = "*";

    private static final String PARAM_CID = "cid";
    private static final String PARAM_LINK_ID = "link_id";
    private static final String PARAM_UTM_MEDIUM = "utm_medium";
    private static final String PARAM_ATTRIBUTION_ID = "attribution_id";
    private static final String PARAM_ATTRIBUTION_TYPE = "attribution_type";

    /**
     * The link's query parameters, in link order. Changes made here are part of the link from then
     * on.
     */
    public final Map<String, String> params = new LinkedHashMap<>();

    private final Uri uri;
    private final String countryCode;
    private final Endpoint endpoint;
    private final List<String> segments;
    private String attributionId;
    private String attributionType;

    /**
     * @param segments the path segments after the endpoint
     */
    public DeepLinkData(Uri uri, String countryCode, Endpoint endpoint, List<String> segments) {
        this.uri = uri;
        this.countryCode = countryCode;
        this.endpoint = endpoint;
        this.segments = segments;
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
    }

    public Uri getUri() {
        return uri;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Null for a link that names no endpoint.
     */
    public Endpoint getEndpoint() {
        return endpoint;
    }

    /**
     * The first path segment after the endpoint, for example the channel of a channel link; empty
     * when there is none.
     */
    public String getSpecifier() {
        return getSegment(0);
    }

    /**
     * The id of the item the specifier points at: the second path segment after the endpoint.
     */
    public String getContentId() {
        return getSegment(1);
    }

    public String getExtraA() {
        return getSegment(1);
    }

    public String getExtraB() {
        return getSegment(2);
    }

    /**
     * The value of a query parameter, empty when the link does not have it.
     */
    public String getParam(String name) {
        return valueOrEmpty(name);
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getAttributionCid() {
        return valueOrEmpty(PARAM_CID);
    }

    public String getAttributionLinkId() {
        return valueOrEmpty(PARAM_LINK_ID);
    }

    public String getUtmMediumAttribution() {
        return valueOrEmpty(PARAM_UTM_MEDIUM);
    }

    public void setAttributionId(String attributionId) {
        this.attributionId = attributionId;
    }

    public void setAttributionType(String attributionType) {
        this.attributionType = attributionType;
    }

    /**
     * The link with its current parameters and any attribution set on it.
     */
    @Override
    public String toString() {
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        if (attributionId != null) {
            builder.appendQueryParameter(PARAM_ATTRIBUTION_ID, attributionId);
        }
        if (attributionType != null) {
            builder.appendQueryParameter(PARAM_ATTRIBUTION_TYPE, attributionType);
        }
        return builder.build().toString();
    }

    private String getSegment(int index) {
        return index < segments.size() ? segments.get(index) : "";
    }

    private String valueOrEmpty(String name) {
        String value = params.get(name);
        return value != null ? value : "";
    }
}
