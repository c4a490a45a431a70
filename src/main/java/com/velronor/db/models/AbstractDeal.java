/*
 * Holds the fields that full deals and summaries share. There are three groups: JSON fields with
 * non-null defaults, flat collections and derived* values that Jackson skips, and the raw JSON
 * collections. afterJsonDeserializationPostProcessorBase copies the raw collections into the flat
 * ones. getChannelList lazily builds and caches a Channel set from the flat channels, and the
 * post-processor drops that cache whenever it replaces channels. attrs is a per-object map whose
 * typed getters fall back to a default on a missing key or a value of the wrong type.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.Channel;
import com.velronor.base.division.GeoPoint;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.newdealdetails.main.models.AcceptableBillingRecordType;
import com.velronor.newdealdetails.shared.header.video.model.YouTubeAsset;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * The part of a deal that a full Deal and a DealSummary share. The plain fields come from the
 * JSON; the derived* fields are filled after deserialization by the subclasses, from the options,
 * prices and locations they carry, so the lists and cards can read them without walking the
 * nested objects again.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractDeal {

    /**
     * String fields start as "" and Date fields as null, so a key the JSON omits reads as ""
     * rather than null; an explicit JSON null still sets null.
     */
    public String title = "";
    public String announcementTitle = "";
    public String shortAnnouncementTitle = "";
    public String largeImageUrl = "";
    public String sidebarImageUrl = "";
    public String soldQuantityMessage = "";
    public Date endAt = null;
    public Date startAt = null;
    public boolean isSoldOut = false;
    public String status = "";
    public int soldQuantity = 0;
    public double grouponRating = 0.0;
    public Date endRedemptionAt = null;
    public String area_name = "";
    public String uuid = "";
    public String divisionName = "";
    public boolean isTravelBookableDeal = false;
    public boolean allowedInCart = false;
    public String redemptionLocation = "";
    public String pitchHtml = "";
    public String highlightsHtml = "";
    public String finePrint = "";
    public int maxDiscountPercentage = 0;
    public boolean hasOptionForPickup = false;
    public int dealOptionCount = 0;
    public boolean isSellerOfRecord = false;
    public String fulfillmentMethod = "";
    public String intentBand = "";
    public String uiTreatmentUuid = "";

    /**
     * Jackson skips this map; the base post-processor fills it from _displayOptions, keyed by
     * option name.
     */
    @JsonIgnore
    public HashMap<String, Boolean> displayOptions = new HashMap<>();
    /**
     * Channel ids are kept as plain strings; getChannelList turns them into Channel values.
     */
    @JsonIgnore
    public HashSet<String> channels = new HashSet<>();
    @JsonIgnore
    public ArrayList<String> dealCategoryPaths = new ArrayList<>();
    @JsonIgnore
    public ArrayList<Badge> badges = new ArrayList<>();
    /**
     * sponsoredQualifier and personalizedData have no default, so they stay null when the JSON
     * omits them.
     */
    public SponsoredQualifier sponsoredQualifier;
    public PersonalizedData personalizedData;
    /**
     * Read straight from the JSON, unlike the flat collections above, which come only from the
     * post-processor.
     */
    public ArrayList<AcceptableBillingRecordType> acceptableBillingRecordTypes = new ArrayList<>();
    public YouTubeAsset youtubeAsset;
    @JsonIgnore
    public ArrayList<UrgencyMessagingItem> urgencyMessages = new ArrayList<>();

    /**
     * Jackson skips every derived* field, so each keeps the default below until a subclass
     * post-processor sets it; this class itself reads only derivedRedemptionLocations.
     */
    @JsonIgnore
    public ArrayList<RedemptionLocationSummary> derivedRedemptionLocations = new ArrayList<>();
    @JsonIgnore
    public ArrayList<GeoPoint> derivedRapiLocations = new ArrayList<>();
    @JsonIgnore
    public int derivedMaximumPurchaseQuantity = 0;
    @JsonIgnore
    public int derivedMinimumPurchaseQuantity = 0;
    @JsonIgnore
    public int derivedDiscountPercent = 0;
    @JsonIgnore
    public int derivedMaxDiscountPercent = 0;
    @JsonIgnore
    public String derivedCashBackPercent = "";
    @JsonIgnore
    public String derivedLowCashBackPercent = "";
    @JsonIgnore
    public int derivedCashBackAmount = 0;
    @JsonIgnore
    public int derivedMinimumSpending = 0;
    @JsonIgnore
    public String derivedCashBackCurrencyCode = "";
    @JsonIgnore
    public int optionLocationCount = 0;
    @JsonIgnore
    public String derivedLocationName = "";
    @JsonIgnore
    public String derivedLocationNeighborhood = "";
    @JsonIgnore
    public String derivedLocationCity = "";
    @JsonIgnore
    public String derivedLocationAddress = "";
    @JsonIgnore
    public String derivedLocationState = "";
    @JsonIgnore
    public long derivedPriceAmount = 0;
    @JsonIgnore
    public String derivedPriceFormattedAmount = "";
    @JsonIgnore
    public String derivedPriceCurrencyCode = "";
    @JsonIgnore
    public String derivedPricingMetadataOfferLabelDescriptive = "";
    @JsonIgnore
    public String derivedPricingMetadataOfferLabel = "";
    @JsonIgnore
    public String derivedPricingMetadataOfferType = "";
    @JsonIgnore
    public long derivedValueAmount = 0;
    @JsonIgnore
    public String derivedValueFormattedAmount = "";
    @JsonIgnore
    public String derivedValueCurrencyCode = "";
    @JsonIgnore
    public long derivedRegularPriceAmount = 0;
    @JsonIgnore
    public String derivedRegularPriceFormattedAmount = "";
    @JsonIgnore
    public String derivedRegularPriceCurrencyCode = "";
    @JsonIgnore
    public Date derivedPricingMetadataOfferBeginsAt = null;
    @JsonIgnore
    public Date derivedPricingMetadataOfferEndsAt = null;
    @JsonIgnore
    public int optionDimensionsCount = 0;
    @JsonIgnore
    public boolean hasImagesForOptions = false;
    @JsonIgnore
    public String defaultOptionUuid = "";
    @JsonIgnore
    public String derivedMerchantName = "";
    @JsonIgnore
    public String redemptionLocationsUuid = "";
    @JsonIgnore
    public String derivedDealUrl = "";
    @JsonIgnore
    public String derivedMerchantRecommendationPercentMessage = "";
    @JsonIgnore
    public int derivedMerchantRecommendationTotal = 0;
    @JsonIgnore
    public float derivedMerchantRecommendationRating = 0f;
    @JsonIgnore
    public String derivedMerchantRecommendationSource = "";
    @JsonIgnore
    public Date derivedOptionEndRedemptionAt = null;
    @JsonIgnore
    public boolean derivedIsGLiveDeal = false;
    @JsonIgnore
    public String firstOptionTitle = "";
    @JsonIgnore
    public String derivedImageUrl = "";
    @JsonIgnore
    public String derivedLogoUrl = "";
    @JsonIgnore
    public boolean specificAttributeDelivery = false;
    @JsonIgnore
    public boolean specificAttributeTakeout = false;
    /**
     * A boxed Double that starts null, so null means no distance has been set; the numeric fields
     * around it start at 0 instead.
     */
    @JsonIgnore
    public Double derivedClosestRAPIDistance = null;
    @JsonIgnore
    public int derivedTrackingPosition = 0;
    @JsonIgnore
    public int derivedActualPosition = 0;
    @JsonIgnore
    public boolean derivedHasAtLeastOneActiveSchedulableOption = false;
    @JsonIgnore
    public String derivedExternalUrl = "";
    @JsonIgnore
    public int derivedOptionsCount = 0;
    @JsonIgnore
    public int derivedSummaryDiscountPercent = 0;
    @JsonIgnore
    public long derivedSummaryDiscountAmount = 0;
    @JsonIgnore
    public String derivedDescriptor = "";
    @JsonIgnore
    public long derivedShippingFeeAmount = 0;
    @JsonIgnore
    public String derivedShippingFeeFormattedAmount = "";
    @JsonIgnore
    public String derivedInventoryServiceId = "";

    /**
     * Raw JSON shapes. The post-processor turns them into the flat displayOptions, channels,
     * dealCategoryPaths, badges and urgencyMessages above, which are what the database keeps.
     */
    @JsonProperty("displayOptions")
    protected Collection<DisplayOption> _displayOptions = Collections.emptyList();
    @JsonProperty("channels")
    protected Collection<ChannelId> _channels = Collections.emptyList();
    @JsonProperty("dealCategoryPaths")
    protected Collection<String> _dealCategoryPaths = Collections.emptyList();
    @JsonProperty("badges")
    protected Collection<Badge> _badges = Collections.emptyList();
    @JsonProperty("urgencyMessages")
    protected Map<String, UrgencyMessagingItem> _urgencyMessages = Collections.emptyMap();

    /**
     * One name/enabled pair from the JSON; when two share a name, the later one overwrites the
     * earlier in displayOptions.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    protected static class DisplayOption {
        public String name = "";
        public boolean enabled = false;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    protected static class ChannelId {
        public String id = "";
    }

    // built from channels on the first getChannelList call
    @JsonIgnore
    private volatile HashSet<Channel> channelList = null;

    /**
     * Values the loggers and lists attach to this deal while it is on screen (whether its
     * impression was logged, its distance...). Kept in memory only.
     */
    @JsonIgnore
    private final transient HashMap<String, Object> attrs = new HashMap<>();

    /**
     * The value the server gave for this display option, or defaultValue when it gave none.
     */
    public boolean getDisplayOption(String displayOption, boolean defaultValue) {
        // Both a null map and an absent key give defaultValue. For example,
        // getDisplayOption("showMap", true) is true when the server sent no such option, and the
        // null check avoids unboxing a missing value.
        final Boolean value = displayOptions != null ? displayOptions.get(displayOption) : null;
        return value != null ? value : defaultValue;
    }

    /**
     * The channels of the deal as Channel values, built once from channels; an unknown id gives
     * Channel.UNKNOWN, and duplicates collapse. Empty when the deal has no channels.
     */
    @JsonIgnore
    public HashSet<Channel> getChannelList() {
        // Double-checked locking: the volatile field makes the finished set visible to other
        // threads, and the second check inside the lock stops two threads from both building it.
        if (channelList == null) {
            synchronized (this) {
                if (channelList == null) {
                    final HashSet<Channel> list = new HashSet<>();
                    if (channels != null) {
                        for (String channel : channels) {
                            list.add(Channel.safeValueOf(channel));
                        }
                    }
                    // Assigned only after the loop fills the local set, so no thread can see a
                    // half-built set.
                    channelList = list;
                }
            }
        }
        // Returns the cached set itself, so a caller that modifies it changes what every later
        // call returns.
        return channelList;
    }

    /**
     * The redemption locations of all options, one summary per location, as the post-processor
     * collected them; never null.
     */
    @JsonIgnore
    public ArrayList<RedemptionLocationSummary> getRedemptionLocations() {
        // A null field gives a new empty list on each call that is not stored, so adding to it
        // does not reach the deal.
        return derivedRedemptionLocations != null ? derivedRedemptionLocations : new ArrayList<>();
    }

    /**
     * Returns the stored value only when it is a Boolean; a missing key or a value of another type
     * gives defaultValue.
     */
    public boolean getBooleanAttr(String key, boolean defaultValue) {
        final Object value = attrs.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /**
     * There is no numeric conversion. For example, after putAttr("d", 5) the value is an Integer,
     * so getDoubleAttr("d", null) returns null.
     */
    public Double getDoubleAttr(String key, Double defaultValue) {
        final Object value = attrs.get(key);
        return value instanceof Double ? (Double) value : defaultValue;
    }

    /**
     * Any value is accepted, including null; a null makes both getters return their default for
     * that key.
     */
    public void putAttr(String key, Object value) {
        attrs.put(key, value);
    }

    /**
     * Moves the raw JSON collections into the flat fields; each call rebuilds them, so it is safe
     * to run again. Subclasses call it before deriving their own fields.
     */
    protected void afterJsonDeserializationPostProcessorBase() {
        // Each block runs only when its raw collection is non-empty. A deal deserialized without
        // that key still holds the immutable empty default, so its flat field keeps its current
        // value rather than being cleared.
        if (_displayOptions != null && !_displayOptions.isEmpty()) {
            displayOptions = new HashMap<>();
            for (DisplayOption option : _displayOptions) {
                // When names repeat, the last one wins.
                displayOptions.put(option.name, option.enabled);
            }
        }
        if (_channels != null && !_channels.isEmpty()) {
            // A set, so repeated channel ids are kept once.
            channels = new HashSet<>();
            for (ChannelId channel : _channels) {
                channels.add(channel.id);
            }
            // Drops the cached Channel set so the next getChannelList rebuilds it from the new
            // ids; without this it would keep returning the old channels.
            channelList = null;
        }
        if (_dealCategoryPaths != null && !_dealCategoryPaths.isEmpty()) {
            // Copied so that later changes to dealCategoryPaths do not write into the collection
            // Jackson created.
            dealCategoryPaths = new ArrayList<>(_dealCategoryPaths);
        }
        if (_badges != null && !_badges.isEmpty()) {
            badges = new ArrayList<>();
            for (Badge badge : _badges) {
                // Each badge's own post-processor runs here, so derivedIconUrl is set before the
                // badge is stored; badges holds the same objects as _badges, not copies.
                badge.afterJsonDeserializationPostProcessor();
                badges.add(badge);
            }
        }
        if (_urgencyMessages != null && !_urgencyMessages.isEmpty()) {
            // The server keys the messages by their type; an item without its own type takes
            // the key.
            urgencyMessages = new ArrayList<>();
            for (Map.Entry<String, UrgencyMessagingItem> entry : _urgencyMessages.entrySet()) {
                final UrgencyMessagingItem item = entry.getValue();
                // Null entries in the map are dropped and never reach urgencyMessages.
                if (item == null) {
                    continue;
                }
                // An item that already has a type keeps it. For example, an entry under key
                // "lowStock" with a null type ends with type "lowStock".
                if (item.type == null) {
                    item.type = entry.getKey();
                }
                urgencyMessages.add(item);
            }
        }
    }
}
