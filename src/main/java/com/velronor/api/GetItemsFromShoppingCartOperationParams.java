/*
 * Carries the parameters of the shopping-cart items call in final fields, created only through its
 * nested Builder. builder() returns the builder typed as CountryCodeStep, so countryCode has to be
 * the first call, and that call returns the full Builder with every optional setter and build().
 * build() hands the builder to the private constructor, which copies each field, and toBuilder()
 * copies an instance back into a builder for edited copies. The nested XBrand enum maps brand
 * constants to the lowercase strings used in JSON.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * 
 * Request parameters for getItemsFromShoppingCart
 * 
 */
public class GetItemsFromShoppingCartOperationParams {

    /**
     * The only value the builder's single step requires; nothing here checks it for null or format
     * when the object is built.
     */
    private final String countryCode;
    @Nullable
    private final String lang;
    /**
     * Optional string passed through unchanged; this class checks neither its format nor its
     * allowed values.
     */
    @Nullable
    private final String cartable;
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
     * Boxed, so null is a third state, distinct from an explicit false, meaning the setter was not
     * called or was given null.
     */
    @Nullable
    private final Boolean disableAutoUpdate;
    @Nullable
    private final String show;
    /**
     * Typed as UUID, so a caller holding the id as text has to convert it, for example with
     * UUID.fromString, before setting it.
     */
    @Nullable
    private final UUID userId;
    /**
     * Held by reference: the constructor, the copy constructor and the setter all keep the
     * caller's map, so changing that map later changes what every holder sees.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;
    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Called only from build(). It copies the builder's fields one for one, so later setter calls
     * on the same builder do not reach this object, apart from changes inside the shared maps.
     */
    private GetItemsFromShoppingCartOperationParams(com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder builder) {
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
        show = builder.show;
        userId = builder.userId;
        extraQueryParameters = builder.extraQueryParameters;
        extraHeaderParameters = builder.extraHeaderParameters;
    }

    /**
     * 
     * Country Code
     * <p>
     * (Required)
     * 
     */
    public String countryCode() {
        // Returns the value given to countryCode as is, and null if a caller passed null, since no
        // step checks the argument.
        return countryCode;
    }

    /**
     * 
     * Language
     * 
     * 
     */
    @Nullable
    public String lang() {
        return lang;
    }

    @Nullable
    public String cartable() {
        return cartable;
    }

    /**
     * 
     * Accept language
     * 
     * 
     */
    @Nullable
    public String acceptLanguage() {
        return acceptLanguage;
    }

    /**
     * 
     * Client Build Version
     * 
     * 
     */
    @Nullable
    public String clientVersionId() {
        return clientVersionId;
    }

    /**
     * 
     * Cookie
     * 
     * 
     */
    @Nullable
    public String cookie() {
        return cookie;
    }

    /**
     * 
     * User agent
     * 
     * 
     */
    @Nullable
    public String userAgent() {
        return userAgent;
    }

    /**
     * 
     * Brand id "groupon"|"gemini"|"mirofen"
     * 
     * 
     */
    @Nullable
    public XBrand xBrand() {
        return xBrand;
    }

    /**
     * 
     * Send a UUID to Echo in the response headers
     * 
     * 
     */
    @Nullable
    public UUID xRequestId() {
        return xRequestId;
    }

    /**
     * 
     * If {{true}, user is notified of update cart and is required to review before checkout}
     * If {{false}, this API will automatically add in the updated prices of items to the cart}
     * 
     * 
     */
    @Nullable
    public Boolean disableAutoUpdate() {
        // Returns the boxed value, so unboxing it straight into a boolean throws
        // NullPointerException when it was never set.
        return disableAutoUpdate;
    }

    /**
     * 
     * Comma-separated list of rlm fields to use. Default: complete shopping cart response;
     * Precedence 1 (highest): show; 2: type (--type=cart); 3 (lowest): default
     * 
     * 
     */
    @Nullable
    public String show() {
        // Returned as given; this class neither splits the comma-separated list nor checks the
        // field names in it.
        return show;
    }

    /**
     * 
     * User Id
     * 
     * 
     */
    @Nullable
    public UUID userId() {
        return userId;
    }

    /**
     * 
     * Extra name/value pairs to include as query parameters
     * 
     * 
     */
    @Nullable
    public Map<String, String> extraQueryParameters() {
        return extraQueryParameters;
    }

    /**
     * 
     * Extra name/value pairs to include as header parameters
     * 
     * 
     */
    @Nullable
    public Map<String, String> extraHeaderParameters() {
        return extraHeaderParameters;
    }

    /**
     * Single-step chain: for example, builder().countryCode("de").disableAutoUpdate(false).build()
     * yields an object whose other optional fields are all null.
     */
    public static com.velronor.api.GetItemsFromShoppingCartOperationParams.CountryCodeStep builder() {
        return new com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder();
    }

    /**
     * Returns the plain Builder and skips the step, since the copied countryCode is already
     * present; building from it leaves this object unchanged.
     */
    public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder toBuilder() {
        return new com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder(this);
    }

