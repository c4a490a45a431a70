/*
 * Holds the inputs for deleting one shipping address as an immutable value. Three values are
 * required: a country code, a shipping address id and a user id. The rest are optional:
 * header-like strings, a brand, a request UUID and two maps of extra query and header entries.
 * Instances come only from the nested Builder. builder() hands it out behind three step
 * interfaces, so the required values must be given in the order country code, shipping address id,
 * user id before the optional setters and build() can be reached. toBuilder() reopens a built
 * instance for edits.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class DeleteShippingAddressesOperationParams {
    /**
     * Required and set through the first step, but the constructor applies no null or format
     * check, so whatever the step received is stored as is.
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
    private final String shippingAddressId;
    private final String userId;
    /**
     * The builder's map reference is assigned directly, so later changes to the caller's map are
     * seen through the accessor.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;
    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Private, so build() is the only way to get an instance; each field is taken straight from
     * the builder with no defaults filled in.
     */
    private DeleteShippingAddressesOperationParams(Builder builder) {
        countryCode = builder.countryCode;
        acceptLanguage = builder.acceptLanguage;
        clientVersionId = builder.clientVersionId;
        cookie = builder.cookie;
        userAgent = builder.userAgent;
        xBrand = builder.xBrand;
        xRequestId = builder.xRequestId;
        shippingAddressId = builder.shippingAddressId;
        userId = builder.userId;
        extraQueryParameters = builder.extraQueryParameters;
        extraHeaderParameters = builder.extraHeaderParameters;
    }

    public String countryCode() { return countryCode; }

    @Nullable
    public String acceptLanguage() { return acceptLanguage; }

    @Nullable
    public String clientVersionId() { return clientVersionId; }

    @Nullable
    public String cookie() { return cookie; }

    @Nullable
    public String userAgent() { return userAgent; }

    @Nullable
    public XBrand xBrand() { return xBrand; }

    @Nullable
    public UUID xRequestId() { return xRequestId; }

    public String shippingAddressId() { return shippingAddressId; }

    public String userId() { return userId; }

    @Nullable
    public Map<String, String> extraQueryParameters() { return extraQueryParameters; }

    @Nullable
    public Map<String, String> extraHeaderParameters() { return extraHeaderParameters; }

    /**
     * Typed as CountryCodeStep, so countryCode(...) is the only call available;
     * builder().countryCode(c).shippingAddressId(s).userId(u) is the shortest chain that reaches
     * build().
     */
    public static CountryCodeStep builder() { return new Builder(); }

    /**
     * Returns a full Builder and bypasses the steps, since the required fields are already filled
     * from this instance.
     */
    public Builder toBuilder() { return new Builder(this); }

    /**
     * One mutable class implements all three steps. Each step method returns this under a narrower
     * interface type, so the ordering is enforced only at compile time through the declared return
     * types.
     */
    public static class Builder implements CountryCodeStep, ShippingAddressIdStep, UserIdStep {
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
        private String shippingAddressId;
        private String userId;
        @Nullable
        private Map<String, String> extraQueryParameters;
        @Nullable
        private Map<String, String> extraHeaderParameters;

        /**
         * Package-private, so code outside com.velronor.api must start from builder().
         */
        Builder() { }

        Builder(DeleteShippingAddressesOperationParams params) {
            countryCode = params.countryCode;
            acceptLanguage = params.acceptLanguage;
            clientVersionId = params.clientVersionId;
            cookie = params.cookie;
            userAgent = params.userAgent;
            xBrand = params.xBrand;
            xRequestId = params.xRequestId;
            shippingAddressId = params.shippingAddressId;
            userId = params.userId;
            extraQueryParameters = params.extraQueryParameters;
            extraHeaderParameters = params.extraHeaderParameters;
        }

        @Override
        public ShippingAddressIdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        @Override
        public UserIdStep shippingAddressId(String shippingAddressId) {
            this.shippingAddressId = shippingAddressId;
            return this;
        }

        /**
         * Last step. Returning Builder exposes the optional setters and build(), which may then be
         * called in any order and repeatedly, with the last value winning.
         */
        @Override
        public Builder userId(String userId) {
            this.userId = userId;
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
         * Performs no validation; each call creates a new instance from the current builder state,
         * so one builder can produce several instances.
         */
        public DeleteShippingAddressesOperationParams build() { return new DeleteShippingAddressesOperationParams(this); }
    }

    public interface CountryCodeStep {
        ShippingAddressIdStep countryCode(String countryCode);
    }

    public interface ShippingAddressIdStep {
        UserIdStep shippingAddressId(String shippingAddressId);
    }

    public interface UserIdStep {
        Builder userId(String userId);
    }

    public enum XBrand {
        GROUPON("groupon"),

        GEMINI("gemini"),

        MIROFEN("mirofen");

        private final String value;

        XBrand(String value) {
            this.value = value;
        }

        /**
         * Jackson writes a constant as this lowercase string instead of its enum name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson reads the enum through this method. The match is exact and case-sensitive, so a
         * differently cased string, an unknown string or null falls through the loop.
         */
        @JsonCreator
        public static XBrand fromValue(String value) {
            for (XBrand xBrand : XBrand.values()) {
                if (xBrand.value.equals(value)) {
                    return xBrand;
                }
            }

            // Returns null instead of throwing, so an unrecognised brand string ends up as a null
            // field.
            return null;
        }
    }
}
