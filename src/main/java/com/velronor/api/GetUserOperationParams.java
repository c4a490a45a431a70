/*
 * Bundles the inputs of one user lookup into final fields read through accessors. This class has
 * no id, so the staged Builder asks only for countryCode and then userId before exposing the
 * optional setters, including show and a nullable Boolean flag, and build(). toBuilder() turns an
 * existing instance back into a Builder so selected values can be replaced. The nested XBrand enum
 * maps constants to lowercase strings for Jackson in both directions.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetUserOperationParams {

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
     * Required. It is reached through the UserIdStep, but a null argument passes through
     * unchecked.
     */
    private final String userId;

    @Nullable
    private final String show;

    /**
     * A boxed Boolean gives three states: null when never set, or true or false when set
     * explicitly. A plain boolean could not express the unset case.
     */
    @Nullable
    private final Boolean includePaypal;

    /**
     * Stored as the caller's own map object with no defensive copy, so later mutations of that map
     * are visible here.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Private, so only Builder.build() creates instances. Each field is read from the builder
     * once, at construction.
     */
    private GetUserOperationParams(Builder builder) {
        this.countryCode = builder.countryCode;
        this.lang = builder.lang;
        this.acceptLanguage = builder.acceptLanguage;
        this.clientVersionId = builder.clientVersionId;
        this.cookie = builder.cookie;
        this.userAgent = builder.userAgent;
        this.xBrand = builder.xBrand;
        this.xRequestId = builder.xRequestId;
        this.userId = builder.userId;
        this.show = builder.show;
        this.includePaypal = builder.includePaypal;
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
    public String show() {
        return this.show;
    }

    @Nullable
    public Boolean includePaypal() {
        return this.includePaypal;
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
        // The returned object is the one Builder throughout. Declaring the return as
        // CountryCodeStep is what makes countryCode the only first call that compiles.
        return new Builder();
    }

    /**
     * Returns a new {@link Builder} initialized with this instance's values,
     * the extra query and header parameters included.
     * 
     * @return a new Builder
     */
    public Builder toBuilder() {
        // Returns the full Builder, bypassing the steps. The required values are taken from this
        // instance, and both maps are shared rather than copied.
        return new Builder(this);
    }

    /**
     * Implements two step interfaces, matching the two required values. Every setter returns this,
     * so the whole chain mutates one object.
     */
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
        private String show;

        @Nullable
        private Boolean includePaypal;

        @Nullable
        private Map<String, String> extraQueryParameters;

        @Nullable
        private Map<String, String> extraHeaderParameters;

        Builder() {
        }

        Builder(GetUserOperationParams params) {
            this.countryCode = params.countryCode;
            this.lang = params.lang;
            this.acceptLanguage = params.acceptLanguage;
            this.clientVersionId = params.clientVersionId;
            this.cookie = params.cookie;
            this.userAgent = params.userAgent;
            this.xBrand = params.xBrand;
            this.xRequestId = params.xRequestId;
            this.userId = params.userId;
            this.show = params.show;
            this.includePaypal = params.includePaypal;
            this.extraQueryParameters = params.extraQueryParameters;
            this.extraHeaderParameters = params.extraHeaderParameters;
        }

        /**
         * Returns UserIdStep, not IdStep, because this operation needs no id between countryCode
         * and userId.
         */
        @Override
        public UserIdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * The final required step. Its full Builder return type unlocks the optional setters and
         * build().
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

        public Builder show(@Nullable String show) {
            this.show = show;
            return this;
        }

        /**
         * Passing null restores the unset state. As with the other optional setters, the last call
         * before build() wins.
         */
        public Builder includePaypal(@Nullable Boolean includePaypal) {
            this.includePaypal = includePaypal;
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
         * Nothing is validated. Each call yields a new instance from the builder's current values,
         * so the builder may be reused.
         */
        public GetUserOperationParams build() {
            return new GetUserOperationParams(this);
        }

    }

    public interface CountryCodeStep {

        UserIdStep countryCode(final String countryCode);

    }

    public interface UserIdStep {

        Builder userId(final String userId);

    }

    /**
     * Declared separately in each params class, so this XBrand cannot be passed where another
     * class's XBrand is expected.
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
         * Returns getValue(), so name() and toString() differ, e.g. "MIROFEN" versus
         * "mirofen".
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static XBrand fromValue(String value) {
            // Checks each constant in declaration order with case-sensitive equals, so only the
            // exact lowercase string matches.
            for (XBrand b : XBrand.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for an unknown string or a null argument, since equals(null) is false. The
            // result is null, not an exception.
            return null;
        }

    }

}
