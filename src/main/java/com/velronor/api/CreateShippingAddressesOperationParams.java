/*
 * Groups the inputs of one create-shipping-addresses call: a country code, a user id and a request
 * body, plus optional values such as language, cookie, user agent, brand and request id, and extra
 * query and header maps. Instances are immutable and made only by Builder.build(). builder()
 * exposes countryCode, which leads to a step exposing userId, which leads to a step exposing body.
 * Only after those three calls does the full Builder appear, with the optional setters and
 * build(). The nested XBrand enum maps each brand to the lowercase string Jackson writes and
 * reads.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class CreateShippingAddressesOperationParams {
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

    private final String userId;

    /**
     * Required by the step chain, unlike the other request types in this package whose body is
     * optional.
     */
    private final CreateShippingAddressesRequestBody body;

    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Copies each builder field as is, with no null check. The maps and body are kept by
     * reference, so a caller who changes a passed map afterwards changes what this instance holds.
     */
    private CreateShippingAddressesOperationParams(Builder builder) {
        this.countryCode = builder.countryCode;
        this.acceptLanguage = builder.acceptLanguage;
        this.clientVersionId = builder.clientVersionId;
        this.cookie = builder.cookie;
        this.userAgent = builder.userAgent;
        this.xBrand = builder.xBrand;
        this.xRequestId = builder.xRequestId;
        this.userId = builder.userId;
        this.body = builder.body;
        this.extraQueryParameters = builder.extraQueryParameters;
        this.extraHeaderParameters = builder.extraHeaderParameters;
    }

    public String countryCode() {
        return this.countryCode;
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

    public CreateShippingAddressesRequestBody body() {
        return this.body;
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
     * Returning the first step interface rather than Builder makes the compiler demand
     * countryCode, userId and body in that order before build() is reachable, as in
     * builder().countryCode("US").userId(id).body(b).cookie(c).build().
     */
    public static CountryCodeStep builder() {
        return new Builder();
    }

    /**
     * Returns the full Builder, not a step, because the required fields are already carried over
     * from this instance.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * One mutable object implements all three steps; each step method returns this under a
     * narrower type, so nothing is copied along the chain.
     */
    public static class Builder implements CountryCodeStep, UserIdStep, BodyStep {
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

        private String userId;

        private CreateShippingAddressesRequestBody body;

        @Nullable
        private Map<String, String> extraQueryParameters;

        @Nullable
        private Map<String, String> extraHeaderParameters;

        Builder () {
        }

        /**
         * Copy constructor behind toBuilder(); maps and the body are shared with the source
         * instance, not cloned.
         */
        Builder (CreateShippingAddressesOperationParams params) {
            this.countryCode = params.countryCode;
            this.acceptLanguage = params.acceptLanguage;
            this.clientVersionId = params.clientVersionId;
            this.cookie = params.cookie;
            this.userAgent = params.userAgent;
            this.xBrand = params.xBrand;
            this.xRequestId = params.xRequestId;
            this.userId = params.userId;
            this.body = params.body;
            this.extraQueryParameters = params.extraQueryParameters;
            this.extraHeaderParameters = params.extraHeaderParameters;
        }

        @Override
        public UserIdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        @Override
        public BodyStep userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Last required step; its Builder return type is what unlocks the optional setters and
         * build().
         */
        @Override
        public Builder body(CreateShippingAddressesRequestBody body) {
            this.body = body;
            return this;
        }

        /**
         * Optional setters may be called in any order and more than once; the last value wins, and
         * null clears a value.
         */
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
         * Creates a new immutable instance from the current state; the builder can keep being
         * changed and built again without affecting earlier results.
         */
        public CreateShippingAddressesOperationParams build() {
            return new CreateShippingAddressesOperationParams(this);
        }
    }

    /**
     * Each step interface exposes exactly one method, so only the next required field can be set
     * at that point.
     */
    public interface CountryCodeStep {
        UserIdStep countryCode(String countryCode);
    }

    public interface UserIdStep {
        BodyStep userId(String userId);
    }

    public interface BodyStep {
        Builder body(CreateShippingAddressesRequestBody body);
    }

    /**
     * Brand choices; the lowercase value is the wire form, used for JSON and by toString().
     */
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
         * Linear, case-sensitive lookup over the three constants: "gemini" gives GEMINI, while
         * "Gemini", an unknown string or null yields null rather than an exception.
         */
        @JsonCreator
        public static XBrand fromValue(String text) {
            for (XBrand b : XBrand.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
}
