/*
 * Builds the list form of a deal in one of three ways: from a Deal through copyDeal, from a
 * CardDeal by copying its deal and then laying the card's own values on top, or from a market rate
 * hotel result. copyDeal first copies the shared fields through copyAbstractDeal and then works
 * out the option counts and the first and second options, overwriting any copied values that share
 * those names. convertToMarketRate turns a summary whose travelProductType is the market rate
 * marker back into a hotel result. Owners link themselves through parentCollection or
 * parentWidgetSummary, as DealCollection.setEmbeddedDeals does, and getUniqueId folds those links
 * into the id used for sorting and diffing cards.
 */
package com.velronor.db.models;

import com.velronor.misc.SortableCard;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.velronor.base.Channel;
import com.velronor.misc.ImageUrl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The short form of a deal that deal lists and deal cards show and that the database keeps per
 * channel: the shared deal fields plus what the card needs of its first two options. It is built
 * from a full Deal (or the Deal of a card), or from a hotel result of the market rate search.
 */
public class DealSummary extends AbstractDeal implements BasePojo, SortableCard {

	/**
	 * Marker the market rate constructor writes when the result has no product type;
	 * convertToMarketRate compares against it without regard to case.
	 */
	private static final String MARKET_RATE = "marketRate";
	/**
	 * The three texts getDealStatus can return; OPEN and CLOSED are also what the market rate
	 * constructor writes into status.
	 */
	private static final String SOLD_OUT = "soldout";
	private static final String CLOSED = "closed";
	private static final String OPEN = "open";

	public String remoteId;
	public Long primaryKey;
	/**
	 * Starts at the time the summary object is created.
	 */
	public Date modificationDate = new Date();
	public String channel;
	public Price firstOptionPrice;
	public String firstOptionSubTitle;
	public String firstOptionUuid;
	public Price firstOptionValue;
	public Price firstOptionRegularPrice;
	public Price secondOptionRegularPrice;
	public Price secondOptionPrice;
	public String secondOptionTitle;
	public String secondOptionUuid;
	public Price secondOptionValue;
	public String timezoneIdentifier;
	public boolean derivedIsSmuggled = false;
	public String travelProductType = "";
	/**
	 * Stays 1 when the deal has no default option, because copyDeal only overwrites it inside the
	 * firstOption check.
	 */
	public int firstOptionMinimumPurchaseQuantity = 1;
	/**
	 * Counts every option, sold out or closed ones included, unlike activeOptionsCount.
	 */
	public boolean isMultiOptionDeal = false;
	@JsonIgnore
	public DealCollection parentCollection;
	@JsonIgnore
	public WidgetSummary parentWidgetSummary;
	public String clickUrl;
	public int firstOptionDiscountPercent = 0;
	public int secondOptionMinimumPurchaseQuantity = 1;
	/**
	 * Only options that are neither sold out nor closed; hasMoreThanTwoOptions reads this count.
	 */
	public int activeOptionsCount = 0;
	public int secondOptionDiscountPercent = 0;
	public Date secondOptionDerivedPricingMetadataOfferBeginsAt;
	public Date secondOptionDerivedPricingMetadataOfferEndsAt;
	public String secondOptionDerivedPricingMetadataOfferType = "";
	public String secondOptionDerivedPricingMetadataOfferLabel = "";
	public String secondOptionDerivedPricingMetadataOfferLabelDescriptive = "";
	/**
	 * Set through setRemainingMerchantCentricOptions so each option gets a link back to this
	 * summary.
	 */
	public Collection<MerchantCentricOption> remainingMerchantCentricOptions = Collections.emptyList();

	/**
	 * Set when the summary is read back from the cache: false when the cache had expired for its
	 * modification date. Not stored.
	 */
	@JsonIgnore
	public transient boolean isFresh = true;

	/**
	 * Leaves every field at its declared default.
	 */
	public DealSummary() {
	}

	/**
	 * A summary of deal for the given channel.
	 */
	public DealSummary(Deal deal, Channel channel) {
		// A null channel stores a null channel name instead of failing here.
		copyDeal(deal, channel != null ? channel.name() : null);
	}

	/**
	 * A summary of the deal a card carries, with what the card adds: the click url, the
	 * personalized data and the sponsored qualifier.
	 */
	public DealSummary(CardDeal cardDeal, Channel channel) {
		this(cardDeal, channel != null ? channel.name() : null);
	}

