/*
 * Holds the inputs of one operation in final fields, which plain accessors read back. Instances
 * come only from the nested Builder. builder() hands it out as a CountryCodeStep, then
 * countryCode, id and userId each return the next step, and only userId returns the full Builder
 * with its optional setters and build(). toBuilder() seeds a Builder from an existing instance, so
 * a caller can change a few values and build again. The nested XBrand enum converts between its
 * constants and lowercase strings for Jackson.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetUserMultiItemOrderProcessingStatusOperationParams {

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

    private final String id;

    private final String userId;

    /**
     * The map is kept by reference, not copied. Changes the caller later makes to that same map
     * object show through this accessor and through any Builder made by toBuilder().
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Private, so build() is the only way to create an instance. Later setter calls on the same
     * builder do not reach an instance that has already been built.
     */
    private GetUserMultiItemOrderProcessingStatusOperationParams(Builder builder) {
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
        // The same Builder object sits behind every step. The step interfaces only limit which
        // method the compiler offers next, which forces the order countryCode, id, userId.
        return new Builder();
    }

    /**
     * Returns a new {@link Builder} initialized with this instance's values,
     * the extra query and header parameters included.
     * 
     * @return a new Builder
     */
    public Builder toBuilder() {
        // Because this returns the full Builder rather than a step, the required values are not
        // asked for again; they carry over from this instance.
        return new Builder(this);
    }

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
        private Map<String, String> extraQueryParameters;

        @Nullable
        private Map<String, String> extraHeaderParameters;

        Builder() {
        }

        Builder(GetUserMultiItemOrderProcessingStatusOperationParams params) {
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
            this.extraQueryParameters = params.extraQueryParameters;
            this.extraHeaderParameters = params.extraHeaderParameters;
        }

        @Override
        public IdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        @Override
        public UserIdStep id(String id) {
            this.id = id;
            return this;
        }

        /**
         * The last required step returns the full Builder, which is what makes the optional
         * setters and build() reachable.
         */
        @Override
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Optional setters may be called in any order and more than once. The last value wins, and
         * passing null leaves the field unset.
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
         * No value is checked here. Each call makes a new instance from the builder's current
         * state, so one builder can produce several instances, for example after changing only
         * lang between calls.
         */
        public GetUserMultiItemOrderProcessingStatusOperationParams build() {
            return new GetUserMultiItemOrderProcessingStatusOperationParams(this);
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
     * This enum is declared inside this class, so it is a separate type from the same-named enums
     * of the other params classes.
     */
    public enum XBrand {
        GROUPON("groupon"),
        GEMINI("gemini"),
        MIROFEN("mirofen");

        private final String value;

        private XBrand(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Returns the same lowercase value, so toString() and name() differ: "mirofen" versus
         * "MIROFEN".
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and compares with equals, which is
         * case-sensitive, so a constant's upper-case name does not match its lowercase value.
         */
        @JsonCreator
        public static XBrand fromValue(String value) {
            for (XBrand b : XBrand.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any string that matches no constant, including null since equals(null)
            // is false. Callers get null instead of an exception.
            return null;
        }

    }

}
