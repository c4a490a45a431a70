package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * 
 * Request parameters for getDeeplink
 * 
 */
public class GetDeeplinkOperationParams {

    @Nullable
    private final UUID xRequestId;
    @Nullable
    private final XBrand xBrand;
    @Nullable
    private final String clientVersionId;
    private final String url;
    @Nullable
    private final Boolean usePostFilters;
    @Nullable
    private final Boolean useQueryInLocal;
    @Nullable
    private final Map<String, String> extraQueryParameters;
    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Fields are taken from the builder as they stand and nothing is checked, so a url left unset
     * or set to null reaches the instance as null. The two maps are kept by reference, so later
     * changes to the caller's maps show through here.
     */
    private GetDeeplinkOperationParams(com.velronor.api.GetDeeplinkOperationParams.Builder builder) {
        xRequestId = builder.xRequestId;
        xBrand = builder.xBrand;
        clientVersionId = builder.clientVersionId;
        url = builder.url;
        usePostFilters = builder.usePostFilters;
        useQueryInLocal = builder.useQueryInLocal;
        extraQueryParameters = builder.extraQueryParameters;
        extraHeaderParameters = builder.extraHeaderParameters;
    }

    /**
     * 
     * Send a UUID to Echo in the response headers
     * 
     * 
     */
    @Nullable
    public UUID xRequestId() {
        return xRequestId;
    }

    /**
     * 
     * Brand id "groupon"|"gemini"|"mirofen"
     * 
     * 
     */
    @Nullable
    public XBrand xBrand() {
        return xBrand;
    }

    /**
     * 
     * Client Build Version
     * 
     * 
     */
    @Nullable
    public String clientVersionId() {
        return clientVersionId;
    }

    /**
     * 
     * Url
     * 
     * 
     */
    public String url() {
        return url;
    }

    /**
     * 
     * Send deal search filters to the server via POST body instead of in the query params.
     * Using POST body allows more advanced use cases, for example more filter values or nested filters.
     * 
     * 
     */
    @Nullable
    public Boolean usePostFilters() {
        return usePostFilters;
    }

    /**
     * 
     * Use local query grammar (lyft grammar) instead of general query grammar
     * 
     * 
     */
    @Nullable
    public Boolean useQueryInLocal() {
        return useQueryInLocal;
    }

    /**
     * 
     * Extra name/value pairs to include as query parameters
     * 
     * 
     */
    @Nullable
    public Map<String, String> extraQueryParameters() {
        return extraQueryParameters;
    }

    /**
     * 
     * Extra name/value pairs to include as header parameters
     * 
     * 
     */
    @Nullable
    public Map<String, String> extraHeaderParameters() {
        return extraHeaderParameters;
    }

    /**
     * The return type exposes only url(...), so a caller starting here must set url before any
     * optional setter or build() becomes reachable.
     */
    public static com.velronor.api.GetDeeplinkOperationParams.UrlStep builder() {
        return new com.velronor.api.GetDeeplinkOperationParams.Builder();
    }

    /**
     * Returns the full Builder rather than the step interface, because url is carried over from
     * this instance.
     */
    public com.velronor.api.GetDeeplinkOperationParams.Builder toBuilder() {
        return new com.velronor.api.GetDeeplinkOperationParams.Builder(this);
    }

