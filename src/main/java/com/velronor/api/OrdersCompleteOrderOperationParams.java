/*
 * Holds the inputs for one complete-order call in final fields, filled only through a staged
 * builder. builder() hands out a CountryCodeStep, whose countryCode returns a UserIdStep, whose
 * userId returns the full Builder, so code compiles only if countryCode and userId are set, in
 * that order, before the optional setters and build(). The Builder then copies each of its fields
 * into a new instance, and toBuilder copies them back so a call can be varied. The nested XBrand
 * enum maps each brand to the lowercase text written to JSON and to parameters.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Inputs for one complete-order call, made when an external (hosted) payment returns. Here body
 * is optional: only countryCode and
 * userId are required builder steps. All fields are final.
 */
public class OrdersCompleteOrderOperationParams {
    /**
     * A required step, but nothing checks it: countryCode(null) is stored as null.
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
     * Optional: a call may carry no hosted-payment body at all.
     */
    @Nullable
    private final HostedPaymentParams body;

    private final String userId;

    /**
     * The maps are stored as the same references the caller passed, so later changes to a caller's
     * map show through this instance.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Only Builder.build() reaches this constructor; it copies field by field and validates
     * nothing.
     */
    private OrdersCompleteOrderOperationParams(Builder builder) {
        this.countryCode = builder.countryCode;
        this.lang = builder.lang;
        this.acceptLanguage = builder.acceptLanguage;
        this.clientVersionId = builder.clientVersionId;
        this.cookie = builder.cookie;
        this.userAgent = builder.userAgent;
        this.xBrand = builder.xBrand;
        this.xRequestId = builder.xRequestId;
        this.body = builder.body;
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

    @Nullable
    public HostedPaymentParams body() {
        return this.body;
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
     * Returns only the first stage, so userId and the optional setters are out of reach until
     * countryCode is called.
     */
    public static CountryCodeStep builder() {
        return new Builder();
    }

    /**
     * The new Builder starts with every value of this instance, so the required stages are skipped
     * and any setter may overwrite a single value.
     */
    public Builder toBuilder() {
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

        @Nullable
        private HostedPaymentParams body;

        private String userId;

        @Nullable
        private Map<String, String> extraQueryParameters;

        @Nullable
        private Map<String, String> extraHeaderParameters;

        Builder () {
        }

        /**
         * Copies all twelve fields; a field left out here would be lost by toBuilder().build().
         */
        Builder (OrdersCompleteOrderOperationParams params) {
            this.countryCode = params.countryCode;
            this.lang = params.lang;
            this.acceptLanguage = params.acceptLanguage;
            this.clientVersionId = params.clientVersionId;
            this.cookie = params.cookie;
            this.userAgent = params.userAgent;
            this.xBrand = params.xBrand;
            this.xRequestId = params.xRequestId;
            this.body = params.body;
            this.userId = params.userId;
            this.extraQueryParameters = params.extraQueryParameters;
            this.extraHeaderParameters = params.extraHeaderParameters;
        }

        /**
         * Returns the narrower UserIdStep type, so even on a Builder from toBuilder, a chain
         * through countryCode must call userId before other setters.
         */
        @Override
        public UserIdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Returns the full Builder, which ends the required stages.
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

        public Builder body(@Nullable HostedPaymentParams body) {
            this.body = body;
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
         * Can be called whenever a Builder is at hand, including after toBuilder, so the required
         * fields are enforced only by the types of the staged chain.
         */
        public OrdersCompleteOrderOperationParams build() {
            return new OrdersCompleteOrderOperationParams(this);
        }
    }

    /**
     * The first stage of builder(); its only way on is countryCode.
     */
    public interface CountryCodeStep {
        UserIdStep countryCode(String countryCode);
    }

    public interface UserIdStep {
        Builder userId(String userId);
    }

    /**
     * Each constant carries its wire text, for example GEMINI carries "gemini".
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
         * Jackson writes the constant as this text, not as the constant's name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * ParameterUtils.toString goes through String.valueOf, so a header built from an XBrand
         * also gets the lowercase text.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson reads the brand through this method; the match is exact and case-sensitive, so
         * "gemini" gives GEMINI while "GEMINI" matches nothing.
         */
        @JsonCreator
        public static XBrand fromValue(String text) {
            for (XBrand b : XBrand.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            // Unknown text, and null text, yield null instead of an exception, so a caller must
            // handle a missing brand.
            return null;
        }
    }
}
