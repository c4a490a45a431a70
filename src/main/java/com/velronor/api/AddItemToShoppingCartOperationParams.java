package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * A container for the operation parameters.
 */
public class AddItemToShoppingCartOperationParams {
    /**
     * The permalink value for any Groupon subdivision whose pages you intend to fetch.
     */
    private final String countryCode;

    /**
     * Content language. For example: en and fr. This does not change the country of the Groupon site being used, but it will translate any provided responses to the requested language. If language isn't supported, responses will default to English.
     */
    @Nullable
    private final String lang;

    @Nullable
    private final String cartable;

    @Nullable
    private final String acceptLanguage;

    /**
     * Unique identifier to help debug client requests in non-production environments.
     */
    @Nullable
    private final String clientVersionId;

    /**
     * Groupon session cookie.
     */
    @Nullable
    private final String cookie;

    /**
     * The client's user agent.
     */
    @Nullable
    private final String userAgent;

    @Nullable
    private final XBrand xBrand;

    /**
     * Unique identifier tied to a specific internal request instance. This allows internal API clients to uniquely identify and consequently correlate logging information between requests and their associated upstream calls. For example, if a single thread calls the orders API four times while fulfilling the same user-originated request, each of those requests to orders should have a unique X-Request-ID even if the request originated at the same time in the same UI component. However, every call to the orders service for that one UI component action should have the same X-Request-ID
     */
    @Nullable
    private final UUID xRequestId;

    /**
     * If set to true, any fetched products associated with the cart will not have their price or deal data automatically refreshed.
     */
    @Nullable
    private final Boolean disableAutoUpdate;

    @Nullable
    private final ShoppingCartItemParams body;

    @Nullable
    private final String show;

    @Nullable
    private final UUID userId;

    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Each field takes the builder's reference as it is. The two maps are the caller's own
     * instances, so changing them after build() changes what this object returns.
     */
    private AddItemToShoppingCartOperationParams(final Builder builder) {
        countryCode = builder.countryCode;
        lang = builder.lang;
        cartable = builder.cartable;
        acceptLanguage = builder.acceptLanguage;
        clientVersionId = builder.clientVersionId;
        cookie = builder.cookie;
        userAgent = builder.userAgent;
        xBrand = builder.xBrand;
        xRequestId = builder.xRequestId;
        disableAutoUpdate = builder.disableAutoUpdate;
        body = builder.body;
        show = builder.show;
        userId = builder.userId;
        extraQueryParameters = builder.extraQueryParameters;
        extraHeaderParameters = builder.extraHeaderParameters;
    }

    public String countryCode() {
        return countryCode;
    }

    @Nullable
    public String lang() {
        return lang;
    }

