/*
 * Holds the request values for the guest-orders call in final fields that only its nested Builder
 * can fill. builder() hands out the builder typed as CountryCodeStep, whose countryCode returns
 * IdStep, whose id returns the full Builder. So a caller must give the country code and then the
 * voucher id before the optional setters and build() become reachable. build() passes the builder
 * to the private constructor, which copies each field, and toBuilder() goes the other way to start
 * an edited copy. Brand values go to and from JSON as lowercase strings through the nested XBrand
 * enum.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * 
 * Request parameters for getGuestOrders
 * 
 */
public class GetGuestOrdersOperationParams {

    /**
     * Required together with id: the step interfaces make a caller pass both, but build() stores
     * whatever was passed, null included.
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
     * On a fresh builder this can be set only after countryCode, because at that point in the
     * chain IdStep is the only type that exposes id.
     */
    private final String id;
    /**
     * Boxed Boolean with three states: true, false, or null when the setter was never called or
     * was given null.
     */
    @Nullable
    private final Boolean viewed;
    @Nullable
    private final String grouponId;
    @Nullable
    private final String show;
    /**
     * Stored by reference, not copied, so later changes to the caller's map show through this
     * object and through any builder or object derived from it by toBuilder.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;
    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Reached only from build(). It copies the builder's current values one by one, so setter
     * calls made on that builder afterwards do not alter this object, though the contents of the
     * two maps are still shared.
     */
    private GetGuestOrdersOperationParams(com.velronor.api.GetGuestOrdersOperationParams.Builder builder) {
        countryCode = builder.countryCode;
        lang = builder.lang;
        acceptLanguage = builder.acceptLanguage;
        clientVersionId = builder.clientVersionId;
        cookie = builder.cookie;
        userAgent = builder.userAgent;
        xBrand = builder.xBrand;
        xRequestId = builder.xRequestId;
        id = builder.id;
        viewed = builder.viewed;
        grouponId = builder.grouponId;
        show = builder.show;
        extraQueryParameters = builder.extraQueryParameters;
        extraHeaderParameters = builder.extraHeaderParameters;
    }

