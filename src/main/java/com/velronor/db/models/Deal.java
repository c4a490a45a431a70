package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.division.GeoPoint;
import com.velronor.conversion.grouponsignature.HbwSignatureApiModel;
import com.velronor.misc.ImageUrl;
import com.velronor.wishlist.main.models.Wishlist;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A full deal, as the deal page shows it: the shared deal fields of AbstractDeal plus its options,
 * prices, merchant, images and the other nested models. The setters link each nested model back
 * to this deal, so the DAOs can save it as a child row.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Deal extends AbstractDeal implements BasePojo, CommonOptions {

	@JsonProperty("id")
	public String remoteId = "";
	@JsonIgnore
	public Date modificationDate = new Date();
	@JsonIgnore
	public Long primaryKey;

	public boolean shippingAddressRequired = false;
	@JsonIgnore
	public String specificAttributesWhatYouGetHtml = "";
	@JsonIgnore
	public String specificAttributesHowToGetThereHtml = "";
	@JsonIgnore
	public String specificAttributesTravelersTipsHtml = "";
	@JsonIgnore
	public String specificAttributesAmenitiesHtml = "";
	@JsonIgnore
	public String specificAttributesReservationsHtml = "";
	public boolean isApplyButton = false;
	public Date expiresAt = null;
	public Date startRedemptionAt = null;
	public int timezoneOffsetInSeconds = 0;
	public int maximumPurchaseQuantity = 10;
	public int minimumPurchaseQuantity = 1;
	public int remainingQuantity = -1;
	public int discountPercent = 0;
	public boolean shouldDisplayMap = true;
	public boolean shouldDisplayLocation = true;
	public String dealUrl = "";
	@JsonIgnore
	public boolean isOptionListComplete = false;
	public boolean isGiftable = false;
	public String purchaseCallToActionOverride = "";
	@JsonIgnore
	public String postalCode = "";
	@JsonIgnore
	public boolean isUserEnteredPostalCode = false;
	public boolean eligibleForIncentives = false;
	/**
	 * Whether the user has redemptions on the first option that can still be used; the server
	 * sends it with the user redemption summary.
	 */
	public boolean hasRedemptionCountForFirstValidOption = false;
	/**
	 * The Groupon signature content of a health, beauty and wellness deal, when it has one.
	 */
	public HbwSignatureApiModel hbwSignature;

	/**
	 * Position of each trait in the trait summary, keyed by its index, as the trait summary
	 * widget orders them.
	 */
	@JsonIgnore
	public HashMap<Integer, String> traitPositionMap;

	public ArrayList<Option> options = new ArrayList<>();
	@JsonProperty("types")
	public Collection<DealType> dealTypes = Collections.emptyList();
	public Collection<LegalDisclosure> legalDisclosures = Collections.emptyList();
	public Collection<Image> images = Collections.emptyList();
	@JsonProperty("uiTreatments")
	public List<UiTreatment> uiTreatment = Collections.emptyList();
	public Collection<TraitSummary> traitSummary = Collections.emptyList();
	@JsonProperty("dealPageBundles")
	public Collection<DealBundle> bundles = Collections.emptyList();
	public List<CategorizationItem> categorizations = Collections.emptyList();
	@JsonProperty("wishlist")
	public List<Wishlist> wishlists = new ArrayList<>();

	public Price price;
	public Price value;
	public Price discount;
	public Division division;
	public Merchant merchant;

	@JsonIgnore
	public WidgetSummary parentWidgetSummary;

	@JsonIgnore
	private volatile ArrayList<Image> imageList;

	public Deal() {
	}

	/**
	 * Runs the post-processing with default parameters (no trait summary, no postal code).
	 */
	public void afterJsonDeserializationPostProcessor() {
		afterJsonDeserializationPostProcessor(DealParams.EMPTY);
	}

	/**
	 * Post-processing for a deal read as part of a list (wishlist items, carts): dealOptionToIndexMap
	 * holds the uuids of the options the list refers to; when it names an option, that option
	 * becomes the default one.
	 */
	public void afterJsonDeserializationPostProcessor(Map<String, Integer> dealOptionToIndexMap) {
		if (dealOptionToIndexMap != null && !dealOptionToIndexMap.isEmpty()) {
			for (Option option : getOptions()) {
				if (dealOptionToIndexMap.containsKey(option.uuid)) {
					defaultOptionUuid = option.uuid;
					break;
				}
			}
		}
		afterJsonDeserializationPostProcessor(DealParams.EMPTY);
	}

	/**
	 * Fills the derived fields from the nested models the JSON gave, links the nested models back
	 * to this deal, and keeps the postal code the request was made for.
	 */
	public void afterJsonDeserializationPostProcessor(DealParams dealParams) {
		afterJsonDeserializationPostProcessorBase();
		if (dealParams == null) {
			dealParams = DealParams.EMPTY;
		}
		postalCode = dealParams.postalCode;
		isUserEnteredPostalCode = dealParams.isUserEnteredPostalCode;
		isOptionListComplete = true;

		for (Option option : options) {
			option.afterJsonDeserializationPostProcessor();
		}
		setOptions(options);
		setDealTypes(dealTypes);
		setLegalDisclosures(legalDisclosures);
		setImages(images);
		setUiTreatment(uiTreatment);
		setBundles(bundles);
		setPrice(price);
		setValue(value);
		setDiscount(discount);
		setDivision(division);
		if (merchant != null) {
			merchant.afterJsonDeserializationPostProcessor();
		}
		setMerchant(merchant);
		setWishlists(wishlists);
		if (dealParams.includeTraitSummary) {
			setTraitSummary(traitSummary);
			traitPositionMap = new HashMap<>();
			int position = 0;
			for (TraitSummary summary : getTraitSummary()) {
				traitPositionMap.put(position++, summary.name);
			}
		} else {
			setTraitSummary(Collections.<TraitSummary>emptyList());
			traitPositionMap = null;
		}

		derivedDealUrl = dealUrl;
		derivedImageUrl = largeImageUrl;
		derivedMerchantName = merchant != null ? merchant.name : "";
		derivedOptionsCount = options.size();
		dealOptionCount = options.size();
		uiTreatmentUuid = uiTreatment != null && !uiTreatment.isEmpty() ? uiTreatment.get(0).uuid : uiTreatmentUuid;
		if (merchant != null && merchant.recommendations != null && !merchant.recommendations.isEmpty()) {
			final Recommendation recommendation = merchant.recommendations.iterator().next();
			derivedMerchantRecommendationPercentMessage = recommendation.percentMessage;
			derivedMerchantRecommendationTotal = recommendation.total;
			derivedMerchantRecommendationRating = recommendation.rating;
			derivedMerchantRecommendationSource = recommendation.source;
		}

		derivedRedemptionLocations = new ArrayList<>();
		// The places where the deal is redeemed, each once: the search map marks these.
		derivedRapiLocations = new ArrayList<>();
		final HashSet<String> places = new HashSet<>();
		optionLocationCount = 0;
		int maxDiscount = 0;
		for (Option option : options) {
			maxDiscount = Math.max(maxDiscount, option.discountPercent);
			for (Location location : option.getRedemptionLocations()) {
				optionLocationCount++;
				final RedemptionLocationSummary summary = new RedemptionLocationSummary();
				summary.lat = location.lat;
				summary.lng = location.lng;
				summary.name = location.name;
				summary.neighborhood = location.neighborhood;
				summary.city = location.city;
				derivedRedemptionLocations.add(summary);
				if (places.add(location.lat + "," + location.lng)) {
					derivedRapiLocations.add(new GeoPoint(location.lat, location.lng));
				}
			}
			if (option.schedulerOptions != null && !option.isSoldOut) {
				derivedHasAtLeastOneActiveSchedulableOption = true;
			}
		}
		derivedMaxDiscountPercent = maxDiscount;
		final HashSet<String> traitNames = new HashSet<>();
		hasImagesForOptions = false;
		for (Option option : options) {
			for (Trait trait : option.getTraits()) {
				traitNames.add(trait.name);
			}
			hasImagesForOptions = hasImagesForOptions || !option.getImages().isEmpty();
		}
		optionDimensionsCount = traitNames.size();
		maxDiscountPercentage = Math.max(maxDiscountPercentage, maxDiscount);

		final Option defaultOption = findDefaultOption();
		if (defaultOption != null) {
			defaultOptionUuid = defaultOption.uuid;
			firstOptionTitle = defaultOption.title;
			derivedMinimumPurchaseQuantity = defaultOption.minimumPurchaseQuantity;
			derivedMaximumPurchaseQuantity = defaultOption.maximumPurchaseQuantity;
			derivedDiscountPercent = defaultOption.discountPercent;
			derivedSummaryDiscountPercent = defaultOption.discountPercent;
			derivedCashBackPercent = defaultOption.cashBackPercent;
			derivedLowCashBackPercent = defaultOption.lowCashBackPercent;
			derivedCashBackAmount = defaultOption.cashBackAmount;
			derivedMinimumSpending = defaultOption.minimumSpending;
			derivedCashBackCurrencyCode = defaultOption.cashBackAmountCurrencyCode;
			derivedExternalUrl = defaultOption.externalUrl;
			derivedOptionEndRedemptionAt = defaultOption.endRedemptionAt;
			specificAttributeDelivery = defaultOption.specificAttributeDelivery;
			specificAttributeTakeout = defaultOption.specificAttributeTakeout;
			if (defaultOption.inventoryService != null) {
				derivedInventoryServiceId = defaultOption.inventoryService.id;
			}
			final List<Location> locations = defaultOption.getRedemptionLocations();
			if (!locations.isEmpty()) {
				final Location location = locations.get(0);
				derivedLocationName = location.name;
				derivedLocationNeighborhood = location.neighborhood;
				derivedLocationCity = location.city;
				derivedLocationAddress = location.streetAddress1;
				derivedLocationState = location.state;
			}
			setDerivedPrices(defaultOption.price, defaultOption.value, defaultOption.regularPrice, defaultOption.discount);
			if (defaultOption.pricingMetadata != null) {
				derivedPricingMetadataOfferType = defaultOption.pricingMetadata.offerType;
				derivedPricingMetadataOfferLabel = defaultOption.pricingMetadata.offerLabel;
				derivedPricingMetadataOfferLabelDescriptive = defaultOption.pricingMetadata.offerLabelDescriptive;
				derivedPricingMetadataOfferBeginsAt = defaultOption.pricingMetadata.offerBeginsAt;
				derivedPricingMetadataOfferEndsAt = defaultOption.pricingMetadata.offerEndsAt;
			}
		} else {
			setDerivedPrices(price, value, null, discount);
		}
	}

	private void setDerivedPrices(Price price, Price value, Price regularPrice, Price discount) {
		if (price != null) {
			derivedPriceAmount = price.amount;
			derivedPriceFormattedAmount = price.formattedAmount;
			derivedPriceCurrencyCode = price.currencyCode;
		}
		if (value != null) {
			derivedValueAmount = value.amount;
			derivedValueFormattedAmount = value.formattedAmount;
			derivedValueCurrencyCode = value.currencyCode;
		}
		if (regularPrice != null) {
			derivedRegularPriceAmount = regularPrice.amount;
			derivedRegularPriceFormattedAmount = regularPrice.formattedAmount;
			derivedRegularPriceCurrencyCode = regularPrice.currencyCode;
		}
		if (discount != null) {
			derivedSummaryDiscountAmount = discount.amount;
		}
	}

	/**
	 * The option named by defaultOptionUuid, else the first option that is not sold out, else
	 * the first option; null when the deal has no options.
	 */
	public Option findDefaultOption() {
		final ArrayList<Option> options = getOptions();
		if (options.isEmpty()) {
			return null;
		}
		if (defaultOptionUuid != null && !defaultOptionUuid.isEmpty()) {
			for (Option option : options) {
				if (defaultOptionUuid.equals(option.uuid)) {
					return option;
				}
			}
		}
		for (Option option : options) {
			if (!option.isSoldOut) {
				return option;
			}
		}
		return options.get(0);
	}

	/**
	 * The second option of the deal, or null when it has fewer than two.
	 */
	public Option findSecondOption() {
		final ArrayList<Option> options = getOptions();
		return options.size() > 1 ? options.get(1) : null;
	}

	/**
	 * The options as a mutable list; the list is kept, so adding to it adds an option to the deal.
	 */
	public ArrayList<Option> getOptions() {
		if (options == null) {
			options = new ArrayList<>();
		}
		return options;
	}

	public void setOptions(Collection<Option> options) {
		if (options == null) {
			options = Collections.emptyList();
		}
		for (Option option : options) {
			option.parentDeal = this;
		}
		this.options = new ArrayList<>(options);
	}

	public ArrayList<DealType> getDealTypes() {
		return new ArrayList<>(dealTypes);
	}

	public void setDealTypes(Collection<DealType> dealTypes) {
		if (dealTypes == null) {
			dealTypes = Collections.emptyList();
		}
		for (DealType dealType : dealTypes) {
			dealType.parentDeal = this;
		}
		this.dealTypes = dealTypes;
	}

	@Override
	public ArrayList<LegalDisclosure> getLegalDisclosures() {
		return new ArrayList<>(legalDisclosures);
	}

	public void setLegalDisclosures(Collection<LegalDisclosure> legalDisclosures) {
		if (legalDisclosures == null) {
			legalDisclosures = Collections.emptyList();
		}
		for (LegalDisclosure legalDisclosure : legalDisclosures) {
			legalDisclosure.parentDeal = this;
		}
		this.legalDisclosures = legalDisclosures;
	}

	/**
	 * Copies images once, like Review.getImages; a later setImages call resets the copy.
	 */
	public ArrayList<Image> getImagesList() {
		if (imageList == null) {
			synchronized (this) {
				if (imageList == null) {
					imageList = new ArrayList<>(images);
				}
			}
		}
		return imageList;
	}

	public void setImages(Collection<Image> images) {
		if (images == null) {
			images = Collections.emptyList();
		}
		for (Image image : images) {
			image.afterJsonDeserializationPostProcessor();
			image.parentDeal = this;
		}
		this.images = images;
		this.imageList = null;
	}

	public List<UiTreatment> getUiTreatment() {
		return uiTreatment;
	}

	public void setUiTreatment(Collection<UiTreatment> uiTreatment) {
		if (uiTreatment == null) {
			uiTreatment = Collections.emptyList();
		}
		for (UiTreatment treatment : uiTreatment) {
			treatment.parentDeal = this;
		}
		this.uiTreatment = new ArrayList<>(uiTreatment);
	}

	public ArrayList<TraitSummary> getTraitSummary() {
		return new ArrayList<>(traitSummary);
	}

	public void setTraitSummary(Collection<TraitSummary> traitSummary) {
		if (traitSummary == null) {
			traitSummary = Collections.emptyList();
		}
		for (TraitSummary summary : traitSummary) {
			summary.parentDeal = this;
		}
		this.traitSummary = traitSummary;
	}

	public ArrayList<DealBundle> getBundles() {
		return new ArrayList<>(bundles);
	}

	public void setBundles(Collection<DealBundle> bundles) {
		if (bundles == null) {
			bundles = Collections.emptyList();
		}
		for (DealBundle bundle : bundles) {
			bundle.afterJsonDeserializationPostProcessor();
			bundle.parentDeal = this;
		}
		this.bundles = bundles;
	}

	public List<CategorizationItem> getCategorizations() {
		return categorizations != null ? categorizations : Collections.<CategorizationItem>emptyList();
	}

	public List<Wishlist> getWishlists() {
		return wishlists;
	}

	public void setWishlists(Collection<Wishlist> wishlists) {
		this.wishlists = wishlists != null ? new ArrayList<>(wishlists) : new ArrayList<>();
	}

	@Override
	public Price getPrice() {
		return price;
	}

	/**
	 * The back-link is set before assignment, as in DealBundleValue; the same holds for value,
	 * discount, division and merchant.
	 */
	public void setPrice(Price price) {
		if (price != null) {
			price.parentDeal = this;
		}
		this.price = price;
	}

	@Override
	public Price getValue() {
		return value;
	}

	public void setValue(Price value) {
		if (value != null) {
			value.parentDeal = this;
		}
		this.value = value;
	}

	@Override
	public Price getDiscount() {
		return discount;
	}

	public void setDiscount(Price discount) {
		if (discount != null) {
			discount.parentDeal = this;
		}
		this.discount = discount;
	}

	public Division getDivision() {
		return division;
	}

	public void setDivision(Division division) {
		if (division != null) {
			division.parentDeal = this;
		}
		this.division = division;
	}

	public Merchant getMerchant() {
		return merchant;
	}

	public void setMerchant(Merchant merchant) {
		if (merchant != null) {
			merchant.parentDeal = this;
		}
		this.merchant = merchant;
	}

	/**
	 * The number of option dimensions (traits such as size or color) the options picker shows.
	 * It is 0 outside USA-compatible countries, and 0 when withImages asks for dimensions with
	 * option images while the options have none.
	 */
	public int optionDimensionsCount(boolean withImages, boolean isUsaCompatible) {
		if (!isUsaCompatible) {
			return 0;
		}
		if (withImages && !hasImagesForOptions) {
			return 0;
		}
		return optionDimensionsCount;
	}

	@Override
	public String getStatus() {
		return status;
	}

	@Override
	public int getSoldQuantity() {
		return soldQuantity;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public Date getEndAt() {
		return endAt;
	}

	/**
	 * The deal's large image, for the header gallery.
	 */
	public ImageUrl getImageUrl() {
		return new ImageUrl(largeImageUrl, true);
	}

	@Override
	public Date getEndRedemptionAt() {
		return endRedemptionAt;
	}

	@Override
	public Date getExpiresAt() {
		return expiresAt;
	}

	@Override
	public boolean isSoldOut() {
		return isSoldOut;
	}

	@Override
	public int getDiscountPercent() {
		return discountPercent;
	}

	@Override
	public String getSoldQuantityMessage() {
		return soldQuantityMessage;
	}

	@Override
	public int getMinimumPurchaseQuantity() {
		return minimumPurchaseQuantity;
	}

	public boolean isEligibleForIncentives() {
		return eligibleForIncentives;
	}

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + remoteId + uuid + primaryKey
				+ (parentWidgetSummary != null ? parentWidgetSummary.primaryKey : "");
	}

	/**
	 * Two deals are equal when they are the same deal on the server: same id and uuid.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final Deal deal = (Deal) o;
		return Objects.equals(remoteId, deal.remoteId) && Objects.equals(uuid, deal.uuid);
	}

	@Override
	public int hashCode() {
		return Objects.hash(remoteId, uuid);
	}
}