	/**
	 * As above, for a channel given by its name.
	 */
	public DealSummary(CardDeal cardDeal, String channel) {
		// The card values are assigned after copyDeal so they win over the ones copied from the
		// deal; the null checks keep the deal's personalized data and sponsored qualifier when the
		// card carries none.
		copyDeal(cardDeal.data, channel);
		clickUrl = cardDeal.clickURL;
		if (cardDeal.personalizedData != null) {
			personalizedData = cardDeal.personalizedData;
		}
		if (cardDeal.sponsoredQualifier != null) {
			sponsoredQualifier = cardDeal.sponsoredQualifier;
		}
	}

	/**
	 * A summary of a market rate hotel result, so hotels can be listed with the deals.
	 */
	public DealSummary(MarketRateResult marketRateResult, Channel channel) {
		// The hotel's single announcement title fills both title fields, and its derived image
		// fills both image fields, so getImageUrl finds it either way.
		this.channel = channel != null ? channel.name() : null;
		remoteId = marketRateResult.remoteId;
		uuid = marketRateResult.uuid;
		title = marketRateResult.title;
		announcementTitle = marketRateResult.announcementTitle;
		shortAnnouncementTitle = marketRateResult.announcementTitle;
		largeImageUrl = marketRateResult.derivedImageUrl;
		derivedImageUrl = marketRateResult.derivedImageUrl;
		grouponRating = marketRateResult.hotelRating;
		// A missing or empty product type becomes the market rate marker; any other product type
		// is kept, and convertToMarketRate then returns null unless that type equals the marker
		// ignoring case.
		travelProductType = marketRateResult.productType != null && !marketRateResult.productType.isEmpty() ? marketRateResult.productType : MARKET_RATE;
		derivedActualPosition = marketRateResult.derivedActualPosition;
		derivedTrackingPosition = marketRateResult.derivedTrackingPosition;
		// The cast drops any fraction, so a percentage of 37.9 would be stored as 37; the summary
		// discount gets the same whole number.
		derivedDiscountPercent = (int) marketRateResult.discountPercentage;
		derivedSummaryDiscountPercent = derivedDiscountPercent;
		derivedValueAmount = marketRateResult.derivedDisplayValueAmount;
		derivedValueCurrencyCode = marketRateResult.derivedDisplayValueCurrencyCode;
		derivedValueFormattedAmount = marketRateResult.derivedDisplayValueFormattedAmount;
		derivedPriceAmount = marketRateResult.derivedAvgMinPriceNet;
		derivedPriceCurrencyCode = marketRateResult.derivedAvgMinPriceCurrencyCode;
		derivedLocationCity = marketRateResult.derivedAddressCity;
		derivedLocationState = marketRateResult.derivedAddressState;
		// convertToMarketRate reverses this by treating every status other than closed as active,
		// so active true and false both survive a round trip.
		status = marketRateResult.active ? OPEN : CLOSED;
		isTravelBookableDeal = true;
		// The badge is kept only when its text is non-empty; otherwise badges is left as it was,
		// and convertToMarketRate later reads back only the first badge.
		if (marketRateResult.badge != null && marketRateResult.badge.text != null && !marketRateResult.badge.text.isEmpty()) {
			badges = new ArrayList<>();
			badges.add(marketRateResult.badge);
		}
	}

