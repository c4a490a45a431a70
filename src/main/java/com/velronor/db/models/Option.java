/*
 * Models one purchasable option of a deal as Jackson reads it, and keeps its nested models
 * (prices, locations, disclosures, images and the rest) pointing back at it through their
 * parentOption fields. Single-object setters link a non-null child before storing it. Collection
 * setters turn null into an empty list, link each element, and store a fresh ArrayList. The public
 * fields can be filled without going through the setters, so afterJsonDeserializationPostProcessor
 * has to run once after parsing: it passes every field back through its setter and derives
 * customFieldPresent. Equality and hashing use only uuid, while getUniqueId mixes the local key,
 * the remote ids and the parent deal's key.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.newdealdetails.main.models.AcceptableBillingRecordType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * One option of a deal: what is bought, at which price, where it is redeemed. The setters link
 * each nested model back to this option, so the DAOs can save it as a child row.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Option implements BasePojo, CommonOptions {

	/**
	 * Local database key, kept out of JSON in both directions; null until the option has been
	 * stored.
	 */
	@JsonIgnore
	public Long primaryKey;
	/**
	 * Back-reference to the owning deal, kept out of JSON so that serializing an option does not
	 * walk back into its deal; its primaryKey feeds getUniqueId.
	 */
	@JsonIgnore
	public Deal parentDeal;
	/**
	 * These four Price fields are public, so assigning them directly skips the parentOption link
	 * that setPrice and the other setters add.
	 */
	public Price price;
	public Price value;
	public Price discount;
	public Price regularPrice;
	/** A List, since the Room converters assign the mapped rows here directly; the getter gives an ArrayList. */
	public List<Location> redemptionLocations = new ArrayList<>();
	/**
	 * Collections start empty rather than null so callers can iterate without checks; their
	 * setters keep that by turning null into an empty list.
	 */
	public ArrayList<LegalDisclosure> legalDisclosures = new ArrayList<>();
	public ArrayList<Image> images = new ArrayList<>();
	public ArrayList<Trait> traits = new ArrayList<>();
	public ArrayList<ShippingOption> shippingOptions = new ArrayList<>();
	/**
	 * Kept when the JSON has no value: a minimum of 1 here and, below, a maximum of 10 per
	 * purchase.
	 */
	public int minimumPurchaseQuantity = 1;
	public int discountPercent = 0;
	public String pitchHtml = "";
	public String pitch = "";
	public String highlightsHtml = "";
	public String paymentMethods = "";
	public String details = "";
	public boolean isLimitedQuantity = false;
	public String externalUrl = "";
	public String uuid = "";
	/**
	 * Filled from the JSON property named id.
	 */
	@JsonProperty("id")
	public String remoteId = "";
	public Date endAt = null;
	public Date expiresAt = null;
	public Date startRedemptionAt = null;
	public Date endRedemptionAt = null;
	public int timezoneOffsetInSeconds = 0;
	public int maximumPurchaseQuantity = 10;
	/**
	 * Stays -1 when the JSON carries no count, so it can be told apart from a real zero.
	 */
	public int remainingQuantity = -1;
	public int soldQuantity = 0;
	public String soldQuantityMessage = "";
	public boolean isSoldOut = false;
	public String status = "";
	public String title = "";
	public String subTitle = "";
	public int minPartySize = 0;
	public int maxPartySize = 0;
	public String purchaseCallToActionOverride = "";
	public String cashBackPercent = "";
	public String lowCashBackPercent = "";
	public int cashBackAmount = 0;
	public int minimumSpending = 0;
	public String cashBackAmountCurrencyCode = "";
	public String simplifiedFinePrint = "";
	public boolean willBeTradable = false;
	public ArrayList<String> redeemMethods = new ArrayList<>();
	public int percentageRemainingQuantity = 0;
	public ArrayList<CustomField> customFields = new ArrayList<>();
	public ArrayList<UiTreatment> uiTreatments = new ArrayList<>();
	public ArrayList<AvailableSegment> availableSegments = new ArrayList<>();
	public ArrayList<Promotion> promotions = new ArrayList<>();
	public boolean isGuestCheckoutEligible = false;
	public InventoryService inventoryService;
	public boolean specificAttributeDelivery = false;
	public boolean specificAttributeTakeout = false;
	public SchedulerOption schedulerOptions;
	public ArrayList<PurchasabilityError> purchasabilityErrors = new ArrayList<>();
	public PricingMetadata pricingMetadata;
	public GiftWrappingCharge giftWrappingCharge;
	/**
	 * Overwritten by afterJsonDeserializationPostProcessor from customFields, whatever the JSON
	 * held.
	 */
	public boolean customFieldPresent = false;
	/**
	 * Unlike the lists above, this field and acceptableBillingRecordTypes below have no default,
	 * are not linked and are not touched by the post-processor, so they may stay null.
	 */
	public List<ConsumerContractTerms> consumerContractTerms;
	/**
	 * How many bookings one voucher of this option allows; above 1 the option is a multi-session
	 * one.
	 */
	public int bookingMaxUsage = 0;
	public ArrayList<AcceptableBillingRecordType> acceptableBillingRecordTypes;

	@Override
	public Price getPrice() {
		return price;
	}

	/**
	 * Links the child first, then stores it; a null price just clears the field. setValue,
	 * setDiscount, setRegularPrice and the other single-object setters below follow the same
	 * order.
	 */
	public void setPrice(Price price) {
		if (price != null) {
			price.parentOption = this;
		}
		this.price = price;
	}

	@Override
	public Price getValue() {
		return value;
	}

	public void setValue(Price value) {
		if (value != null) {
			value.parentOption = this;
		}
		this.value = value;
	}

	@Override
	public Price getDiscount() {
		return discount;
	}

	public void setDiscount(Price discount) {
		if (discount != null) {
			discount.parentOption = this;
		}
		this.discount = discount;
	}

	public Price getRegularPrice() {
		return regularPrice;
	}

	public void setRegularPrice(Price regularPrice) {
		if (regularPrice != null) {
			regularPrice.parentOption = this;
		}
		this.regularPrice = regularPrice;
	}

	/**
	 * Returns the live list, not a copy. When the field holds some other List type, it is swapped
	 * once for an ArrayList copy, so the cast below holds and later calls return that same
	 * instance; a null field would make the copy throw NullPointerException.
	 */
	public ArrayList<Location> getRedemptionLocations() {
		if (!(redemptionLocations instanceof ArrayList)) {
			redemptionLocations = new ArrayList<>(redemptionLocations);
		}
		return (ArrayList<Location>) redemptionLocations;
	}

	/**
	 * Null becomes an empty list. Each location gets this option as parent, then a new ArrayList
	 * is stored, so later changes to the caller's collection do not reach the option; a null
	 * element throws NullPointerException in the loop.
	 */
	public void setRedemptionLocations(Collection<Location> redemptionLocations) {
		if (redemptionLocations == null) {
			redemptionLocations = Collections.emptyList();
		}
		for (Location location : redemptionLocations) {
			location.parentOption = this;
		}
		this.redemptionLocations = new ArrayList<>(redemptionLocations);
	}

	@Override
	public ArrayList<LegalDisclosure> getLegalDisclosures() {
		return legalDisclosures;
	}

	/**
	 * Same shape as setRedemptionLocations; because the argument is copied before it is assigned,
	 * passing the option's own list back in, as the post-processor does, works.
	 */
	public void setLegalDisclosures(Collection<LegalDisclosure> legalDisclosures) {
		if (legalDisclosures == null) {
			legalDisclosures = Collections.emptyList();
		}
		for (LegalDisclosure legalDisclosure : legalDisclosures) {
			legalDisclosure.parentOption = this;
		}
		this.legalDisclosures = new ArrayList<>(legalDisclosures);
	}

	/**
	 * The list getters hand out the stored list itself, so adding to the result changes the option
	 * without setting the new element's parent.
	 */
	public ArrayList<Image> getImages() {
		return images;
	}

	public void setImages(Collection<Image> images) {
		if (images == null) {
			images = Collections.emptyList();
		}
		for (Image image : images) {
			image.parentOption = this;
		}
		this.images = new ArrayList<>(images);
	}

	public ArrayList<Trait> getTraits() {
		return traits;
	}

	public void setTraits(Collection<Trait> traits) {
		if (traits == null) {
			traits = Collections.emptyList();
		}
		for (Trait trait : traits) {
			trait.parentOption = this;
		}
		this.traits = new ArrayList<>(traits);
	}

	public ArrayList<ShippingOption> getShippingOptions() {
		return shippingOptions;
	}

	public void setShippingOptions(Collection<ShippingOption> shippingOptions) {
		if (shippingOptions == null) {
			shippingOptions = Collections.emptyList();
		}
		for (ShippingOption shippingOption : shippingOptions) {
			shippingOption.parentOption = this;
		}
		this.shippingOptions = new ArrayList<>(shippingOptions);
	}

	public ArrayList<CustomField> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(Collection<CustomField> customFields) {
		if (customFields == null) {
			customFields = Collections.emptyList();
		}
		for (CustomField customField : customFields) {
			customField.parentOption = this;
		}
		this.customFields = new ArrayList<>(customFields);
	}

	public ArrayList<UiTreatment> getUiTreatments() {
		return uiTreatments;
	}

	public void setUiTreatments(Collection<UiTreatment> uiTreatments) {
		if (uiTreatments == null) {
			uiTreatments = Collections.emptyList();
		}
		for (UiTreatment uiTreatment : uiTreatments) {
			uiTreatment.parentOption = this;
		}
		this.uiTreatments = new ArrayList<>(uiTreatments);
	}

	public ArrayList<AvailableSegment> getAvailableSegments() {
		return availableSegments;
	}

	public void setAvailableSegments(Collection<AvailableSegment> availableSegments) {
		if (availableSegments == null) {
			availableSegments = Collections.emptyList();
		}
		for (AvailableSegment availableSegment : availableSegments) {
			availableSegment.parentOption = this;
		}
		this.availableSegments = new ArrayList<>(availableSegments);
	}

	public InventoryService getInventoryService() {
		return inventoryService;
	}

	public void setInventoryService(InventoryService inventoryService) {
		if (inventoryService != null) {
			inventoryService.parentOption = this;
		}
		this.inventoryService = inventoryService;
	}

	public SchedulerOption getSchedulerOptions() {
		return schedulerOptions;
	}

	public void setSchedulerOptions(SchedulerOption schedulerOptions) {
		if (schedulerOptions != null) {
			schedulerOptions.parentOption = this;
		}
		this.schedulerOptions = schedulerOptions;
	}

	public ArrayList<PurchasabilityError> getPurchasabilityErrors() {
		return purchasabilityErrors;
	}

	public void setPurchasabilityErrors(Collection<PurchasabilityError> purchasabilityErrors) {
		if (purchasabilityErrors == null) {
			purchasabilityErrors = Collections.emptyList();
		}
		for (PurchasabilityError purchasabilityError : purchasabilityErrors) {
			purchasabilityError.parentOption = this;
		}
		this.purchasabilityErrors = new ArrayList<>(purchasabilityErrors);
	}

	public PricingMetadata getPricingMetadata() {
		return pricingMetadata;
	}

	public void setPricingMetadata(PricingMetadata pricingMetadata) {
		if (pricingMetadata != null) {
			pricingMetadata.parentOption = this;
		}
		this.pricingMetadata = pricingMetadata;
	}

	public GiftWrappingCharge getGiftWrappingCharge() {
		return giftWrappingCharge;
	}

	public void setGiftWrappingCharge(GiftWrappingCharge giftWrappingCharge) {
		if (giftWrappingCharge != null) {
			giftWrappingCharge.parentOption = this;
		}
		this.giftWrappingCharge = giftWrappingCharge;
	}


	/**
	 * Post-processing after Jackson: links the nested models to this option and lets the ones
	 * that need it derive their own fields.
	 */
	public void afterJsonDeserializationPostProcessor() {
		// Passing each field to its own setter links the children Jackson filled directly and, for
		// lists, swaps null for an empty list; the calls are independent except for the two steps
		// noted below.
		setPrice(price);
		setValue(value);
		setDiscount(discount);
		setRegularPrice(regularPrice);
		setPricingMetadata(pricingMetadata);
		setGiftWrappingCharge(giftWrappingCharge);
		setSchedulerOptions(schedulerOptions);
		setInventoryService(inventoryService);
		setRedemptionLocations(redemptionLocations);
		setLegalDisclosures(legalDisclosures);
		setImages(images);
		setTraits(traits);
		setShippingOptions(shippingOptions);
		setCustomFields(customFields);
		setUiTreatments(uiTreatments);
		setAvailableSegments(availableSegments);
		// Runs after setAvailableSegments, so the list is non-null and every segment already
		// points at this option before it post-processes itself.
		for (AvailableSegment availableSegment : availableSegments) {
			availableSegment.afterJsonDeserializationPostProcessor();
		}
		setPurchasabilityErrors(purchasabilityErrors);
		// Read after setCustomFields, so customFields is non-null here; for example, two custom
		// fields give true, while an absent or empty list gives false.
		customFieldPresent = customFields != null && !customFields.isEmpty();
	}

	@Override
	public boolean isSoldOut() {
		return isSoldOut;
	}

	@Override
	public Date getEndRedemptionAt() {
		return endRedemptionAt;
	}

	@Override
	public Date getEndAt() {
		return endAt;
	}

	@Override
	public Date getExpiresAt() {
		return expiresAt;
	}

	public boolean isClosed() {
		// Case-insensitive match, so CLOSED or Closed count; a null status gives false, since
		// equalsIgnoreCase returns false for null.
		return "closed".equalsIgnoreCase(status);
	}

	/**
	 * An option can't be bought when it is sold out or its status is closed.
	 */
	public boolean isSoldOutOrClosed() {
		// Reads the isSoldOut flag as sent, not remainingQuantity or soldQuantity.
		return isSoldOut() || isClosed();
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public String getStatus() {
		return status;
	}

	@Override
	public int getMinimumPurchaseQuantity() {
		return minimumPurchaseQuantity;
	}

	@Override
	public int getDiscountPercent() {
		return discountPercent;
	}

	@Override
	public int getSoldQuantity() {
		return soldQuantity;
	}

	@Override
	public String getSoldQuantityMessage() {
		return soldQuantityMessage;
	}

	/**
	 * Pieces are joined with no separator; for example, primaryKey 5, remoteId ab, uuid u1 and a
	 * deal with key 7 give Option5abu17.
	 */
	@Override
	public String getUniqueId() {
		// A null primaryKey is concatenated as the text "null"; a missing parent adds nothing.
		return getClass().getSimpleName() + primaryKey + remoteId + uuid
				+ (parentDeal != null ? parentDeal.primaryKey : "");
	}

	/**
	 * Options are equal when they are the same server option, that is when their uuids match.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Compares with getClass rather than instanceof, so an instance of a subclass never equals
		// a plain Option.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Only uuid counts: prices, status and keys are ignored, and two options that both kept
		// the default empty uuid are equal.
		return Objects.equals(uuid, ((Option) o).uuid);
	}

	@Override
	public int hashCode() {
		// Matches equals by hashing uuid alone; a null uuid hashes to 0.
		return Objects.hashCode(uuid);
	}
}
