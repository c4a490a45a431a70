/*
 * Holds the request values for the legal-info call in final fields, built only through its nested
 * Builder. builder() returns the builder typed as CountryCodeStep, so countryCode comes first and
 * returns the full Builder, where the optional setters and build() live. build() hands the builder
 * to the private constructor, which copies each field, and toBuilder() copies an instance back
 * into a builder for edited copies. Two nested enums, XBrand and FilterBy, each map their
 * constants to lowercase JSON strings and back.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * 
 * Request parameters for getLegalInfo
 * 
 */
public class GetLegalInfoOperationParams {

    /**
     * Required through the single builder step, yet never checked: build() keeps whatever string,
     * or null, was passed.
     */
    private final String countryCode;
    @Nullable
    private final String lang;
    @Nullable
    private final String acceptLanguage;
    @Nullable
    private final String clientVersionId;
    @Nullable
    private final String cookie;
    @Nullable
    private final String userAgent;
    @Nullable
    private final XBrand xBrand;
    @Nullable
    private final UUID xRequestId;
    /**
     * Optional comma-separated field list kept as one string; this class neither splits nor checks
     * it.
     */
    @Nullable
    private final String show;
    /**
     * Set independently of filterBy; the builder neither requires the two together nor checks the
     * string.
     */
    @Nullable
    private final String filter;
    /**
     * An enum rather than a string, so only PATH, PERMALINK or null can be set through the
     * builder.
     */
    @Nullable
    private final FilterBy filterBy;
    /**
     * Stored by reference, so a map the caller changes after build() changes here too, and
     * toBuilder passes the same map on.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;
    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Reached only from build(). It copies the builder's fields one by one, so setter calls on
     * that builder afterwards leave this object alone, except for edits inside the shared maps.
     */
    private GetLegalInfoOperationParams(com.velronor.api.GetLegalInfoOperationParams.Builder builder) {
        countryCode = builder.countryCode;
        lang = builder.lang;
        acceptLanguage = builder.acceptLanguage;
        clientVersionId = builder.clientVersionId;
        cookie = builder.cookie;
        userAgent = builder.userAgent;
        xBrand = builder.xBrand;
        xRequestId = builder.xRequestId;
        show = builder.show;
        filter = builder.filter;
        filterBy = builder.filterBy;
        extraQueryParameters = builder.extraQueryParameters;
        extraHeaderParameters = builder.extraHeaderParameters;
    }

    /**
     * 
     * Country Code
     * 
     * 
     */
    public String countryCode() {
        // Returns what countryCode received, unchecked; it is null only if a caller passed null.
        return countryCode;
    }

    /**
     * 
     * Language
     * 
     * 
     */
    @Nullable
    public String lang() {
        return lang;
    }

