/*
 * Holds the inputs for one call as a set of final fields, filled in through a staged builder.
 * builder() returns the Builder typed as CountryCodeStep, so a caller must set countryCode and
 * then eventId before the optional setters and build() can be reached. toBuilder() skips that
 * staging by copying every field of an existing instance into a fresh Builder. XBrand maps its
 * three constants to and from fixed JSON strings through Jackson.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class AssociateIncentiveOperationParams {
    /**
     * Set by the first required step and never checked, so a null passed to countryCode(...) is
     * kept as is; eventId follows the same rule.
     */
    private final String countryCode;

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

    private final String eventId;

    /**
     * The builder's map reference is stored directly, not copied, so later changes to that map
     * show through extraQueryParameters(); extraHeaderParameters works the same way.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Only Builder.build() calls this, and it reads the builder's values once, so changing the
     * builder afterwards does not alter an instance already built.
     */
    private AssociateIncentiveOperationParams(Builder builder) {
        countryCode = builder.countryCode;
        acceptLanguage = builder.acceptLanguage;
        clientVersionId = builder.clientVersionId;
        cookie = builder.cookie;
        userAgent = builder.userAgent;
        xBrand = builder.xBrand;
        xRequestId = builder.xRequestId;
        eventId = builder.eventId;
        extraQueryParameters = builder.extraQueryParameters;
        extraHeaderParameters = builder.extraHeaderParameters;
    }

    public String countryCode() {
        return countryCode;
    }

    @Nullable
    public String acceptLanguage() {
        return acceptLanguage;
    }

    @Nullable
    public String clientVersionId() {
        return clientVersionId;
    }

    @Nullable
    public String cookie() {
        return cookie;
    }

    @Nullable
    public String userAgent() {
        return userAgent;
    }

    @Nullable
    public XBrand xBrand() {
        return xBrand;
    }

    @Nullable
    public UUID xRequestId() {
        return xRequestId;
    }

    public String eventId() {
        return eventId;
    }

    @Nullable
    public Map<String, String> extraQueryParameters() {
        return extraQueryParameters;
    }

    @Nullable
    public Map<String, String> extraHeaderParameters() {
        return extraHeaderParameters;
    }

    /**
     * Returning CountryCodeStep rather than Builder hides eventId, the optional setters and
     * build() until countryCode(...) has been called, giving the chain
     * builder().countryCode(c).eventId(e).build().
     */
    public static CountryCodeStep builder() {
        return new Builder();
    }

    /**
     * Returns a Builder already holding every field of this instance, including the same map
     * references, so a single value can be changed, e.g. toBuilder().cookie(null).build(), without
     * repeating the rest.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    public enum XBrand {
        GROUPON("groupon"),
        GEMINI("gemini"),
        MIROFEN("mirofen");

        private final String value;

        XBrand(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string back into a constant, scanning values() and
         * comparing the exact string, so matching is case-sensitive.
         */
        @JsonCreator
        public static XBrand fromValue(String text) {
            for (XBrand b : XBrand.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown text and null text both end here, so callers get null rather than an
            // exception and must handle it.
            return null;
        }
    }

    public interface CountryCodeStep {
        EventIdStep countryCode(String countryCode);
    }

    public interface EventIdStep {
        Builder eventId(String eventId);
    }

    /**
     * One mutable object serves all three stages: countryCode(...) and eventId(...) return this
     * under the narrower step types, and every other setter returns Builder for chaining.
     */
    public static class Builder implements CountryCodeStep, EventIdStep {
        private String countryCode;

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

        private String eventId;

        @Nullable
        private Map<String, String> extraQueryParameters;

        @Nullable
        private Map<String, String> extraHeaderParameters;

        Builder() {
        }

        /**
         * Used by toBuilder(); reads the source's private fields directly, so the new builder
         * starts with exactly the source's values.
         */
        Builder(AssociateIncentiveOperationParams parameters) {
            countryCode = parameters.countryCode;
            acceptLanguage = parameters.acceptLanguage;
            clientVersionId = parameters.clientVersionId;
            cookie = parameters.cookie;
            userAgent = parameters.userAgent;
            xBrand = parameters.xBrand;
            xRequestId = parameters.xRequestId;
            eventId = parameters.eventId;
            extraQueryParameters = parameters.extraQueryParameters;
            extraHeaderParameters = parameters.extraHeaderParameters;
        }

        @Override
        public EventIdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        @Override
        public Builder eventId(String eventId) {
            this.eventId = eventId;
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
         * No required-field check happens here, so a Builder reached through toBuilder(), or fed
         * null arguments, builds an instance with null countryCode or eventId.
         */
        public AssociateIncentiveOperationParams build() {
            return new AssociateIncentiveOperationParams(this);
        }
    }
}
