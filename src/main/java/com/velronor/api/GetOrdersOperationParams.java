/*
 * Holds the inputs for an order-listing request as read-only fields filled through a staged
 * builder, including optional offset and limit paging values and a giftedOnly flag. builder()
 * exposes only countryCode, which returns UserIdStep, so code outside the package must supply
 * countryCode and then userId before the optional setters and build() appear. build() hands the
 * Builder to the private constructor, which copies every field. toBuilder() copies an instance
 * back into a fresh Builder for making variants. A nested XBrand enum maps brand constants to
 * lowercase strings for Jackson.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetOrdersOperationParams {

    private final String countryCode;

    @Nullable
    private final String lang;

    /**
     * Paging values are boxed and unchecked: null means unset, 0 is kept as a real value distinct
     * from null, and negatives pass through unchanged.
     */
    @Nullable
    private final Integer offset;

    @Nullable
    private final Integer limit;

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

    @Nullable
    private final String show;

    /**
     * Tri-state like the other Boolean fields: TRUE, FALSE, or null when never set.
     */
    @Nullable
    private final Boolean giftedOnly;

    @Nullable
    private final Boolean secureAssets;

    /**
     * The caller's map object itself is stored, so later changes to it are visible here and in
     * toBuilder() copies; the header map below behaves the same.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Copies the builder's current values once, so later setter calls on that builder do not reach
     * this instance, except through the shared maps.
     */
    private GetOrdersOperationParams(Builder builder) {
        this.countryCode = builder.countryCode;
        this.lang = builder.lang;
        this.offset = builder.offset;
        this.limit = builder.limit;
        this.acceptLanguage = builder.acceptLanguage;
        this.clientVersionId = builder.clientVersionId;
        this.cookie = builder.cookie;
        this.userAgent = builder.userAgent;
        this.xBrand = builder.xBrand;
        this.xRequestId = builder.xRequestId;
        this.userId = builder.userId;
        this.show = builder.show;
        this.giftedOnly = builder.giftedOnly;
        this.secureAssets = builder.secureAssets;
        this.extraQueryParameters = builder.extraQueryParameters;
        this.extraHeaderParameters = builder.extraHeaderParameters;
    }

    public String countryCode() {
        return countryCode;
    }

    @Nullable
    public String lang() {
        return lang;
    }

    @Nullable
    public Integer offset() {
        return offset;
    }

    @Nullable
    public Integer limit() {
        return limit;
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

    public String userId() {
        return userId;
    }

    @Nullable
    public String show() {
        return show;
    }

    @Nullable
    public Boolean giftedOnly() {
        return giftedOnly;
    }

    @Nullable
    public Boolean secureAssets() {
        return secureAssets;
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
     * The chain is shorter than for a single order: there is no id step, only countryCode followed
     * by userId.
     */
    public static CountryCodeStep builder() {
        return new Builder();
    }

    /**
     * The copy already carries countryCode and userId, so build() can be called at once. Calling
     * countryCode on it returns UserIdStep and makes userId required again.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    public interface CountryCodeStep {

        UserIdStep countryCode(String countryCode);
    }

    public interface UserIdStep {

        Builder userId(String userId);
    }

    /**
     * Implements both step interfaces, so each step returns this same object viewed through the
     * next interface.
     */
    public static class Builder implements CountryCodeStep, UserIdStep {

        private String countryCode;

        @Nullable
        private String lang;

        @Nullable
        private Integer offset;

        @Nullable
        private Integer limit;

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
        private Boolean giftedOnly;

        @Nullable
        private Boolean secureAssets;

        @Nullable
        private Map<String, String> extraQueryParameters;

        @Nullable
        private Map<String, String> extraHeaderParameters;

        /**
         * Returning UserIdStep rather than Builder is what holds back the optional setters until
         * userId is given.
         */
        public UserIdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder lang(@Nullable String lang) {
            this.lang = lang;
            return this;
        }

        public Builder offset(@Nullable Integer offset) {
            this.offset = offset;
            return this;
        }

        /**
         * For example, limit(0) or offset(-5) is stored as given and reaches the built object
         * unchanged; null clears an earlier value.
         */
        public Builder limit(@Nullable Integer limit) {
            this.limit = limit;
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
         * Final required step; its Builder return type unlocks every optional setter and build().
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder show(@Nullable String show) {
            this.show = show;
            return this;
        }

        public Builder giftedOnly(@Nullable Boolean giftedOnly) {
            this.giftedOnly = giftedOnly;
            return this;
        }

        public Builder secureAssets(@Nullable Boolean secureAssets) {
            this.secureAssets = secureAssets;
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
         * No validation happens here, and the builder stays usable, so repeated calls give
         * separate instances with the values current at each call.
         */
        public GetOrdersOperationParams build() {
            return new GetOrdersOperationParams(this);
        }

        /**
         * Package-private, so outside the package a Builder is reached only via builder() or
         * toBuilder().
         */
        Builder() {}

        /**
         * Field-by-field copy used by toBuilder(). Strings, boxed values and UUID are immutable,
         * while the two maps end up shared with the source instance.
         */
        Builder(GetOrdersOperationParams params) {
            this.countryCode = params.countryCode;
            this.lang = params.lang;
            this.offset = params.offset;
            this.limit = params.limit;
            this.acceptLanguage = params.acceptLanguage;
            this.clientVersionId = params.clientVersionId;
            this.cookie = params.cookie;
            this.userAgent = params.userAgent;
            this.xBrand = params.xBrand;
            this.xRequestId = params.xRequestId;
            this.userId = params.userId;
            this.show = params.show;
            this.giftedOnly = params.giftedOnly;
            this.secureAssets = params.secureAssets;
            this.extraQueryParameters = params.extraQueryParameters;
            this.extraHeaderParameters = params.extraHeaderParameters;
        }
    }

    /**
     * A separate type from the XBrand enums of the other params classes, even with identical
     * constants, so values cannot be passed across without converting by string.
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
         * @return The enum value.
         */
        @JsonValue
        public String getValue() {
            // Through @JsonValue, Jackson writes the constant as this lowercase string rather than
            // its Java name.
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static XBrand fromValue(String value) {
            // Scans every constant with case-sensitive equals. A null input matches nothing
            // because equals on a non-null value returns false.
            for (XBrand b : XBrand.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // No constant matched, so the caller receives null rather than an exception.
            return null;
        }
    }
}