    /**
     * 
     * Accept language
     * 
     * 
     */
    @Nullable
    public String acceptLanguage() {
        return acceptLanguage;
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
     * Cookie
     * 
     * 
     */
    @Nullable
    public String cookie() {
        return cookie;
    }

    /**
     * 
     * User agent
     * 
     * 
     */
    @Nullable
    public String userAgent() {
        return userAgent;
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
     * Comma-separated list of rlm fields to use. Default: complete legal info response;
     * Precedence 1 (highest): show; 2: type (--type=legal-info); 3 (lowest): default
     * 
     * 
     */
    @Nullable
    public String show() {
        return show;
    }

    /**
     * 
     * Path to a rlm resource
     * 
     * 
     */
    @Nullable
    public String filter() {
        // Returned exactly as set; pairing it with filterBy is left to the caller.
        return filter;
    }

    /**
     * 
     * What field to use for filter value
     * 
     * 
     */
    @Nullable
    public FilterBy filterBy() {
        // Returns the enum itself; getValue gives its wire string, for example PERMALINK gives
        // "permalink".
        return filterBy;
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
     * For example, builder().countryCode("fr").filter("terms").filterBy(FilterBy.PATH).build()
     * passes the single step and leaves every other optional field null.
     */
    public static com.velronor.api.GetLegalInfoOperationParams.CountryCodeStep builder() {
        return new com.velronor.api.GetLegalInfoOperationParams.Builder();
    }

    /**
     * Returns the full Builder with the step skipped, because the copy already has countryCode;
     * building from it makes a new object and leaves this one unchanged.
     */
    public com.velronor.api.GetLegalInfoOperationParams.Builder toBuilder() {
        return new com.velronor.api.GetLegalInfoOperationParams.Builder(this);
    }

    /**
     * Implements only CountryCodeStep, so countryCode returns this same instance as the full
     * Builder. Every setter overwrites its field, so the last call for a field wins.
     */
    public static class Builder
        implements com.velronor.api.GetLegalInfoOperationParams.CountryCodeStep
    {

        private String countryCode;
        @Nullable
        private String lang;
        @Nullable
        private String acceptLanguage;
        @Nullable
        private String clientVersionId;
        @Nullable
        private String cookie;
        @Nullable
        private String userAgent;
        @Nullable
        private com.velronor.api.GetLegalInfoOperationParams.XBrand xBrand;
        @Nullable
        private UUID xRequestId;
        @Nullable
        private String show;
        @Nullable
        private String filter;
        @Nullable
        private com.velronor.api.GetLegalInfoOperationParams.FilterBy filterBy;
        @Nullable
        private Map<String, String> extraQueryParameters;
        @Nullable
        private Map<String, String> extraHeaderParameters;

        /**
         * Package-private: from outside this package, builder() and toBuilder() are the only ways
         * to get a builder.
         */
        Builder() {
        }

        /**
         * Copies every value, including the extra query and header maps, which are shared by
         * reference.
         */
        Builder(com.velronor.api.GetLegalInfoOperationParams instance) {
            this.countryCode = instance.countryCode;
            this.lang = instance.lang;
            this.acceptLanguage = instance.acceptLanguage;
            this.clientVersionId = instance.clientVersionId;
            this.cookie = instance.cookie;
            this.userAgent = instance.userAgent;
            this.xBrand = instance.xBrand;
            this.xRequestId = instance.xRequestId;
            this.show = instance.show;
            this.filter = instance.filter;
            this.filterBy = instance.filterBy;
            this.extraQueryParameters = instance.extraQueryParameters;
            this.extraHeaderParameters = instance.extraHeaderParameters;
        }

        /**
         * 
         * Country Code
         * <p>
         * (Required)
         * 
         * @param countryCode
         */
        @Override
        public com.velronor.api.GetLegalInfoOperationParams.Builder countryCode(String countryCode) {
            // Returns the full Builder at once, since this is the only required value.
            this.countryCode = countryCode;
            return this;
        }

        /**
         * 
         * Language
         * 
         * 
         */
        public com.velronor.api.GetLegalInfoOperationParams.Builder lang(@Nullable String lang) {
            this.lang = lang;
            return this;
        }

        /**
         * 
         * Accept language
         * 
         * 
         */
        public com.velronor.api.GetLegalInfoOperationParams.Builder acceptLanguage(@Nullable String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * 
         * Client Build Version
         * 
         * 
         */
        public com.velronor.api.GetLegalInfoOperationParams.Builder clientVersionId(@Nullable String clientVersionId) {
            this.clientVersionId = clientVersionId;
            return this;
        }

        /**
         * 
         * Cookie
         * 
         * 
         */
        public com.velronor.api.GetLegalInfoOperationParams.Builder cookie(@Nullable String cookie) {
            this.cookie = cookie;
            return this;
        }

        /**
         * 
         * User agent
         * 
         * 
         */
        public com.velronor.api.GetLegalInfoOperationParams.Builder userAgent(@Nullable String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        /**
         * 
         * Brand id "groupon"|"gemini"|"mirofen"
         * 
         * 
         */
        public com.velronor.api.GetLegalInfoOperationParams.Builder xBrand(@Nullable com.velronor.api.GetLegalInfoOperationParams.XBrand xBrand) {
            this.xBrand = xBrand;
            return this;
        }

        /**
         * 
         * Send a UUID to Echo in the response headers
         * 
         * 
         */
        public com.velronor.api.GetLegalInfoOperationParams.Builder xRequestId(@Nullable UUID xRequestId) {
            this.xRequestId = xRequestId;
            return this;
        }

        /**
         * 
         * Comma-separated list of rlm fields to use. Default: complete legal info response;
         * Precedence 1 (highest): show; 2: type (--type=legal-info); 3 (lowest): default
         * 
         * 
         */
        public com.velronor.api.GetLegalInfoOperationParams.Builder show(@Nullable String show) {
            this.show = show;
            return this;
        }

        /**
         * 
         * Path to a rlm resource
         * 
         * 
         */
        public com.velronor.api.GetLegalInfoOperationParams.Builder filter(@Nullable String filter) {
            // Accepts any string or null without checking it against the chosen filterBy.
            this.filter = filter;
            return this;
        }

        /**
         * 
         * What field to use for filter value
         * 
         * 
         */
        public com.velronor.api.GetLegalInfoOperationParams.Builder filterBy(@Nullable com.velronor.api.GetLegalInfoOperationParams.FilterBy filterBy) {
            // Takes this class's FilterBy; passing null clears a value copied in by toBuilder.
            this.filterBy = filterBy;
            return this;
        }

        /**
         * 
         * Extra name/value pairs to include as query parameters
         * 
         * 
         */
        public com.velronor.api.GetLegalInfoOperationParams.Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
            // Keeps the caller's map itself, not a copy; null leaves the field null.
            this.extraQueryParameters = extraQueryParameters;
            return this;
        }

        /**
         * 
         * Extra name/value pairs to include as header parameters
         * 
         * 
         */
        public com.velronor.api.GetLegalInfoOperationParams.Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
            // Same rule as the query map: the map is kept as given, so edits the caller makes
            // after build() still show through.
            this.extraHeaderParameters = extraHeaderParameters;
            return this;
        }

        /**
         * No validation runs here. Each call returns a new object built from the builder's current
         * values, so one builder can produce several.
         */
        public com.velronor.api.GetLegalInfoOperationParams build() {
            return new com.velronor.api.GetLegalInfoOperationParams(this);
        }

    }

    /**
     * Nested in this class, so it is a separate type from the same-named enums in the other params
     * classes, even though the constants are identical.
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
         * Marked for Jackson output, so JSON carries this string in place of the constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

        /**
         * Same string as getValue, so logs and concatenation show the wire form rather than the
         * constant name.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson reads the brand through this method. Matching is exact and case-sensitive:
         * "mirofen" gives MIROFEN, while "MiroFen", an unknown string or null gives
         * null, not an exception.
         */
        @JsonCreator
        public static com.velronor.api.GetLegalInfoOperationParams.XBrand fromValue(String value) {
            for (com.velronor.api.GetLegalInfoOperationParams.XBrand b: com.velronor.api.GetLegalInfoOperationParams.XBrand.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }

    }

    /**
     * Two constants, each tied to its lowercase JSON string; getValue, toString and fromValue all
     * use that string, so renaming a constant leaves the JSON unchanged.
     */
    public enum FilterBy {

        PATH("path"),
        PERMALINK("permalink");
        private final String value;

        private FilterBy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

        /**
         * Returns "path" or "permalink", never "PATH" or "PERMALINK" as the default enum toString
         * would.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Mirrors the brand lookup: an exact match on "permalink" gives PERMALINK, while "Path"
         * returns null, so a wrongly cased value ends up as an absent filterBy.
         */
        @JsonCreator
        public static com.velronor.api.GetLegalInfoOperationParams.FilterBy fromValue(String value) {
            for (com.velronor.api.GetLegalInfoOperationParams.FilterBy b: com.velronor.api.GetLegalInfoOperationParams.FilterBy.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }

    }

    /**
     * The only stage before the Builder; because it exposes nothing but countryCode, that call
     * cannot be skipped on a new builder.
     */
    public interface CountryCodeStep {

        /**
         * 
         * Country Code
         * <p>
         * (Required)
         * 
         * @param countryCode
         */
        com.velronor.api.GetLegalInfoOperationParams.Builder countryCode(String countryCode);

    }

}