	/**
	 * The order matters: copyAbstractDeal copies dealOptionCount and firstOptionTitle from the
	 * deal, and the lines below must run after it so the values derived from the options replace
	 * the copied ones.
	 */
	private void copyDeal(Deal deal, String channel) {
		this.channel = channel;
		remoteId = deal.remoteId;
		copyAbstractDeal(deal);
		timezoneIdentifier = null;
		clickUrl = deal.dealUrl;

		final List<Option> options = deal.getOptions();
		final ArrayList<Option> activeOptions = new ArrayList<>();
		for (Option option : options) {
			if (!option.isSoldOutOrClosed()) {
				activeOptions.add(option);
			}
		}
		// Example: three options with one sold out gives activeOptionsCount 2, isMultiOptionDeal
		// true and dealOptionCount 3.
		activeOptionsCount = activeOptions.size();
		isMultiOptionDeal = options.size() > 1;
		dealOptionCount = options.size();

		// The first option is the default one; the second is the next active option after it.
		final Option firstOption = deal.findDefaultOption();
		// Without a default option the first option fields keep their defaults and
		// firstOptionTitle keeps the title copied from the deal.
		if (firstOption != null) {
			firstOptionUuid = firstOption.uuid;
			firstOptionTitle = firstOption.title;
			firstOptionSubTitle = firstOption.subTitle;
			firstOptionMinimumPurchaseQuantity = firstOption.minimumPurchaseQuantity;
			firstOptionDiscountPercent = firstOption.discountPercent;
			firstOptionPrice = firstOption.price;
			firstOptionValue = firstOption.value;
			firstOptionRegularPrice = firstOption.regularPrice;
		}
		Option secondOption = null;
		// Searches the active options, or every option when none is active, and takes the first
		// that is not the very same object as the default. Example: A is the default and sold out,
		// B is closed and C is open, so the list is just C and C becomes second. If all three are
		// sold out, the full list A, B, C is searched and B becomes second. A deal with only its
		// default option gets no second option.
		for (Option option : activeOptions.isEmpty() ? options : activeOptions) {
			if (option != firstOption) {
				secondOption = option;
				break;
			}
		}
		if (secondOption != null) {
			secondOptionUuid = secondOption.uuid;
			secondOptionTitle = secondOption.title;
			secondOptionMinimumPurchaseQuantity = secondOption.minimumPurchaseQuantity;
			secondOptionDiscountPercent = secondOption.discountPercent;
			secondOptionPrice = secondOption.price;
			secondOptionValue = secondOption.value;
			secondOptionRegularPrice = secondOption.regularPrice;
			// Without pricing metadata the offer texts stay empty strings and the offer dates stay
			// null.
			if (secondOption.pricingMetadata != null) {
				secondOptionDerivedPricingMetadataOfferType = secondOption.pricingMetadata.offerType;
				secondOptionDerivedPricingMetadataOfferLabel = secondOption.pricingMetadata.offerLabel;
				secondOptionDerivedPricingMetadataOfferLabelDescriptive = secondOption.pricingMetadata.offerLabelDescriptive;
				secondOptionDerivedPricingMetadataOfferBeginsAt = secondOption.pricingMetadata.offerBeginsAt;
				secondOptionDerivedPricingMetadataOfferEndsAt = secondOption.pricingMetadata.offerEndsAt;
			}
		}
	}