    /**
     * Implements only CountryCodeStep, so after countryCode the chain continues on this same
     * instance. Each setter returns it and overwrites its field, so repeating a call keeps the
     * last value.
     */
    public static class Builder
        implements com.velronor.api.GetItemsFromShoppingCartOperationParams.CountryCodeStep
    {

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
        private com.velronor.api.GetItemsFromShoppingCartOperationParams.XBrand xBrand;
        @Nullable
        private UUID xRequestId;
        @Nullable
        private Boolean disableAutoUpdate;
        @Nullable
        private String show;
        @Nullable
        private UUID userId;
        @Nullable
        private Map<String, String> extraQueryParameters;
        @Nullable
        private Map<String, String> extraHeaderParameters;

        /**
         * Package-private, so outside this package a builder comes only from builder() or
         * toBuilder().
         */
        Builder() {
        }

        /**
         * Copies every value, including the extra query and header maps, which are kept by
         * reference.
         */
        Builder(com.velronor.api.GetItemsFromShoppingCartOperationParams instance) {
            this.countryCode = instance.countryCode;
            this.lang = instance.lang;
            this.cartable = instance.cartable;
            this.acceptLanguage = instance.acceptLanguage;
            this.clientVersionId = instance.clientVersionId;
            this.cookie = instance.cookie;
            this.userAgent = instance.userAgent;
            this.xBrand = instance.xBrand;
            this.xRequestId = instance.xRequestId;
            this.disableAutoUpdate = instance.disableAutoUpdate;
            this.show = instance.show;
            this.userId = instance.userId;
            this.extraQueryParameters = instance.extraQueryParameters;
            this.extraHeaderParameters = instance.extraHeaderParameters;
        }

        /**
         * 
         * Country Code
         * <p>
         * (Required)
         * 
         * @param countryCode
         */
        @Override
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder countryCode(String countryCode) {
            // Returns the full Builder at once, because the country code is the only required
            // value.
            this.countryCode = countryCode;
            return this;
        }

        /**
         * 
         * Language
         * 
         * 
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder lang(@Nullable String lang) {
            this.lang = lang;
            return this;
        }

        /**
         * Accepts null, which leaves the field null in the built object; there is no default.
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder cartable(@Nullable String cartable) {
            this.cartable = cartable;
            return this;
        }

        /**
         * 
         * Accept language
         * 
         * 
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder acceptLanguage(@Nullable String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * 
         * Client Build Version
         * 
         * 
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder clientVersionId(@Nullable String clientVersionId) {
            this.clientVersionId = clientVersionId;
            return this;
        }

        /**
         * 
         * Cookie
         * 
         * 
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder cookie(@Nullable String cookie) {
            this.cookie = cookie;
            return this;
        }

        /**
         * 
         * User agent
         * 
         * 
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder userAgent(@Nullable String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        /**
         * 
         * Brand id "groupon"|"gemini"|"mirofen"
         * 
         * 
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder xBrand(@Nullable com.velronor.api.GetItemsFromShoppingCartOperationParams.XBrand xBrand) {
            this.xBrand = xBrand;
            return this;
        }

        /**
         * 
         * Send a UUID to Echo in the response headers
         * 
         * 
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder xRequestId(@Nullable UUID xRequestId) {
            this.xRequestId = xRequestId;
            return this;
        }

        /**
         * 
         * If {{true}, user is notified of update cart and is required to review before checkout}
         * If {{false}, this API will automatically add in the updated prices of items to the cart}
         * 
         * 
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder disableAutoUpdate(@Nullable Boolean disableAutoUpdate) {
            // Passing null here clears a value copied in by toBuilder and puts the field back in
            // its unset state.
            this.disableAutoUpdate = disableAutoUpdate;
            return this;
        }

        /**
         * 
         * Comma-separated list of rlm fields to use. Default: complete shopping cart response;
         * Precedence 1 (highest): show; 2: type (--type=cart); 3 (lowest): default
         * 
         * 
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder show(@Nullable String show) {
            this.show = show;
            return this;
        }

        /**
         * 
         * User Id
         * 
         * 
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder userId(@Nullable UUID userId) {
            // Stores the UUID object as given; UUID instances are immutable, so the caller cannot
            // change it afterwards.
            this.userId = userId;
            return this;
        }

        /**
         * 
         * Extra name/value pairs to include as query parameters
         * 
         * 
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
            // Keeps the given map itself, not a copy; null leaves the field null in the built
            // object.
            this.extraQueryParameters = extraQueryParameters;
            return this;
        }

        /**
         * 
         * Extra name/value pairs to include as header parameters
         * 
         * 
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
            this.extraHeaderParameters = extraHeaderParameters;
            return this;
        }

        /**
         * Does no validation and may be called more than once; each call creates a new object from
         * the builder's current values.
         */
        public com.velronor.api.GetItemsFromShoppingCartOperationParams build() {
            return new com.velronor.api.GetItemsFromShoppingCartOperationParams(this);
        }

    }

    /**
     * Nested in this class, so it is a different type from the same-named enums in the other
     * params classes, and values cannot be passed between them.
     */
    public enum XBrand {

        GROUPON("groupon"),
        GEMINI("gemini"),
        MIROFEN("mirofen");
        private final String value;

        private XBrand(String value) {
            this.value = value;
        }

        /**
         * Jackson serialises a constant as this string, so the JSON holds the lowercase value, not
         * the constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

        /**
         * Gives the same string as getValue, so logging or string concatenation shows the wire
         * form.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Used by Jackson when reading. An unmatched or null input returns null rather than
         * throwing, so an unrecognised brand ends up as an absent one; matching is case-sensitive.
         */
        @JsonCreator
        public static com.velronor.api.GetItemsFromShoppingCartOperationParams.XBrand fromValue(String value) {
            for (com.velronor.api.GetItemsFromShoppingCartOperationParams.XBrand b: com.velronor.api.GetItemsFromShoppingCartOperationParams.XBrand.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }

    }

    /**
     * The sole stage before the Builder; exposing only countryCode is what makes that value
     * required.
     */
    public interface CountryCodeStep {

        /**
         * 
         * Country Code
         * <p>
         * (Required)
         * 
         * @param countryCode
         */
        com.velronor.api.GetItemsFromShoppingCartOperationParams.Builder countryCode(String countryCode);

    }

}
