package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * A container for the operation parameters.
 */
public class AddItemToWishlistOperationParams {
    /**
     * Two letter country code (ISO 3166)
     */
    private final String countryCode;

    /**
     * The language used in the request body.  Default is en-US
     */
    @Nullable
    private final String lang;

    /**
     * The locale indicates both a language and a country.  If both locale and lang parameters are sent, the locale will be used. Like lang, locale can only be used when requesting Groupon site in OneSite.
     */
    @Nullable
    private final String locale;

    @Nullable
    private final String acceptLanguage;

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
     * Name of the new list.  Required in case of new list creation. If listName already exists for the user option should be provided to add to existing list.
     */
    @Nullable
    private final String listName;

    @Nullable
    private final WishlistsAddItemBodyParams body;

    /**
     * Indicate if wish list associated with new item is public. This parameter is ignored if option is applied or list name already exists.
     */
    @Nullable
    private final Boolean isPublic;

    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Each field takes the builder's reference as it is. The two maps are the caller's own
     * instances, so changing them after build() changes what this object returns.
     */
    private AddItemToWishlistOperationParams(final Builder builder) {
        countryCode = builder.countryCode;
        lang = builder.lang;
        locale = builder.locale;
        acceptLanguage = builder.acceptLanguage;
        clientVersionId = builder.clientVersionId;
        cookie = builder.cookie;
        userAgent = builder.userAgent;
        xBrand = builder.xBrand;
        xRequestId = builder.xRequestId;
        listName = builder.listName;
        body = builder.body;
        isPublic = builder.isPublic;
        extraQueryParameters = builder.extraQueryParameters;
        extraHeaderParameters = builder.extraHeaderParameters;
    }

    /**
     * Two letter country code (ISO 3166)
     */
    public String countryCode() {
        return countryCode;
    }

    /**
     * The language used in the request body.  Default is en-US
     */
    @Nullable
    public String lang() {
        return lang;
    }

    /**
     * The locale indicates both a language and a country.  If both locale and lang parameters are sent, the locale will be used. Like lang, locale can only be used when requesting Groupon site in OneSite.
     */
    @Nullable
    public String locale() {
        return locale;
    }

    @Nullable
    public String acceptLanguage() {
        return acceptLanguage;
    }

    @Nullable
    public String clientVersionId() {
        return clientVersionId;
    }

    /**
     * Groupon session cookie.
     */
    @Nullable
    public String cookie() {
        return cookie;
    }

    /**
     * The client's user agent.
     */
    @Nullable
    public String userAgent() {
        return userAgent;
    }

    @Nullable
    public XBrand xBrand() {
        return xBrand;
    }

    /**
     * Unique identifier tied to a specific internal request instance. This allows internal API clients to uniquely identify and consequently correlate logging information between requests and their associated upstream calls. For example, if a single thread calls the orders API four times while fulfilling the same user-originated request, each of those requests to orders should have a unique X-Request-ID even if the request originated at the same time in the same UI component. However, every call to the orders service for that one UI component action should have the same X-Request-ID
     */
    @Nullable
    public UUID xRequestId() {
        return xRequestId;
    }

    /**
     * Name of the new list.  Required in case of new list creation. If listName already exists for the user option should be provided to add to existing list.
     */
    @Nullable
    public String listName() {
        return listName;
    }

    @Nullable
    public WishlistsAddItemBodyParams body() {
        return body;
    }

    /**
     * Indicate if wish list associated with new item is public. This parameter is ignored if option is applied or list name already exists.
     */
    @Nullable
    public Boolean isPublic() {
        return isPublic;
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
         * Two letter country code (ISO 3166)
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
        private String locale;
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
        private String listName;
        @Nullable
        private WishlistsAddItemBodyParams body;
        @Nullable
        private Boolean isPublic;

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
        Builder(final AddItemToWishlistOperationParams initialValue) {
            this.countryCode = initialValue.countryCode;
            this.lang = initialValue.lang;
            this.locale = initialValue.locale;
            this.acceptLanguage = initialValue.acceptLanguage;
            this.clientVersionId = initialValue.clientVersionId;
            this.cookie = initialValue.cookie;
            this.userAgent = initialValue.userAgent;
            this.xBrand = initialValue.xBrand;
            this.xRequestId = initialValue.xRequestId;
            this.listName = initialValue.listName;
            this.body = initialValue.body;
            this.isPublic = initialValue.isPublic;
            this.extraQueryParameters = initialValue.extraQueryParameters;
            this.extraHeaderParameters = initialValue.extraHeaderParameters;
        }

        /**
         * Two letter country code (ISO 3166)
         */
        @Override
        public Builder countryCode(final String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * The language used in the request body.  Default is en-US
         */
        public Builder lang(@Nullable final String lang) {
            this.lang = lang;
            return this;
        }

        /**
         * The locale indicates both a language and a country.  If both locale and lang parameters are sent, the locale will be used. Like lang, locale can only be used when requesting Groupon site in OneSite.
         */
        public Builder locale(@Nullable final String locale) {
            // lang and locale are stored independently. The precedence between them is not applied
            // here, and both are passed on as set.
            this.locale = locale;
            return this;
        }

        public Builder acceptLanguage(@Nullable final String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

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
         * Name of the new list.  Required in case of new list creation. If listName already exists for the user option should be provided to add to existing list.
         */
        public Builder listName(@Nullable final String listName) {
            // Stored as given, null included. Nothing here checks whether the list already exists
            // or whether an option was supplied in the body.
            this.listName = listName;
            return this;
        }

        public Builder body(@Nullable final WishlistsAddItemBodyParams body) {
            this.body = body;
            return this;
        }

        /**
         * Indicate if wish list associated with new item is public. This parameter is ignored if option is applied or list name already exists.
         */
        public Builder isPublic(@Nullable final Boolean isPublic) {
            // Kept as set regardless of listName or the body's contents. No cross-field check
            // happens on this side.
            this.isPublic = isPublic;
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
        public AddItemToWishlistOperationParams build() {
            return new AddItemToWishlistOperationParams(this);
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
         * Jackson uses this when serializing, so MIROFEN is written as "mirofen".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

        /**
         * Matches getValue(), so logging and string concatenation show the wire form, for example
         * "groupon".
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this when reading JSON. The match is exact and case-sensitive, so "Gemini"
         * or an unknown brand gives null rather than an exception. A null text also gives null,
         * because equals(null) is false.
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