	/**
	 * A plain field-by-field copy; lists and other objects are assigned by reference, so the
	 * summary and the deal share them.
	 */
	private void copyAbstractDeal(AbstractDeal deal) {
		title = deal.title;
		announcementTitle = deal.announcementTitle;
		shortAnnouncementTitle = deal.shortAnnouncementTitle;
		largeImageUrl = deal.largeImageUrl;
		sidebarImageUrl = deal.sidebarImageUrl;
		soldQuantityMessage = deal.soldQuantityMessage;
		endAt = deal.endAt;
		startAt = deal.startAt;
		isSoldOut = deal.isSoldOut;
		status = deal.status;
		soldQuantity = deal.soldQuantity;
		grouponRating = deal.grouponRating;
		endRedemptionAt = deal.endRedemptionAt;
		area_name = deal.area_name;
		uuid = deal.uuid;
		divisionName = deal.divisionName;
		isTravelBookableDeal = deal.isTravelBookableDeal;
		allowedInCart = deal.allowedInCart;
		redemptionLocation = deal.redemptionLocation;
		pitchHtml = deal.pitchHtml;
		highlightsHtml = deal.highlightsHtml;
		finePrint = deal.finePrint;
		maxDiscountPercentage = deal.maxDiscountPercentage;
		hasOptionForPickup = deal.hasOptionForPickup;
		dealOptionCount = deal.dealOptionCount;
		isSellerOfRecord = deal.isSellerOfRecord;
		fulfillmentMethod = deal.fulfillmentMethod;
		intentBand = deal.intentBand;
		uiTreatmentUuid = deal.uiTreatmentUuid;
		displayOptions = deal.displayOptions;
		channels = deal.channels;
		dealCategoryPaths = deal.dealCategoryPaths;
		badges = deal.badges;
		sponsoredQualifier = deal.sponsoredQualifier;
		personalizedData = deal.personalizedData;
		acceptableBillingRecordTypes = deal.acceptableBillingRecordTypes;
		youtubeAsset = deal.youtubeAsset;
		urgencyMessages = deal.urgencyMessages;
		derivedRedemptionLocations = deal.derivedRedemptionLocations;
		derivedRapiLocations = deal.derivedRapiLocations;
		derivedMaximumPurchaseQuantity = deal.derivedMaximumPurchaseQuantity;
		derivedMinimumPurchaseQuantity = deal.derivedMinimumPurchaseQuantity;
		derivedDiscountPercent = deal.derivedDiscountPercent;
		derivedMaxDiscountPercent = deal.derivedMaxDiscountPercent;
		derivedCashBackPercent = deal.derivedCashBackPercent;
		derivedLowCashBackPercent = deal.derivedLowCashBackPercent;
		derivedCashBackAmount = deal.derivedCashBackAmount;
		derivedMinimumSpending = deal.derivedMinimumSpending;
		derivedCashBackCurrencyCode = deal.derivedCashBackCurrencyCode;
		optionLocationCount = deal.optionLocationCount;
		derivedLocationName = deal.derivedLocationName;
		derivedLocationNeighborhood = deal.derivedLocationNeighborhood;
		derivedLocationCity = deal.derivedLocationCity;
		derivedLocationAddress = deal.derivedLocationAddress;
		derivedLocationState = deal.derivedLocationState;
		derivedPriceAmount = deal.derivedPriceAmount;
		derivedPriceFormattedAmount = deal.derivedPriceFormattedAmount;
		derivedPriceCurrencyCode = deal.derivedPriceCurrencyCode;
		derivedPricingMetadataOfferLabelDescriptive = deal.derivedPricingMetadataOfferLabelDescriptive;
		derivedPricingMetadataOfferLabel = deal.derivedPricingMetadataOfferLabel;
		derivedPricingMetadataOfferType = deal.derivedPricingMetadataOfferType;
		derivedValueAmount = deal.derivedValueAmount;
		derivedValueFormattedAmount = deal.derivedValueFormattedAmount;
		derivedValueCurrencyCode = deal.derivedValueCurrencyCode;
		derivedRegularPriceAmount = deal.derivedRegularPriceAmount;
		derivedRegularPriceFormattedAmount = deal.derivedRegularPriceFormattedAmount;
		derivedRegularPriceCurrencyCode = deal.derivedRegularPriceCurrencyCode;
		derivedPricingMetadataOfferBeginsAt = deal.derivedPricingMetadataOfferBeginsAt;
		derivedPricingMetadataOfferEndsAt = deal.derivedPricingMetadataOfferEndsAt;
		optionDimensionsCount = deal.optionDimensionsCount;
		hasImagesForOptions = deal.hasImagesForOptions;
		defaultOptionUuid = deal.defaultOptionUuid;
		derivedMerchantName = deal.derivedMerchantName;
		redemptionLocationsUuid = deal.redemptionLocationsUuid;
		derivedDealUrl = deal.derivedDealUrl;
		derivedMerchantRecommendationPercentMessage = deal.derivedMerchantRecommendationPercentMessage;
		derivedMerchantRecommendationTotal = deal.derivedMerchantRecommendationTotal;
		derivedMerchantRecommendationRating = deal.derivedMerchantRecommendationRating;
		derivedMerchantRecommendationSource = deal.derivedMerchantRecommendationSource;
		derivedOptionEndRedemptionAt = deal.derivedOptionEndRedemptionAt;
		derivedIsGLiveDeal = deal.derivedIsGLiveDeal;
		firstOptionTitle = deal.firstOptionTitle;
		derivedImageUrl = deal.derivedImageUrl;
		derivedLogoUrl = deal.derivedLogoUrl;
		specificAttributeDelivery = deal.specificAttributeDelivery;
		specificAttributeTakeout = deal.specificAttributeTakeout;
		derivedClosestRAPIDistance = deal.derivedClosestRAPIDistance;
		// DealCollection sets these positions on each embedded deal before building its summary,
		// so they carry the deal's place in the collection.
		derivedTrackingPosition = deal.derivedTrackingPosition;
		derivedActualPosition = deal.derivedActualPosition;
		derivedHasAtLeastOneActiveSchedulableOption = deal.derivedHasAtLeastOneActiveSchedulableOption;
		derivedExternalUrl = deal.derivedExternalUrl;
		derivedOptionsCount = deal.derivedOptionsCount;
		derivedSummaryDiscountPercent = deal.derivedSummaryDiscountPercent;
		derivedSummaryDiscountAmount = deal.derivedSummaryDiscountAmount;
		derivedDescriptor = deal.derivedDescriptor;
		derivedShippingFeeAmount = deal.derivedShippingFeeAmount;
		derivedShippingFeeFormattedAmount = deal.derivedShippingFeeFormattedAmount;
		derivedInventoryServiceId = deal.derivedInventoryServiceId;
	}

	/**
	 * The channel this summary was stored for; UNKNOWN when it has none.
	 */
	public Channel getChannel() {
		return Channel.safeValueOf(channel);
	}

	/**
	 * The deal card status as text: "soldout" for a sold out deal (even if also closed), "closed"
	 * for a closed one, else "open".
	 */
	public String getDealStatus() {
		if (isSoldOut) {
			return SOLD_OUT;
		}
		// The comparison is case-sensitive, and a null status gives open.
		return CLOSED.equals(status) ? CLOSED : OPEN;
	}

