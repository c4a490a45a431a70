/*
 * Holds the parameters for a channel-deals request as an immutable value that is built in stages.
 * builder() returns a Builder typed as CountryCodeStep, countryCode() narrows it to ChannelIdStep,
 * and channelId() returns the full Builder, whose optional setters and build() only then become
 * reachable. build() passes the builder to the private constructor, which copies every field once.
 * toBuilder() goes the other way and loads an existing instance into a new Builder, so an altered
 * copy can be made. Every field except countryCode and channelId is marked @Nullable, and the
 * nested XBrand enum ties each constant to the string that Jackson reads and writes.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Every field is final and is assigned only in the private constructor, so an instance's
 * references never change after build(). The objects they point to, such as Dates and Maps, stay
 * whatever the caller passed in.
 */
public class GetChannelDealsOperationParams {
    private final String countryCode;

    @Nullable
    private final String lang;

    /**
     * A boxed Integer lets null mean "never set", which is distinct from an explicit 0. An unset
     * offset and offset(0) therefore produce different objects.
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

    /**
     * Holds one of the XBrand constants or null. Null also results when a JSON string matches no
     * constant, because XBrand.fromValue returns null for it.
     */
    @Nullable
    private final XBrand xBrand;

    @Nullable
    private final UUID xRequestId;

    @Nullable
    private final UUID consumerId;

    @Nullable
    private final String destinationPostalCode;

    @Nullable
    private final Boolean secureAssets;

    @Nullable
    private final String referralId;

    /**
     * Stored exactly as passed, with no range check on longitude, and paired with redemptionLat
     * further down. Nothing here requires both or neither of the pair to be set.
     */
    @Nullable
    private final Double redemptionLng;

    @Nullable
    private final Boolean safe;

    @Nullable
    private final Integer merchantTipsLimit;

    @Nullable
    private final String divisionId;

    @Nullable
    private final Boolean includeTravelBookableDeals;

    @Nullable
    private final String redemptionCountry;

    @Nullable
    private final String utmMedium;

    /**
     * Date is mutable and kept by reference. A caller who later calls setTime on the Date they
     * passed in changes what this object reports.
     */
    @Nullable
    private final Date availableSegmentsEndAt;

    @Nullable
    private final Date availableSegmentsStartAt;

    @Nullable
    private final String utmCampaign;

    @Nullable
    private final String badgeContext;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String show;

    @Nullable
    private final String redemptionPostalCode;

    @Nullable
    private final String visitorId;

    @Nullable
    private final Boolean activateDynamicPricing;

    @Nullable
    private final Double lat;

    @Nullable
    private final Double redemptionRadius;

    @Nullable
    private final String deprecatedBadgeContext;

    @Nullable
    private final String utmSource;

    @Nullable
    private final String utmContent;

    @Nullable
    private final String dealsToBeSmuggledIn;

    /**
     * The second required value, set through the ChannelIdStep stage. Like countryCode, it is
     * copied without a null check.
     */
    private final String channelId;

    @Nullable
    private final Double radius;

    @Nullable
    private final Double lng;

    @Nullable
    private final String postalCode;

    @Nullable
    private final String sort;

    @Nullable
    private final String viewedFrom;

    @Nullable
    private final String destinationCountry;

    @Nullable
    private final String relevanceContext;

    @Nullable
    private final Double redemptionLat;

    @Nullable
    private final String utmTerm;

    @Nullable
    private final Integer optionsLimit;

    @Nullable
    private final Boolean allowIntlAccess;

    @Nullable
    private final String cartable;

    /**
     * Kept by reference, not copied. Null here means no extra entries and is distinct from an
     * empty map.
     */
    @Nullable
    private final Map<String, String> extraQueryParameters;

    @Nullable
    private final Map<String, String> extraHeaderParameters;

