/*
 * Carries the inputs of one operation that is keyed by a user id, held in final fields behind
 * accessors. The staged Builder requires countryCode and then userId. Only after userId does it
 * expose the optional header-like values, the request UUID, the two extra maps and build().
 * toBuilder() reverses the process, so an instance can be copied, adjusted and rebuilt. The nested
 * XBrand enum converts between constants and lowercase strings.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetUserPlacesOperationParams {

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
     * Required, with no id field before it, so this class needs only two steps. A null passed to
     * the step is stored unchecked.
     */
    private final String userId;

    /**
     * Held by reference. Later mutations of the caller's map, or of the map in a Builder from
     * toBuilder(), show up here.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Private constructor used only by build(). Fields are captured once, so later builder calls
     * do not alter this instance.
     */
    private GetUserPlacesOperationParams(Builder builder) {
        this.countryCode = builder.countryCode;
        this.lang = builder.lang;
        this.acceptLanguage = builder.acceptLanguage;
        this.clientVersionId = builder.clientVersionId;
        this.cookie = builder.cookie;
        this.userAgent = builder.userAgent;
        this.xBrand = builder.xBrand;
        this.xRequestId = builder.xRequestId;
        this.userId = builder.userId;
        this.extraQueryParameters = builder.extraQueryParameters;
        this.extraHeaderParameters = builder.extraHeaderParameters;
    }

    public String countryCode() {
        return this.countryCode;
    }

    @Nullable
    public String lang() {
        return this.lang;
    }

    @Nullable
    public String acceptLanguage() {
        return this.acceptLanguage;
    }

    @Nullable
    public String clientVersionId() {
        return this.clientVersionId;
    }

    @Nullable
    public String cookie() {
        return this.cookie;
    }

    @Nullable
    public String userAgent() {
        return this.userAgent;
    }

    @Nullable
    public XBrand xBrand() {
        return this.xBrand;
    }

    @Nullable
    public UUID xRequestId() {
        return this.xRequestId;
    }

    public String userId() {
        return this.userId;
    }

    @Nullable
    public Map<String, String> extraQueryParameters() {
        return this.extraQueryParameters;
    }

    @Nullable
    public Map<String, String> extraHeaderParameters() {
        return this.extraHeaderParameters;
    }

    /**
     * Starts a staged builder that asks for countryCode and userId in turn.
     *
     * @return the first builder step
     */
    public static CountryCodeStep builder() {
        // One Builder object is returned at every step. The interfaces only narrow what may be
        // called next: countryCode first, then userId.
        return new Builder();
    }

    /**
     * Returns a new {@link Builder} initialized with this instance's values,
     * the extra query and header parameters included.
     * 
     * @return a new Builder
     */
    public Builder toBuilder() {
        // Skips the steps because the required values come from this instance. Both maps are
        // shared, not copied.
        return new Builder(this);
    }

    public static class Builder implements CountryCodeStep, UserIdStep {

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
        private XBrand xBrand;

        @Nullable
        private UUID xRequestId;

        private String userId;

        @Nullable
        private Map<String, String> extraQueryParameters;

        @Nullable
        private Map<String, String> extraHeaderParameters;

        Builder() {
        }

        Builder(GetUserPlacesOperationParams params) {
            this.countryCode = params.countryCode;
            this.lang = params.lang;
            this.acceptLanguage = params.acceptLanguage;
            this.clientVersionId = params.clientVersionId;
            this.cookie = params.cookie;
            this.userAgent = params.userAgent;
            this.xBrand = params.xBrand;
            this.xRequestId = params.xRequestId;
            this.userId = params.userId;
            this.extraQueryParameters = params.extraQueryParameters;
            this.extraHeaderParameters = params.extraHeaderParameters;
        }

        /**
         * Returns UserIdStep, so the only call a staged chain can make next is userId().
         */
        @Override
        public UserIdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Returns the full Builder, exposing the optional setters and build() only after both
         * required values are given.
         */
        @Override
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Optional setters work in any order and may repeat. The last value is kept, and null
         * clears it.
         */
        public Builder lang(@Nullable String lang) {
            this.lang = lang;
            return this;
        }

        public Builder acceptLanguage(@Nullable String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        public Builder clientVersionId(@Nullable String clientVersionId) {
            this.clientVersionId = clientVersionId;
            return this;
        }

        public Builder cookie(@Nullable String cookie) {
            this.cookie = cookie;
            return this;
        }

        public Builder userAgent(@Nullable String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder xBrand(@Nullable XBrand xBrand) {
            this.xBrand = xBrand;
            return this;
        }

        public Builder xRequestId(@Nullable UUID xRequestId) {
            this.xRequestId = xRequestId;
            return this;
        }

        public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
            this.extraQueryParameters = extraQueryParameters;
            return this;
        }

        public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
            this.extraHeaderParameters = extraHeaderParameters;
            return this;
        }

        /**
         * No check is made on any value. Every call creates a new instance from the current
         * builder state.
         */
        public GetUserPlacesOperationParams build() {
            return new GetUserPlacesOperationParams(this);
        }

    }

    public interface CountryCodeStep {

        UserIdStep countryCode(final String countryCode);

    }

    public interface UserIdStep {

        Builder userId(final String userId);

    }

    /**
     * Nested in this class, so it is a distinct type from the other params classes' XBrand enums.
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
         * Jackson writes the lowercase value, e.g. MIROFEN as "mirofen".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static XBrand fromValue(String value) {
            // Linear, case-sensitive scan in declaration order; only the exact lowercase string
            // matches.
            for (XBrand b : XBrand.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Returned for unknown strings and for null input, rather than throwing.
            return null;
        }

    }

}
