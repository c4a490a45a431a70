/*
 * Collects the inputs of one operation, including an optional show value, into final fields
 * exposed through accessors. A single nested Builder is the only route to an instance. builder()
 * returns it as CountryCodeStep, and the countryCode, id and userId steps must follow in that
 * order before the optional setters and build() become visible. toBuilder() copies an existing
 * instance back into a Builder for modification. The nested XBrand enum serializes as lowercase
 * strings and is parsed back by exact match.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetUserMultiItemOrdersOperationParams {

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
     * Required, like countryCode and userId. The staged builder ensures a call to id() happens,
     * but not that its argument is non-null.
     */
    private final String id;

    private final String userId;

    /**
     * Optional, unlike id and userId, so it gets an ordinary setter instead of a step interface
     * and stays null unless set.
     */
    @Nullable
    private final String show;

    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Private and fed only by build(). Reassigning a builder field afterwards does not affect this
     * instance, but the two maps are still the caller's objects.
     */
    private GetUserMultiItemOrdersOperationParams(Builder builder) {
        this.countryCode = builder.countryCode;
        this.lang = builder.lang;
        this.acceptLanguage = builder.acceptLanguage;
        this.clientVersionId = builder.clientVersionId;
        this.cookie = builder.cookie;
        this.userAgent = builder.userAgent;
        this.xBrand = builder.xBrand;
        this.xRequestId = builder.xRequestId;
        this.id = builder.id;
        this.userId = builder.userId;
        this.show = builder.show;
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

    public String id() {
        return this.id;
    }

    public String userId() {
        return this.userId;
    }

    @Nullable
    public String show() {
        return this.show;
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
     * Starts a staged builder that asks for countryCode, id and userId in turn.
     *
     * @return the first builder step
     */
    public static CountryCodeStep builder() {
        // Every step returns the same Builder cast to a narrower interface, so the required calls
        // are enforced at compile time, not at run time.
        return new Builder();
    }

    /**
     * Returns a new {@link Builder} initialized with this instance's values,
     * the extra query and header parameters included.
     * 
     * @return a new Builder
     */
    public Builder toBuilder() {
        // Skips the staged steps because the required values already exist. The copy shares both
        // maps with this instance, so mutating one mutates the other.
        return new Builder(this);
    }

    /**
     * Implements all three step interfaces so one mutable object can serve each stage; every
     * setter returns this.
     */
    public static class Builder implements CountryCodeStep, IdStep, UserIdStep {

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

        private String id;

        private String userId;

        @Nullable
        private String show;

        @Nullable
        private Map<String, String> extraQueryParameters;

        @Nullable
        private Map<String, String> extraHeaderParameters;

        /**
         * Package-private, so outside the package a fresh Builder is reachable only through
         * builder() and its required steps.
         */
        Builder() {
        }

        Builder(GetUserMultiItemOrdersOperationParams params) {
            this.countryCode = params.countryCode;
            this.lang = params.lang;
            this.acceptLanguage = params.acceptLanguage;
            this.clientVersionId = params.clientVersionId;
            this.cookie = params.cookie;
            this.userAgent = params.userAgent;
            this.xBrand = params.xBrand;
            this.xRequestId = params.xRequestId;
            this.id = params.id;
            this.userId = params.userId;
            this.show = params.show;
            this.extraQueryParameters = params.extraQueryParameters;
            this.extraHeaderParameters = params.extraHeaderParameters;
        }

        @Override
        public IdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Returns UserIdStep, so within a staged chain userId() is the only call available next.
         */
        @Override
        public UserIdStep id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Returns the full Builder; optional setters and build() become available only after this
         * step.
         */
        @Override
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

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

        /**
         * Like the other optional setters, this can be called in any order after userId. Repeated
         * calls overwrite the value, and null clears it.
         */
        public Builder show(@Nullable String show) {
            this.show = show;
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
         * Performs no validation. Each call builds a fresh instance from the current builder
         * state, so one builder can be reused to make variants.
         */
        public GetUserMultiItemOrdersOperationParams build() {
            return new GetUserMultiItemOrdersOperationParams(this);
        }

    }

    public interface CountryCodeStep {

        IdStep countryCode(final String countryCode);

    }

    public interface IdStep {

        UserIdStep id(final String id);

    }

    public interface UserIdStep {

        Builder userId(final String userId);

    }

    /**
     * Nested here, this is a distinct type from the XBrand enums of the sibling params classes,
     * even though they hold the same strings.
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
         * Serializes as the lowercase value: MIROFEN becomes "mirofen".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the same string as getValue, so logging shows the lowercase form rather than
            // the constant name.
            return String.valueOf(value);
        }

        @JsonCreator
        public static XBrand fromValue(String value) {
            // Linear scan in declaration order using case-sensitive equals, so only the exact
            // lowercase string matches.
            for (XBrand b : XBrand.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Returned for any unmatched string and for null input, since no constant's value
            // equals null. No exception is thrown.
            return null;
        }

    }

}