    /**
     * Reachable only through Builder.build(), because it is private. Each assignment copies one
     * reference from the builder with no validation or defaulting, so the built object reflects
     * the builder's state at the moment build() is called.
     */
    private GetChannelDealsOperationParams(Builder builder) {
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
        this.consumerId = builder.consumerId;
        this.destinationPostalCode = builder.destinationPostalCode;
        this.secureAssets = builder.secureAssets;
        this.referralId = builder.referralId;
        this.redemptionLng = builder.redemptionLng;
        this.safe = builder.safe;
        this.merchantTipsLimit = builder.merchantTipsLimit;
        this.divisionId = builder.divisionId;
        this.includeTravelBookableDeals = builder.includeTravelBookableDeals;
        this.redemptionCountry = builder.redemptionCountry;
        this.utmMedium = builder.utmMedium;
        this.availableSegmentsEndAt = builder.availableSegmentsEndAt;
        this.availableSegmentsStartAt = builder.availableSegmentsStartAt;
        this.utmCampaign = builder.utmCampaign;
        this.badgeContext = builder.badgeContext;
        this.deviceId = builder.deviceId;
        this.show = builder.show;
        this.redemptionPostalCode = builder.redemptionPostalCode;
        this.visitorId = builder.visitorId;
        this.activateDynamicPricing = builder.activateDynamicPricing;
        this.lat = builder.lat;
        this.redemptionRadius = builder.redemptionRadius;
        this.deprecatedBadgeContext = builder.deprecatedBadgeContext;
        this.utmSource = builder.utmSource;
        this.utmContent = builder.utmContent;
        this.dealsToBeSmuggledIn = builder.dealsToBeSmuggledIn;
        // channelId is copied in the middle of the list like any other field. The order of these
        // assignments has no effect, because each one is independent.
        this.channelId = builder.channelId;
        this.radius = builder.radius;
        this.lng = builder.lng;
        this.postalCode = builder.postalCode;
        this.sort = builder.sort;
        this.viewedFrom = builder.viewedFrom;
        this.destinationCountry = builder.destinationCountry;
        this.relevanceContext = builder.relevanceContext;
        this.redemptionLat = builder.redemptionLat;
        this.utmTerm = builder.utmTerm;
        this.optionsLimit = builder.optionsLimit;
        this.allowIntlAccess = builder.allowIntlAccess;
        this.cartable = builder.cartable;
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
        // Returns null when offset was never set. Assigning the result straight to an int unboxes
        // it and throws NullPointerException in that case, so check for null first.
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

    /**
    * The brand that is being used by the client.
    * allowable values: [groupon, gemini, mirofen]
    */
    @Nullable
    public XBrand xBrand() {
        // Returns the enum constant itself. Its wire string comes from XBrand.getValue() or
        // toString().
        return xBrand;
    }

    @Nullable
    public UUID xRequestId() {
        return xRequestId;
    }

    @Nullable
    public UUID consumerId() {
        return consumerId;
    }

    @Nullable
    public String destinationPostalCode() {
        return destinationPostalCode;
    }

    @Nullable
    public Boolean secureAssets() {
        // Null, false and true are three distinct states. Writing if (params.secureAssets())
        // unboxes the value and throws NullPointerException when it was never set.
        return secureAssets;
    }

    @Nullable
    public String referralId() {
        return referralId;
    }

    @Nullable
    public Double redemptionLng() {
        return redemptionLng;
    }

    @Nullable
    public Boolean safe() {
        return safe;
    }

    @Nullable
    public Integer merchantTipsLimit() {
        return merchantTipsLimit;
    }

    @Nullable
    public String divisionId() {
        return divisionId;
    }

    @Nullable
    public Boolean includeTravelBookableDeals() {
        return includeTravelBookableDeals;
    }

    @Nullable
    public String redemptionCountry() {
        return redemptionCountry;
    }

    @Nullable
    public String utmMedium() {
        return utmMedium;
    }

    @Nullable
    public Date availableSegmentsEndAt() {
        // Hands out the same Date instance that was stored, so mutating the returned object also
        // changes this instance's value.
        return availableSegmentsEndAt;
    }

    @Nullable
    public Date availableSegmentsStartAt() {
        return availableSegmentsStartAt;
    }

    @Nullable
    public String utmCampaign() {
        return utmCampaign;
    }

    @Nullable
    public String badgeContext() {
        return badgeContext;
    }

    @Nullable
    public String deviceId() {
        return deviceId;
    }

    @Nullable
    public String show() {
        return show;
    }

    @Nullable
    public String redemptionPostalCode() {
        return redemptionPostalCode;
    }

    @Nullable
    public String visitorId() {
        return visitorId;
    }

    @Nullable
    public Boolean activateDynamicPricing() {
        return activateDynamicPricing;
    }

    /**
     * Returns a boxed Double that is null when unset. Unboxing it to double without a null check
     * throws NullPointerException.
     */
    @Nullable
    public Double lat() {
        return lat;
    }

    @Nullable
    public Double redemptionRadius() {
        return redemptionRadius;
    }

    @Nullable
    public String deprecatedBadgeContext() {
        return deprecatedBadgeContext;
    }

    @Nullable
    public String utmSource() {
        return utmSource;
    }

    @Nullable
    public String utmContent() {
        return utmContent;
    }

    @Nullable
    public String dealsToBeSmuggledIn() {
        return dealsToBeSmuggledIn;
    }

    /**
     * Returns whatever the channelId() stage received, which includes null if that was passed.
     */
    public String channelId() {
        return channelId;
    }

    @Nullable
    public Double radius() {
        return radius;
    }

    @Nullable
    public Double lng() {
        return lng;
    }

    @Nullable
    public String postalCode() {
        return postalCode;
    }

    @Nullable
    public String sort() {
        return sort;
    }

    @Nullable
    public String viewedFrom() {
        return viewedFrom;
    }

    @Nullable
    public String destinationCountry() {
        return destinationCountry;
    }

    @Nullable
    public String relevanceContext() {
        return relevanceContext;
    }

    @Nullable
    public Double redemptionLat() {
        return redemptionLat;
    }

    @Nullable
    public String utmTerm() {
        return utmTerm;
    }

    @Nullable
    public Integer optionsLimit() {
        return optionsLimit;
    }

    @Nullable
    public Boolean allowIntlAccess() {
        return allowIntlAccess;
    }

    @Nullable
    public String cartable() {
        return cartable;
    }

    /**
    * A map of query parameters that will be set for requests to this operation.
    */
    @Nullable
    public Map<String, String> extraQueryParameters() {
        // Returns the caller's original map instance, or null when none was set; it does not
        // return an empty map. Changes made to the map through this reference are visible to every
        // holder of it.
        return extraQueryParameters;
    }

    /**
    * A map of header parameters that will be set for requests to this operation.
    */
    @Nullable
    public Map<String, String> extraHeaderParameters() {
        return extraHeaderParameters;
    }

    /**
     * The compiler enforces the call order through return types. For example,
     * builder().countryCode("US").channelId("c1").limit(10).build() compiles, while
     * builder().build() does not, because CountryCodeStep declares no build().
     */
    public static CountryCodeStep builder() {
        return new Builder();
    }

    /**
     * Returns a full Builder that skips both stages, since the required values are already loaded.
     * Changing the returned builder never alters this instance, but Maps and Dates are shared with
     * it by reference.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * First stage, exposing only countryCode(). Its return type forces channelId() to come next.
     */
    public interface CountryCodeStep {
        ChannelIdStep countryCode(String countryCode);
    }

    /**
     * Second stage. Its only method returns the full Builder, which unlocks the optional setters
     * and build().
     */
    public interface ChannelIdStep {
        Builder channelId(String channelId);
    }

    /**
     * Implements both stages, so each stage method returns this same object under a narrower
     * static type. The staging exists only at compile time, and a cast back to Builder would skip
     * it.
     */
    public static class Builder implements ChannelIdStep, CountryCodeStep {
        /**
         * These fields mirror the outer class but are mutable. The builder uses no
         * synchronization, so any sharing between threads needs outside coordination.
         */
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

        @Nullable
        private UUID consumerId;

        @Nullable
        private String destinationPostalCode;

        @Nullable
        private Boolean secureAssets;

        @Nullable
        private String referralId;

        @Nullable
        private Double redemptionLng;

        @Nullable
        private Boolean safe;

        @Nullable
        private Integer merchantTipsLimit;

        @Nullable
        private String divisionId;

        @Nullable
        private Boolean includeTravelBookableDeals;

        @Nullable
        private String redemptionCountry;

        @Nullable
        private String utmMedium;

        @Nullable
        private Date availableSegmentsEndAt;

        @Nullable
        private Date availableSegmentsStartAt;

        @Nullable
        private String utmCampaign;

        @Nullable
        private String badgeContext;

        @Nullable
        private String deviceId;

        @Nullable
        private String show;

        @Nullable
        private String redemptionPostalCode;

        @Nullable
        private String visitorId;

        @Nullable
        private Boolean activateDynamicPricing;

        @Nullable
        private Double lat;

        @Nullable
        private Double redemptionRadius;

        @Nullable
        private String deprecatedBadgeContext;

        @Nullable
        private String utmSource;

        @Nullable
        private String utmContent;

        @Nullable
        private String dealsToBeSmuggledIn;

        private String channelId;

        @Nullable
        private Double radius;

        @Nullable
        private Double lng;

        @Nullable
        private String postalCode;

        @Nullable
        private String sort;

        @Nullable
        private String viewedFrom;

        @Nullable
        private String destinationCountry;

        @Nullable
        private String relevanceContext;

        @Nullable
        private Double redemptionLat;

        @Nullable
        private String utmTerm;

        @Nullable
        private Integer optionsLimit;

        @Nullable
        private Boolean allowIntlAccess;

        @Nullable
        private String cartable;

        @Nullable
        private Map<String, String> extraQueryParameters;

        @Nullable
        private Map<String, String> extraHeaderParameters;

        /**
         * Leaves every field null, the two required ones included, until the stage methods set
         * them. It is package-private, so outside callers start from builder().
         */
        Builder() {
        }

        /**
         * Loads every field of an existing instance, which lets toBuilder() skip the stages. Maps
         * and Dates are copied as references, not cloned.
         */
        Builder(GetChannelDealsOperationParams instance) {
            this.countryCode = instance.countryCode;
            this.lang = instance.lang;
            this.offset = instance.offset;
            this.limit = instance.limit;
            this.acceptLanguage = instance.acceptLanguage;
            this.clientVersionId = instance.clientVersionId;
            this.cookie = instance.cookie;
            this.userAgent = instance.userAgent;
            this.xBrand = instance.xBrand;
            this.xRequestId = instance.xRequestId;
            this.consumerId = instance.consumerId;
            this.destinationPostalCode = instance.destinationPostalCode;
            this.secureAssets = instance.secureAssets;
            this.referralId = instance.referralId;
            this.redemptionLng = instance.redemptionLng;
            this.safe = instance.safe;
            this.merchantTipsLimit = instance.merchantTipsLimit;
            this.divisionId = instance.divisionId;
            this.includeTravelBookableDeals = instance.includeTravelBookableDeals;
            this.redemptionCountry = instance.redemptionCountry;
            this.utmMedium = instance.utmMedium;
            this.availableSegmentsEndAt = instance.availableSegmentsEndAt;
            this.availableSegmentsStartAt = instance.availableSegmentsStartAt;
            this.utmCampaign = instance.utmCampaign;
            this.badgeContext = instance.badgeContext;
            this.deviceId = instance.deviceId;
            this.show = instance.show;
            this.redemptionPostalCode = instance.redemptionPostalCode;
            this.visitorId = instance.visitorId;
            this.activateDynamicPricing = instance.activateDynamicPricing;
            this.lat = instance.lat;
            this.redemptionRadius = instance.redemptionRadius;
            this.deprecatedBadgeContext = instance.deprecatedBadgeContext;
            this.utmSource = instance.utmSource;
            this.utmContent = instance.utmContent;
            this.dealsToBeSmuggledIn = instance.dealsToBeSmuggledIn;
            this.channelId = instance.channelId;
            this.radius = instance.radius;
            this.lng = instance.lng;
            this.postalCode = instance.postalCode;
            this.sort = instance.sort;
            this.viewedFrom = instance.viewedFrom;
            this.destinationCountry = instance.destinationCountry;
            this.relevanceContext = instance.relevanceContext;
            this.redemptionLat = instance.redemptionLat;
            this.utmTerm = instance.utmTerm;
            this.optionsLimit = instance.optionsLimit;
            this.allowIntlAccess = instance.allowIntlAccess;
            this.cartable = instance.cartable;
            this.extraQueryParameters = instance.extraQueryParameters;
            this.extraHeaderParameters = instance.extraHeaderParameters;
        }

        /**
         * Returns this, narrowed to ChannelIdStep, so the next call a caller can make is
         * channelId(). Calling it again on a full Builder overwrites the value.
         */
        @Override
        public ChannelIdStep countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Returns the full Builder, which is the point where optional setters and build() become
         * available.
         */
        @Override
        public Builder channelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        /**
         * Each optional setter overwrites its field, so the last call wins. Passing null clears a
         * value that was set earlier or loaded by toBuilder().
         */
        public Builder lang(@Nullable String lang) {
            this.lang = lang;
            return this;
        }

        /**
         * No range check is applied, so a negative offset is stored and passed on exactly as
         * given.
         */
        public Builder offset(@Nullable Integer offset) {
            this.offset = offset;
            return this;
        }

        /**
         * Like offset, accepted unchecked. A limit of 0 is stored as 0 and is distinct from null.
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

        /**
        * The brand that is being used by the client.
        * allowable values: [groupon, gemini, mirofen]
        */
        public Builder xBrand(@Nullable XBrand xBrand) {
            // Stores the constant itself. The string form is produced only when XBrand is
            // serialized or turned into a string.
            this.xBrand = xBrand;
            return this;
        }

        public Builder xRequestId(@Nullable UUID xRequestId) {
            this.xRequestId = xRequestId;
            return this;
        }

        public Builder consumerId(@Nullable UUID consumerId) {
            this.consumerId = consumerId;
            return this;
        }

        public Builder destinationPostalCode(@Nullable String destinationPostalCode) {
            this.destinationPostalCode = destinationPostalCode;
            return this;
        }

        public Builder secureAssets(@Nullable Boolean secureAssets) {
            this.secureAssets = secureAssets;
            return this;
        }

        public Builder referralId(@Nullable String referralId) {
            this.referralId = referralId;
            return this;
        }

        public Builder redemptionLng(@Nullable Double redemptionLng) {
            this.redemptionLng = redemptionLng;
            return this;
        }

        public Builder safe(@Nullable Boolean safe) {
            this.safe = safe;
            return this;
        }

        public Builder merchantTipsLimit(@Nullable Integer merchantTipsLimit) {
            this.merchantTipsLimit = merchantTipsLimit;
            return this;
        }

        public Builder divisionId(@Nullable String divisionId) {
            this.divisionId = divisionId;
            return this;
        }

        public Builder includeTravelBookableDeals(@Nullable Boolean includeTravelBookableDeals) {
            this.includeTravelBookableDeals = includeTravelBookableDeals;
            return this;
        }

        public Builder redemptionCountry(@Nullable String redemptionCountry) {
            this.redemptionCountry = redemptionCountry;
            return this;
        }

        public Builder utmMedium(@Nullable String utmMedium) {
            this.utmMedium = utmMedium;
            return this;
        }

        /**
         * Stored by reference. Nothing checks that the end date falls after
         * availableSegmentsStartAt; the two are independent setters.
         */
        public Builder availableSegmentsEndAt(@Nullable Date availableSegmentsEndAt) {
            this.availableSegmentsEndAt = availableSegmentsEndAt;
            return this;
        }

        /**
         * Counterpart of availableSegmentsEndAt. Either one may be set without the other.
         */
        public Builder availableSegmentsStartAt(@Nullable Date availableSegmentsStartAt) {
            this.availableSegmentsStartAt = availableSegmentsStartAt;
            return this;
        }

        public Builder utmCampaign(@Nullable String utmCampaign) {
            this.utmCampaign = utmCampaign;
            return this;
        }

        public Builder badgeContext(@Nullable String badgeContext) {
            this.badgeContext = badgeContext;
            return this;
        }

        public Builder deviceId(@Nullable String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder show(@Nullable String show) {
            this.show = show;
            return this;
        }

        public Builder redemptionPostalCode(@Nullable String redemptionPostalCode) {
            this.redemptionPostalCode = redemptionPostalCode;
            return this;
        }

        public Builder visitorId(@Nullable String visitorId) {
            this.visitorId = visitorId;
            return this;
        }

        public Builder activateDynamicPricing(@Nullable Boolean activateDynamicPricing) {
            this.activateDynamicPricing = activateDynamicPricing;
            return this;
        }

        /**
         * Stored without a range check on latitude. Pair it with lng(), because neither setter
         * requires the other.
         */
        public Builder lat(@Nullable Double lat) {
            this.lat = lat;
            return this;
        }

        public Builder redemptionRadius(@Nullable Double redemptionRadius) {
            this.redemptionRadius = redemptionRadius;
            return this;
        }

        public Builder deprecatedBadgeContext(@Nullable String deprecatedBadgeContext) {
            this.deprecatedBadgeContext = deprecatedBadgeContext;
            return this;
        }

        public Builder utmSource(@Nullable String utmSource) {
            this.utmSource = utmSource;
            return this;
        }

        public Builder utmContent(@Nullable String utmContent) {
            this.utmContent = utmContent;
            return this;
        }

        public Builder dealsToBeSmuggledIn(@Nullable String dealsToBeSmuggledIn) {
            this.dealsToBeSmuggledIn = dealsToBeSmuggledIn;
            return this;
        }

        public Builder radius(@Nullable Double radius) {
            this.radius = radius;
            return this;
        }

        public Builder lng(@Nullable Double lng) {
            this.lng = lng;
            return this;
        }

        public Builder postalCode(@Nullable String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder sort(@Nullable String sort) {
            this.sort = sort;
            return this;
        }

        public Builder viewedFrom(@Nullable String viewedFrom) {
            this.viewedFrom = viewedFrom;
            return this;
        }

        public Builder destinationCountry(@Nullable String destinationCountry) {
            this.destinationCountry = destinationCountry;
            return this;
        }

        public Builder relevanceContext(@Nullable String relevanceContext) {
            this.relevanceContext = relevanceContext;
            return this;
        }

        public Builder redemptionLat(@Nullable Double redemptionLat) {
            this.redemptionLat = redemptionLat;
            return this;
        }

        public Builder utmTerm(@Nullable String utmTerm) {
            this.utmTerm = utmTerm;
            return this;
        }

        public Builder optionsLimit(@Nullable Integer optionsLimit) {
            this.optionsLimit = optionsLimit;
            return this;
        }

        public Builder allowIntlAccess(@Nullable Boolean allowIntlAccess) {
            this.allowIntlAccess = allowIntlAccess;
            return this;
        }

        public Builder cartable(@Nullable String cartable) {
            this.cartable = cartable;
            return this;
        }

        /**
        * A map of query parameters that will be set for requests to this operation.
        */
        public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
            // The map is kept as is. Entries the caller adds or removes afterward appear in every
            // params object built from this builder.
            this.extraQueryParameters = extraQueryParameters;
            return this;
        }

        /**
        * A map of header parameters that will be set for requests to this operation.
        */
        public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
            // Same ownership rule as extraQueryParameters: the caller's map instance is stored and
            // later shared with each built object.
            this.extraHeaderParameters = extraHeaderParameters;
            return this;
        }

        /**
         * Each call creates a new instance from the current fields and leaves the builder usable.
         * Two build() calls with no changes in between give two distinct objects that hold the
         * same references.
         */
        public GetChannelDealsOperationParams build() {
            return new GetChannelDealsOperationParams(this);
        }
    }

    /**
     * Each constant carries the lowercase string used on the wire. Jackson writes and reads that
     * string instead of the constant name.
     */
    public enum XBrand {
        GROUPON("groupon"),

        GEMINI("gemini"),

        MIROFEN("mirofen");

        /**
         * Set once from the constructor argument. Every constant passes a non-null literal.
         */
        private final String value;

        XBrand(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string, so logging or string concatenation shows that value rather than
         * the upper-case constant name.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static XBrand fromValue(String value) {
            for (XBrand e : XBrand.values()) {
                // The constant's own value is the receiver of equals(), so a null argument simply
                // fails to match instead of throwing.
                if (e.value.equals(value)) {
                    return e;
                }
            }
            // Unknown or null input produces null rather than an exception. That null is what gets
            // stored in the xBrand field.
            return null;
        }
    }
}