	/**
	 * The market rate hotel this summary was made from, rebuilt from the stored fields; null when
	 * the summary is not a market rate deal.
	 */
	public MarketRateResult convertToMarketRate() {
		// Summaries built from a Deal keep the empty travelProductType default, since
		// copyAbstractDeal does not set it, so they return null here.
		if (!MARKET_RATE.equalsIgnoreCase(travelProductType)) {
			return null;
		}
		final MarketRateResult marketRateResult = new MarketRateResult();
		marketRateResult.remoteId = remoteId;
		marketRateResult.uuid = uuid;
		marketRateResult.title = title;
		marketRateResult.announcementTitle = announcementTitle;
		marketRateResult.productType = travelProductType;
		marketRateResult.hotelRating = grouponRating;
		marketRateResult.channel = channel;
		// A null status counts as active.
		marketRateResult.active = !CLOSED.equalsIgnoreCase(status);
		marketRateResult.discountPercentage = derivedDiscountPercent;
		marketRateResult.derivedActualPosition = derivedActualPosition;
		marketRateResult.derivedTrackingPosition = derivedTrackingPosition;
		marketRateResult.derivedImageUrl = derivedImageUrl;
		marketRateResult.derivedDisplayValueAmount = derivedValueAmount;
		marketRateResult.derivedDisplayValueCurrencyCode = derivedValueCurrencyCode;
		marketRateResult.derivedDisplayValueFormattedAmount = derivedValueFormattedAmount;
		marketRateResult.derivedAvgMinPriceNet = derivedPriceAmount;
		marketRateResult.derivedAvgMinPriceCurrencyCode = derivedPriceCurrencyCode;
		marketRateResult.derivedAddressCity = derivedLocationCity;
		marketRateResult.derivedAddressState = derivedLocationState;
		// Only the first badge goes back, matching the single badge the market rate constructor
		// stores.
		if (badges != null && !badges.isEmpty()) {
			marketRateResult.badge = badges.get(0);
		}
		return marketRateResult;
	}

	/**
	 * The deal's card image: the derived image when there is one, else the large image.
	 */
	public ImageUrl getImageUrl() {
		// An empty derived image counts as missing, just like a null one.
		return new ImageUrl(derivedImageUrl != null && !derivedImageUrl.isEmpty() ? derivedImageUrl : largeImageUrl, true);
	}

	/**
	 * The image for an option of this deal on the checkout card: the option's first image when it
	 * has one, else the deal's large image.
	 */
	public ImageUrl getImageUrl(Option option) {
		if (option != null) {
			// Skips images with a null or empty url and takes the first usable one; a null option
			// goes straight to the deal's large image.
			for (Image image : option.getImages()) {
				if (image.url != null && !image.url.isEmpty()) {
					return new ImageUrl(image.url, true);
				}
			}
		}
		return new ImageUrl(largeImageUrl, true);
	}

	/**
	 * The card lists two options; more active ones are offered behind a "see all" link.
	 */
	public boolean hasMoreThanTwoOptions() {
		// Example: three active options gives true; two active options plus any number of sold out
		// ones gives false.
		return activeOptionsCount > 2;
	}

	public ArrayList<MerchantCentricOption> getRemainingMerchantCentricOptions() {
		// A new list on every call, so callers can change it without touching the stored
		// collection.
		return new ArrayList<>(remainingMerchantCentricOptions);
	}

	public void setRemainingMerchantCentricOptions(Collection<MerchantCentricOption> remainingMerchantCentricOptions) {
		// Null is stored as an empty list, so the getter's copy never receives null from here.
		if (remainingMerchantCentricOptions == null) {
			remainingMerchantCentricOptions = Collections.emptyList();
		}
		for (MerchantCentricOption merchantCentricOption : remainingMerchantCentricOptions) {
			// The back-link lets each option reach the summary it belongs to.
			merchantCentricOption.parentDealSummary = this;
		}
		this.remainingMerchantCentricOptions = remainingMerchantCentricOptions;
	}


	@Override
	public int cardPosition() {
		// The position copied from the deal or the hotel result, which DealCollection sets to each
		// deal's index in its list.
		return derivedActualPosition;
	}

	@Override
	public String getUniqueId() {
		// Null parts turn into the text "null", and the parent keys make the same deal give
		// different ids inside two collections or widgets; with no parent both links add nothing.
		return getClass().getSimpleName() + primaryKey + remoteId + uuid + channel
				+ (parentCollection != null ? parentCollection.primaryKey : "")
				+ (parentWidgetSummary != null ? parentWidgetSummary.primaryKey : "");
	}
}
