/*
 * Holds the inputs for a single order request as read-only fields, filled through a staged
 * builder. builder() hands out only the CountryCodeStep view, so code outside the package must
 * call countryCode, then id, then userId before the optional setters and build() become reachable.
 * build() passes the Builder to the private constructor, which copies every field across.
 * toBuilder() runs the other way and seeds a new Builder from an existing instance. The nested
 * XBrand enum converts brand constants to and from lowercase strings for Jackson.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetOrderOperationParams {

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

    @Nullable
    private final String show;

    @Nullable
    private final Boolean secureAssets;

    @Nullable
    private final String editableTypes;

    /**
     * Both maps are kept by reference, not copied, so entries the caller changes after build()
     * show through the getters and through any toBuilder() copy.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Reads the builder once, so setters called on that builder later affect only later build()
     * results, apart from the shared map objects.
     */
    private GetOrderOperationParams(Builder builder) {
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
        this.secureAssets = builder.secureAssets;
        this.editableTypes = builder.editableTypes;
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

    public String id() {
        return id;
    }

    public String userId() {
        return userId;
    }

    @Nullable
    public String show() {
        return show;
    }

    @Nullable
    public Boolean secureAssets() {
        return secureAssets;
    }

    @Nullable
    public String editableTypes() {
        return editableTypes;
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
     * Typed as the first step so the compiler enforces countryCode, id, userId in that order; for
     * example, builder().id("x") does not compile.
     */
    public static CountryCodeStep builder() {
        return new Builder();
    }

    /**
     * The copy already holds the required values, so the result can go straight to build().
     * Calling countryCode on it returns IdStep and makes id and userId required again.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Each step interface exposes one setter whose return type is the next step. Builder
     * implements all three, so every call returns the same object under a narrower type.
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
        private Boolean secureAssets;

        @Nullable
        private String editableTypes;

        @Nullable
        private Map<String, String> extraQueryParameters;

        @Nullable
        private Map<String, String> extraHeaderParameters;

        public IdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Optional setters can run in any order or repeat; the last call wins, and passing null
         * clears an earlier value.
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

        public UserIdStep id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Returning Builder here is what unlocks the optional setters and build().
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder show(@Nullable String show) {
            this.show = show;
            return this;
        }

        public Builder secureAssets(@Nullable Boolean secureAssets) {
            this.secureAssets = secureAssets;
            return this;
        }

        public Builder editableTypes(@Nullable String editableTypes) {
            this.editableTypes = editableTypes;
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
         * Validates nothing. A Builder may be built more than once, each call giving a separate
         * instance with the values held at that moment.
         */
        public GetOrderOperationParams build() {
            return new GetOrderOperationParams(this);
        }

        /**
         * Package-private, so outside code obtains a Builder only through builder() or
         * toBuilder().
         */
        Builder() {}

        Builder(GetOrderOperationParams params) {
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
            this.secureAssets = params.secureAssets;
            this.editableTypes = params.editableTypes;
            this.extraQueryParameters = params.extraQueryParameters;
            this.extraHeaderParameters = params.extraHeaderParameters;
        }
    }

    /**
     * Distinct from the like-named enums in the other params classes, so a constant moves between
     * them only by its string value.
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
            return value;
        }

        @Override
        public String toString() {
            // Every constant has a non-null value, so this yields the same text as getValue().
            return String.valueOf(value);
        }

        @JsonCreator
        public static XBrand fromValue(String value) {
            // Exact, case-sensitive comparison; an input differing only in case, or null, matches
            // no constant.
            for (XBrand b : XBrand.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached on no match, so callers get null rather than an exception.
            return null;
        }
    }
}