    @Nullable
    public String cartable() {
        return cartable;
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

    @Nullable
    public Boolean disableAutoUpdate() {
        return disableAutoUpdate;
    }

    @Nullable
    public ShoppingCartItemParams body() {
        return body;
    }

    @Nullable
    public String show() {
        return show;
    }

    @Nullable
    public UUID userId() {
        return userId;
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
     * Only the country-code step is returned, so countryCode(...) must be called before any other
     * setter or build() can be reached.
     */
    public static CountryCodeStep builder() {
        return new Builder();
    }

    /**
     * Starts a Builder through the copying constructor below, so selected fields can be changed
     * while the rest carry over.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * First stage of the staged builder. Its only method returns the full Builder, which makes
     * countryCode the one value the type system asks for.
     */
    public interface CountryCodeStep {

        /**
         * The permalink value for any Groupon subdivision whose pages you intend to fetch.
         */
        Builder countryCode(String countryCode);
    }

    /**
     * Builder implements the step interface itself, so countryCode(...) returns this same instance
     * typed as Builder. Setters overwrite, so the last call for a field wins.
     */
    public static class Builder implements CountryCodeStep {
        @Nullable
        private Map<String, String> extraHeaderParameters;
        @Nullable
        private Map<String, String> extraQueryParameters;
        private String countryCode;
        @Nullable
        private String lang;
        @Nullable
        private String cartable;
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
        @Nullable
        private Boolean disableAutoUpdate;
        @Nullable
        private ShoppingCartItemParams body;
        @Nullable
        private String show;
        @Nullable
        private UUID userId;

        /**
         * The constructor is package-private, so outside this package a Builder is reached only
         * through builder() or toBuilder().
         */
        Builder() {
        }

        /**
         * Copies exactly the fields assigned below from initialValue. The new builder shares their
         * references.
         */
        Builder(final AddItemToShoppingCartOperationParams initialValue) {
            this.countryCode = initialValue.countryCode;
            this.lang = initialValue.lang;
            this.cartable = initialValue.cartable;
            this.acceptLanguage = initialValue.acceptLanguage;
            this.clientVersionId = initialValue.clientVersionId;
            this.cookie = initialValue.cookie;
            this.userAgent = initialValue.userAgent;
            this.xBrand = initialValue.xBrand;
            this.xRequestId = initialValue.xRequestId;
            this.disableAutoUpdate = initialValue.disableAutoUpdate;
            this.body = initialValue.body;
            this.show = initialValue.show;
            this.userId = initialValue.userId;
            this.extraQueryParameters = initialValue.extraQueryParameters;
            this.extraHeaderParameters = initialValue.extraHeaderParameters;
        }

        /**
         * The permalink value for any Groupon subdivision whose pages you intend to fetch.
         */
        @Override
        public Builder countryCode(final String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Content language. For example: en and fr. This does not change the country of the Groupon site being used, but it will translate any provided responses to the requested language. If language isn't supported, responses will default to English.
         */
        public Builder lang(@Nullable final String lang) {
            this.lang = lang;
            return this;
        }

        public Builder cartable(@Nullable final String cartable) {
            this.cartable = cartable;
            return this;
        }

        public Builder acceptLanguage(@Nullable final String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Unique identifier to help debug client requests in non-production environments.
         */
        public Builder clientVersionId(@Nullable final String clientVersionId) {
            this.clientVersionId = clientVersionId;
            return this;
        }

        /**
         * Groupon session cookie.
         */
        public Builder cookie(@Nullable final String cookie) {
            this.cookie = cookie;
            return this;
        }

        /**
         * The client's user agent.
         */
        public Builder userAgent(@Nullable final String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder xBrand(@Nullable final XBrand xBrand) {
            this.xBrand = xBrand;
            return this;
        }

        /**
         * Unique identifier tied to a specific internal request instance. This allows internal API clients to uniquely identify and consequently correlate logging information between requests and their associated upstream calls. For example, if a single thread calls the orders API four times while fulfilling the same user-originated request, each of those requests to orders should have a unique X-Request-ID even if the request originated at the same time in the same UI component. However, every call to the orders service for that one UI component action should have the same X-Request-ID
         */
        public Builder xRequestId(@Nullable final UUID xRequestId) {
            this.xRequestId = xRequestId;
            return this;
        }

        /**
         * If set to true, any fetched products associated with the cart will not have their price or deal data automatically refreshed.
         */
        public Builder disableAutoUpdate(@Nullable final Boolean disableAutoUpdate) {
            this.disableAutoUpdate = disableAutoUpdate;
            return this;
        }

        public Builder body(@Nullable final ShoppingCartItemParams body) {
            this.body = body;
            return this;
        }

        public Builder show(@Nullable final String show) {
            this.show = show;
            return this;
        }

        public Builder userId(@Nullable final UUID userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Sets arbitrary query parameters that will be added to the request in addition to the parameters defined in the swagger spec.
         */
        public Builder extraQueryParameters(@Nullable final Map<String, String> extraQueryParameters) {
            // Replaces any map set earlier and does not merge with it. Passing null clears it.
            this.extraQueryParameters = extraQueryParameters;
            return this;
        }

        /**
         * Sets arbitrary header parameters that will be added to the request in addition to the parameters defined in the swagger spec.
         */
        public Builder extraHeaderParameters(@Nullable final Map<String, String> extraHeaderParameters) {
            // Replaces any map set earlier and does not merge with it. Passing null clears it.
            this.extraHeaderParameters = extraHeaderParameters;
            return this;
        }

        /**
         * No validation happens here. Optional fields left unset stay null, and countryCode holds
         * whatever was passed, null included.
         */
        public AddItemToShoppingCartOperationParams build() {
            return new AddItemToShoppingCartOperationParams(this);
        }
    }

    /**
     * Allowed xBrand values. Jackson writes and reads the lowercase string, not the constant name.
     */
    public enum XBrand {
        GROUPON("groupon"),

        GEMINI("gemini"),

        MIROFEN("mirofen");
        private final String value;

        XBrand(String value) {
            this.value = value;
        }

        /**
         * Jackson uses this when serializing, so GEMINI is written as "gemini".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            // Matches getValue(), so logging and string concatenation show the wire form, for
            // example "mirofen".
            return String.valueOf(value);
        }

        /**
         * Jackson calls this when reading JSON. The match is exact and case-sensitive, so
         * "Groupon" or an unknown brand gives null rather than an exception. A null text also
         * gives null, because equals(null) is false.
         */
        @JsonCreator
        public static XBrand fromValue(final String text) {
            for (final XBrand b : XBrand.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            // No constant stands for an unrecognised brand, so callers must handle this null.
            return null;
        }
    }
}