    /**
     * Mutable. Each setter returns this same builder for chaining. build() may be called more than
     * once, and each result shares any map that was passed in.
     */
    public static class Builder
        implements com.velronor.api.GetDeeplinkOperationParams.UrlStep
    {

        @Nullable
        private UUID xRequestId;
        @Nullable
        private com.velronor.api.GetDeeplinkOperationParams.XBrand xBrand;
        @Nullable
        private String clientVersionId;
        private String url;
        @Nullable
        private Boolean usePostFilters;
        @Nullable
        private Boolean useQueryInLocal;
        @Nullable
        private Map<String, String> extraQueryParameters;
        @Nullable
        private Map<String, String> extraHeaderParameters;

        /**
         * Package-private, so code outside this package gets a builder only through builder() or
         * toBuilder().
         */
        Builder() {
        }

        /**
         * Copies every value, including the extra query and header maps, which are shared by
         * reference.
         */
        Builder(com.velronor.api.GetDeeplinkOperationParams instance) {
            this.xRequestId = instance.xRequestId;
            this.xBrand = instance.xBrand;
            this.clientVersionId = instance.clientVersionId;
            this.url = instance.url;
            this.usePostFilters = instance.usePostFilters;
            this.useQueryInLocal = instance.useQueryInLocal;
            this.extraQueryParameters = instance.extraQueryParameters;
            this.extraHeaderParameters = instance.extraHeaderParameters;
        }

        /**
         * 
         * Url
         * <p>
         * (Required)
         * 
         * @param url
         */
        @Override
        public com.velronor.api.GetDeeplinkOperationParams.Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * 
         * Send a UUID to Echo in the response headers
         * 
         * 
         */
        public com.velronor.api.GetDeeplinkOperationParams.Builder xRequestId(@Nullable UUID xRequestId) {
            this.xRequestId = xRequestId;
            return this;
        }

        /**
         * 
         * Brand id "groupon"|"gemini"|"mirofen"
         * 
         * 
         */
        public com.velronor.api.GetDeeplinkOperationParams.Builder xBrand(@Nullable com.velronor.api.GetDeeplinkOperationParams.XBrand xBrand) {
            this.xBrand = xBrand;
            return this;
        }

        /**
         * 
         * Client Build Version
         * 
         * 
         */
        public com.velronor.api.GetDeeplinkOperationParams.Builder clientVersionId(@Nullable String clientVersionId) {
            this.clientVersionId = clientVersionId;
            return this;
        }

        /**
         * 
         * Send deal search filters to the server via POST body instead of in the query params.
         * Using POST body allows more advanced use cases, for example more filter values or nested filters.
         * 
         * 
         */
        public com.velronor.api.GetDeeplinkOperationParams.Builder usePostFilters(@Nullable Boolean usePostFilters) {
            this.usePostFilters = usePostFilters;
            return this;
        }

        /**
         * 
         * Use local query grammar (lyft grammar) instead of general query grammar
         * 
         * 
         */
        public com.velronor.api.GetDeeplinkOperationParams.Builder useQueryInLocal(@Nullable Boolean useQueryInLocal) {
            this.useQueryInLocal = useQueryInLocal;
            return this;
        }

        /**
         * 
         * Extra name/value pairs to include as query parameters
         * 
         * 
         */
        public com.velronor.api.GetDeeplinkOperationParams.Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
            this.extraQueryParameters = extraQueryParameters;
            return this;
        }

        /**
         * 
         * Extra name/value pairs to include as header parameters
         * 
         * 
         */
        public com.velronor.api.GetDeeplinkOperationParams.Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
            this.extraHeaderParameters = extraHeaderParameters;
            return this;
        }

        public com.velronor.api.GetDeeplinkOperationParams build() {
            return new com.velronor.api.GetDeeplinkOperationParams(this);
        }

    }

    /**
     * Each params class declares its own XBrand, so a constant from another class's XBrand is a
     * different type and is not accepted here.
     */
    public enum XBrand {

        GROUPON("groupon"),
        GEMINI("gemini"),
        MIROFEN("mirofen");
        private final String value;

        private XBrand(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the constant as this lowercase string, for example GEMINI as "gemini".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson reads the brand through this method. Matching is exact and case-sensitive:
         * "gemini" gives GEMINI, while "Gemini", an unknown string or null gives null, not an
         * exception.
         */
        @JsonCreator
        public static com.velronor.api.GetDeeplinkOperationParams.XBrand fromValue(String value) {
            for (com.velronor.api.GetDeeplinkOperationParams.XBrand b: com.velronor.api.GetDeeplinkOperationParams.XBrand.values()) {
                // equals is called on the constant's value, so a null argument matches nothing
                // instead of throwing.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }

    }

    /**
     * The only step: after url(...), every optional setter and build() are available.
     */
    public interface UrlStep {

        /**
         * 
         * Url
         * <p>
         * (Required)
         * 
         * @param url
         */
        com.velronor.api.GetDeeplinkOperationParams.Builder url(String url);

    }

}
