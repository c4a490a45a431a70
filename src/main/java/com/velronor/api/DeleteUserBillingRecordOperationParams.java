/*
 * Carries the inputs for deleting one user billing record as an immutable value. It has three
 * required strings: the country code, the record id and the user id. It also has an optional
 * language, header-like strings, a brand, a request UUID and maps of extra query and header
 * entries. builder() returns the first of three step interfaces, so callers must give the country
 * code, then the id, then the user id before any optional setter or build() is reachable.
 * toBuilder() reopens a built instance as a full Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class DeleteUserBillingRecordOperationParams {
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
     * Required record identifier, set by the second step; stored without a null or format check.
     */
    private final String id;
    private final String userId;
    /**
     * The map reference from the builder is kept as is, so changes made to the caller's map later
     * show through this field.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;
    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Private, so instances exist only through build(); every field is copied from the builder
     * with no defaults.
     */
    private DeleteUserBillingRecordOperationParams(Builder builder) {
        countryCode = builder.countryCode;
        lang = builder.lang;
        acceptLanguage = builder.acceptLanguage;
        clientVersionId = builder.clientVersionId;
        cookie = builder.cookie;
        userAgent = builder.userAgent;
        xBrand = builder.xBrand;
        xRequestId = builder.xRequestId;
        id = builder.id;
        userId = builder.userId;
        extraQueryParameters = builder.extraQueryParameters;
        extraHeaderParameters = builder.extraHeaderParameters;
    }

    public String countryCode() { return countryCode; }

    @Nullable
    public String lang() { return lang; }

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

    public String id() { return id; }

    public String userId() { return userId; }

    @Nullable
    public Map<String, String> extraQueryParameters() { return extraQueryParameters; }

    @Nullable
    public Map<String, String> extraHeaderParameters() { return extraHeaderParameters; }

    /**
     * Typed as CountryCodeStep, so a caller writes builder().countryCode(c).id(i).userId(u) before
     * build() becomes visible.
     */
    public static CountryCodeStep builder() { return new Builder(); }

    /**
     * Skips the step chain and returns a plain Builder, because the required fields already hold
     * this instance's values.
     */
    public Builder toBuilder() { return new Builder(this); }

    /**
     * The same object serves as every step; each step method returns this cast to the next
     * interface, so the order exists only in the declared return types.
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
        private Map<String, String> extraQueryParameters;
        @Nullable
        private Map<String, String> extraHeaderParameters;

        Builder() { }

        /**
         * Copies every field, including both map references, so the new builder starts from
         * exactly this instance's state.
         */
        Builder(DeleteUserBillingRecordOperationParams params) {
            countryCode = params.countryCode;
            lang = params.lang;
            acceptLanguage = params.acceptLanguage;
            clientVersionId = params.clientVersionId;
            cookie = params.cookie;
            userAgent = params.userAgent;
            xBrand = params.xBrand;
            xRequestId = params.xRequestId;
            id = params.id;
            userId = params.userId;
            extraQueryParameters = params.extraQueryParameters;
            extraHeaderParameters = params.extraHeaderParameters;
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
         * Final step. Its Builder return type unlocks the optional setters and build(), which can
         * follow in any order.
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

        public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
            this.extraQueryParameters = extraQueryParameters;
            return this;
        }

        public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
            this.extraHeaderParameters = extraHeaderParameters;
            return this;
        }

        /**
         * No required-field check is made here; repeated calls each yield a fresh instance from
         * the current builder state.
         */
        public DeleteUserBillingRecordOperationParams build() { return new DeleteUserBillingRecordOperationParams(this); }
    }

    /**
     * Each step interface declares a single setter whose return type names the next step, chaining
     * country code to id to user id.
     */
    public interface CountryCodeStep {
        IdStep countryCode(String countryCode);
    }

    public interface IdStep {
        UserIdStep id(String id);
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
         * Serialized by Jackson as the lowercase string held in value.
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
         * Deserialization entry point for Jackson. It compares with String.equals, so the match is
         * case-sensitive and a null argument matches no constant.
         */
        @JsonCreator
        public static XBrand fromValue(String value) {
            for (XBrand xBrand : XBrand.values()) {
                if (xBrand.value.equals(value)) {
                    return xBrand;
                }
            }

            // An unmatched string yields null rather than an exception, leaving the brand field
            // empty.
            return null;
        }
    }
}