    /**
     * 
     * Country Code
     * 
     * 
     */
    public String countryCode() {
        // Returns whatever was last passed to countryCode; nothing in this class checks it for
        // null or format.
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
     * Voucher ID
     * <p>
     * (Required)
     * 
     */
    public String id() {
        // Never null unless a caller passed null to id; the step chain only ensures that the call
        // was made.
        return id;
    }

    /**
     * 
     * View order details
     * 
     * 
     */
    @Nullable
    public Boolean viewed() {
        return viewed;
    }

    /**
     * 
     * Groupon ID
     * 
     * 
     */
    @Nullable
    public String grouponId() {
        return grouponId;
    }

    /**
     * 
     * Comma-separated list of rlm fields to use. Default: complete guest order response;
     * Precedence 1 (highest): show; 2: type (--type=guest-order); 3 (lowest): default
     * 
     * 
     */
    @Nullable
    public String show() {
        return show;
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
     * Returns the builder typed as CountryCodeStep so only countryCode is visible. For example,
     * builder().countryCode("us").id("v-1").viewed(true).build() passes through CountryCodeStep,
     * then IdStep, then Builder.
     */
    public static com.velronor.api.GetGuestOrdersOperationParams.CountryCodeStep builder() {
        return new com.velronor.api.GetGuestOrdersOperationParams.Builder();
    }

    /**
     * Returns the full Builder rather than a step, since the copy already holds countryCode and
     * id. Changing one field and calling build() makes a new object and leaves this one as it was.
     */
    public com.velronor.api.GetGuestOrdersOperationParams.Builder toBuilder() {
        return new com.velronor.api.GetGuestOrdersOperationParams.Builder(this);
    }

    /**
     * Implements both step interfaces, so the same mutable instance is returned at every stage and
     * only the declared return types limit what a caller can call next. Each setter overwrites its
     * field, so the last call wins.
     */
    public static class Builder
        implements com.velronor.api.GetGuestOrdersOperationParams.CountryCodeStep, com.velronor.api.GetGuestOrdersOperationParams.IdStep
    {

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
        private com.velronor.api.GetGuestOrdersOperationParams.XBrand xBrand;
        @Nullable
        private UUID xRequestId;
        private String id;
        @Nullable
        private Boolean viewed;
        @Nullable
        private String grouponId;
        @Nullable
        private String show;
        @Nullable
        private Map<String, String> extraQueryParameters;
        @Nullable
        private Map<String, String> extraHeaderParameters;

        /**
         * Package-private, so code outside this package can start a builder only through builder()
         * or toBuilder().
         */
        Builder() {
        }

        /**
         * Copies every value, including the extra query and header maps, which are shared by
         * reference.
         */
        Builder(com.velronor.api.GetGuestOrdersOperationParams instance) {
            this.countryCode = instance.countryCode;
            this.lang = instance.lang;
            this.acceptLanguage = instance.acceptLanguage;
            this.clientVersionId = instance.clientVersionId;
            this.cookie = instance.cookie;
            this.userAgent = instance.userAgent;
            this.xBrand = instance.xBrand;
            this.xRequestId = instance.xRequestId;
            this.id = instance.id;
            this.viewed = instance.viewed;
            this.grouponId = instance.grouponId;
            this.show = instance.show;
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
         * @return
         *     The next step of the builder.
         */
        @Override
        public com.velronor.api.GetGuestOrdersOperationParams.IdStep countryCode(String countryCode) {
            // Returns this same builder typed as IdStep, which makes id the next required call in
            // a chain.
            this.countryCode = countryCode;
            return this;
        }

        /**
         * 
         * Voucher ID
         * <p>
         * (Required)
         * 
         * @param id
         */
        @Override
        public com.velronor.api.GetGuestOrdersOperationParams.Builder id(String id) {
            // Returns the full Builder, which opens the optional setters and build().
            this.id = id;
            return this;
        }

        /**
         * 
         * Language
         * 
         * 
         */
        public com.velronor.api.GetGuestOrdersOperationParams.Builder lang(@Nullable String lang) {
            this.lang = lang;
            return this;
        }

        /**
         * 
         * Accept language
         * 
         * 
         */
        public com.velronor.api.GetGuestOrdersOperationParams.Builder acceptLanguage(@Nullable String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * 
         * Client Build Version
         * 
         * 
         */
        public com.velronor.api.GetGuestOrdersOperationParams.Builder clientVersionId(@Nullable String clientVersionId) {
            this.clientVersionId = clientVersionId;
            return this;
        }

        /**
         * 
         * Cookie
         * 
         * 
         */
        public com.velronor.api.GetGuestOrdersOperationParams.Builder cookie(@Nullable String cookie) {
            this.cookie = cookie;
            return this;
        }

        /**
         * 
         * User agent
         * 
         * 
         */
        public com.velronor.api.GetGuestOrdersOperationParams.Builder userAgent(@Nullable String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        /**
         * 
         * Brand id "groupon"|"gemini"|"mirofen"
         * 
         * 
         */
        public com.velronor.api.GetGuestOrdersOperationParams.Builder xBrand(@Nullable com.velronor.api.GetGuestOrdersOperationParams.XBrand xBrand) {
            // Takes this class's own nested XBrand; the enums of the same name in other params
            // classes are separate types and will not compile here.
            this.xBrand = xBrand;
            return this;
        }

        /**
         * 
         * Send a UUID to Echo in the response headers
         * 
         * 
         */
        public com.velronor.api.GetGuestOrdersOperationParams.Builder xRequestId(@Nullable UUID xRequestId) {
            this.xRequestId = xRequestId;
            return this;
        }

        /**
         * 
         * View order details
         * 
         * 
         */
        public com.velronor.api.GetGuestOrdersOperationParams.Builder viewed(@Nullable Boolean viewed) {
            this.viewed = viewed;
            return this;
        }

        /**
         * 
         * Groupon ID
         * 
         * 
         */
        public com.velronor.api.GetGuestOrdersOperationParams.Builder grouponId(@Nullable String grouponId) {
            this.grouponId = grouponId;
            return this;
        }

        /**
         * 
         * Comma-separated list of rlm fields to use. Default: complete guest order response;
         * Precedence 1 (highest): show; 2: type (--type=guest-order); 3 (lowest): default
         * 
         * 
         */
        public com.velronor.api.GetGuestOrdersOperationParams.Builder show(@Nullable String show) {
            this.show = show;
            return this;
        }

        /**
         * 
         * Extra name/value pairs to include as query parameters
         * 
         * 
         */
        public com.velronor.api.GetGuestOrdersOperationParams.Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
            // Keeps the given map itself rather than a copy; passing null leaves the field null in
            // the built object.
            this.extraQueryParameters = extraQueryParameters;
            return this;
        }

        /**
         * 
         * Extra name/value pairs to include as header parameters
         * 
         * 
         */
        public com.velronor.api.GetGuestOrdersOperationParams.Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
            this.extraHeaderParameters = extraHeaderParameters;
            return this;
        }

        /**
         * Performs no validation and may be called repeatedly; each call creates a separate object
         * from the builder's current values.
         */
        public com.velronor.api.GetGuestOrdersOperationParams build() {
            return new com.velronor.api.GetGuestOrdersOperationParams(this);
        }

    }

    /**
     * Each constant carries its lowercase wire string, which getValue, toString and fromValue all
     * use, so renaming a constant leaves its JSON form unchanged.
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
         * Jackson writes the constant as this lowercase string, for example MIROFEN as
         * "mirofen".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

        /**
         * Returns the same lowercase string as getValue, rather than the constant name that the
         * default enum toString would give.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans values() in order and calls equals on the constant's own string, so a null
         * argument compares false rather than throwing. The method returns null for null and for
         * any string that matches no constant.
         */
        @JsonCreator
        public static com.velronor.api.GetGuestOrdersOperationParams.XBrand fromValue(String value) {
            for (com.velronor.api.GetGuestOrdersOperationParams.XBrand b: com.velronor.api.GetGuestOrdersOperationParams.XBrand.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }

    }

    /**
     * First stage of the chain; its countryCode returns IdStep, not Builder, which is what keeps
     * id mandatory.
     */
    public interface CountryCodeStep {

        /**
         * 
         * Country Code
         * <p>
         * (Required)
         * 
         * @param countryCode
         * @return
         *     The next step of the builder.
         */
        com.velronor.api.GetGuestOrdersOperationParams.IdStep countryCode(String countryCode);

    }

    /**
     * Second stage, reachable only from countryCode; its id is the only way on to the Builder.
     */
    public interface IdStep {

        /**
         * 
         * Voucher ID
         * <p>
         * (Required)
         * 
         * @param id
         */
        com.velronor.api.GetGuestOrdersOperationParams.Builder id(String id);

    }

}
