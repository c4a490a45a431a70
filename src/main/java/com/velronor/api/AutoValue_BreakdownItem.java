/*
 * Holds one breakdown item as a set of sixteen optional properties whose references are fixed at
 * construction, and exposes each through an accessor annotated with @JsonProperty so Jackson reads
 * and writes it under that accessor's name. Instances come from the nested Builder: callers fill
 * it through chained setters and call build(), which passes every collected value to the private
 * constructor. toBuilder() runs the other way, seeding a new builder from an existing item so a
 * changed copy can be built without touching the original. equals and hashCode both cover all
 * sixteen properties with the same null handling, so items that compare equal also hash equal.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Every property may be null, and no property is checked, defaulted or cross-validated anywhere in
 * this class.
 */
final class AutoValue_BreakdownItem extends BreakdownItem {
  /**
   * Each field is final and set once in the constructor; lists and maps are kept as the exact
   * references passed in, so a later change to those collections shows through the accessors and
   * also changes the results of equals and hashCode.
   */
  private final List<Adjustment> adjustments;
  private final List<Integer> allowedQuantities;
  private final List<CheckoutField> checkoutFields;
  private final String delivery;
  private final String destinationAddress;
  private final Map<String, String> extraAttributes;
  private final Boolean isForPickup;
  private final String optionId;
  private final UUID optionUuid;
  private final Integer quantity;
  private final String quoteId;
  private final Boolean shippingAddressRequired;
  private final List<ShippingOption> shippingOptions;
  private final Boolean showQuantitySelector;
  private final TravelDetails travelBookingDetails;
  private final Price unitPrice;

  /**
   * Private, so build() is the only caller. Arguments must arrive in declared field order;
   * swapping two String parameters such as delivery and optionId, or two Boolean ones such as
   * isForPickup and showQuantitySelector, would still compile but would store values under the
   * wrong property.
   */
  private AutoValue_BreakdownItem(
      @Nullable List<Adjustment> adjustments,
      @Nullable List<Integer> allowedQuantities,
      @Nullable List<CheckoutField> checkoutFields,
      @Nullable String delivery,
      @Nullable String destinationAddress,
      @Nullable Map<String, String> extraAttributes,
      @Nullable Boolean isForPickup,
      @Nullable String optionId,
      @Nullable UUID optionUuid,
      @Nullable Integer quantity,
      @Nullable String quoteId,
      @Nullable Boolean shippingAddressRequired,
      @Nullable List<ShippingOption> shippingOptions,
      @Nullable Boolean showQuantitySelector,
      @Nullable TravelDetails travelBookingDetails,
      @Nullable Price unitPrice) {
    this.adjustments = adjustments;
    this.allowedQuantities = allowedQuantities;
    this.checkoutFields = checkoutFields;
    this.delivery = delivery;
    this.destinationAddress = destinationAddress;
    this.extraAttributes = extraAttributes;
    this.isForPickup = isForPickup;
    this.optionId = optionId;
    this.optionUuid = optionUuid;
    this.quantity = quantity;
    this.quoteId = quoteId;
    this.shippingAddressRequired = shippingAddressRequired;
    this.shippingOptions = shippingOptions;
    this.showQuantitySelector = showQuantitySelector;
    this.travelBookingDetails = travelBookingDetails;
    this.unitPrice = unitPrice;
  }

  /**
   * Returns the stored list itself rather than a copy; the JSON name in the annotation matches the
   * accessor name, and every accessor below follows the same pattern.
   */
  @JsonProperty("adjustments")
  @Nullable
  @Override
  public List<Adjustment> adjustments() {
    return adjustments;
  }

  @JsonProperty("allowedQuantities")
  @Nullable
  @Override
  public List<Integer> allowedQuantities() {
    return allowedQuantities;
  }

  @JsonProperty("checkoutFields")
  @Nullable
  @Override
  public List<CheckoutField> checkoutFields() {
    return checkoutFields;
  }

  @JsonProperty("delivery")
  @Nullable
  @Override
  public String delivery() {
    return delivery;
  }

  @JsonProperty("destinationAddress")
  @Nullable
  @Override
  public String destinationAddress() {
    return destinationAddress;
  }

  @JsonProperty("extraAttributes")
  @Nullable
  @Override
  public Map<String, String> extraAttributes() {
    return extraAttributes;
  }

  /**
   * The Boolean wrapper gives three states, true, false and null for unset; the JSON name keeps
   * the is prefix exactly as written in the annotation.
   */
  @JsonProperty("isForPickup")
  @Nullable
  @Override
  public Boolean isForPickup() {
    return isForPickup;
  }

  @JsonProperty("optionId")
  @Nullable
  @Override
  public String optionId() {
    return optionId;
  }

  @JsonProperty("optionUuid")
  @Nullable
  @Override
  public UUID optionUuid() {
    return optionUuid;
  }

  /**
   * Null and zero are distinct here, and nothing in this class checks quantity against
   * allowedQuantities.
   */
  @JsonProperty("quantity")
  @Nullable
  @Override
  public Integer quantity() {
    return quantity;
  }

  @JsonProperty("quoteId")
  @Nullable
  @Override
  public String quoteId() {
    return quoteId;
  }

  @JsonProperty("shippingAddressRequired")
  @Nullable
  @Override
  public Boolean shippingAddressRequired() {
    return shippingAddressRequired;
  }

  @JsonProperty("shippingOptions")
  @Nullable
  @Override
  public List<ShippingOption> shippingOptions() {
    return shippingOptions;
  }

  @JsonProperty("showQuantitySelector")
  @Nullable
  @Override
  public Boolean showQuantitySelector() {
    return showQuantitySelector;
  }

  @JsonProperty("travelBookingDetails")
  @Nullable
  @Override
  public TravelDetails travelBookingDetails() {
    return travelBookingDetails;
  }

  @JsonProperty("unitPrice")
  @Nullable
  @Override
  public Price unitPrice() {
    return unitPrice;
  }

  /**
   * Prints every property in declaration order as name=value; string concatenation renders a null
   * property as the text null, so an item built from an untouched builder prints sixteen null
   * entries.
   */
  @Override
  public String toString() {
    return "BreakdownItem{"
        + "adjustments=" + adjustments + ", "
        + "allowedQuantities=" + allowedQuantities + ", "
        + "checkoutFields=" + checkoutFields + ", "
        + "delivery=" + delivery + ", "
        + "destinationAddress=" + destinationAddress + ", "
        + "extraAttributes=" + extraAttributes + ", "
        + "isForPickup=" + isForPickup + ", "
        + "optionId=" + optionId + ", "
        + "optionUuid=" + optionUuid + ", "
        + "quantity=" + quantity + ", "
        + "quoteId=" + quoteId + ", "
        + "shippingAddressRequired=" + shippingAddressRequired + ", "
        + "shippingOptions=" + shippingOptions + ", "
        + "showQuantitySelector=" + showQuantitySelector + ", "
        + "travelBookingDetails=" + travelBookingDetails + ", "
        + "unitPrice=" + unitPrice
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips the sixteen comparisons when an item is compared with itself.
    if (o == this) {
      return true;
    }
    // Accepts any BreakdownItem, not only this class, and reads the other side through its
    // accessors rather than its fields.
    if (o instanceof BreakdownItem) {
      BreakdownItem that = (BreakdownItem) o;
      // A property matches when both sides are null or when this side's equals accepts the other
      // side's value; the chain stops at the first mismatch. List properties compare element by
      // element in order through List.equals, so an empty list and null do not match.
      return ((this.adjustments == null) ? (that.adjustments() == null) : this.adjustments.equals(that.adjustments()))
           && ((this.allowedQuantities == null) ? (that.allowedQuantities() == null) : this.allowedQuantities.equals(that.allowedQuantities()))
           && ((this.checkoutFields == null) ? (that.checkoutFields() == null) : this.checkoutFields.equals(that.checkoutFields()))
           && ((this.delivery == null) ? (that.delivery() == null) : this.delivery.equals(that.delivery()))
           && ((this.destinationAddress == null) ? (that.destinationAddress() == null) : this.destinationAddress.equals(that.destinationAddress()))
           && ((this.extraAttributes == null) ? (that.extraAttributes() == null) : this.extraAttributes.equals(that.extraAttributes()))
           && ((this.isForPickup == null) ? (that.isForPickup() == null) : this.isForPickup.equals(that.isForPickup()))
           && ((this.optionId == null) ? (that.optionId() == null) : this.optionId.equals(that.optionId()))
           && ((this.optionUuid == null) ? (that.optionUuid() == null) : this.optionUuid.equals(that.optionUuid()))
           && ((this.quantity == null) ? (that.quantity() == null) : this.quantity.equals(that.quantity()))
           && ((this.quoteId == null) ? (that.quoteId() == null) : this.quoteId.equals(that.quoteId()))
           && ((this.shippingAddressRequired == null) ? (that.shippingAddressRequired() == null) : this.shippingAddressRequired.equals(that.shippingAddressRequired()))
           && ((this.shippingOptions == null) ? (that.shippingOptions() == null) : this.shippingOptions.equals(that.shippingOptions()))
           && ((this.showQuantitySelector == null) ? (that.showQuantitySelector() == null) : this.showQuantitySelector.equals(that.showQuantitySelector()))
           && ((this.travelBookingDetails == null) ? (that.travelBookingDetails() == null) : this.travelBookingDetails.equals(that.travelBookingDetails()))
           && ((this.unitPrice == null) ? (that.unitPrice() == null) : this.unitPrice.equals(that.unitPrice()));
    }
    // Anything that is not a BreakdownItem, including null, is unequal.
    return false;
  }

  /**
   * Folds the sixteen property hashes in declaration order: for each, multiply the running value
   * by 1000003, then XOR in the property's hashCode, using 0 for null. Example: starting from 1,
   * the first multiply gives 1000003 and a null adjustments leaves it at 1000003; the next
   * multiply gives 1000006000009, which wraps in int arithmetic. Because position matters, moving
   * a value from one property to another generally changes the result.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (adjustments == null) ? 0 : this.adjustments.hashCode();
    h$ *= 1000003;
    h$ ^= (allowedQuantities == null) ? 0 : this.allowedQuantities.hashCode();
    h$ *= 1000003;
    h$ ^= (checkoutFields == null) ? 0 : this.checkoutFields.hashCode();
    h$ *= 1000003;
    h$ ^= (delivery == null) ? 0 : this.delivery.hashCode();
    h$ *= 1000003;
    h$ ^= (destinationAddress == null) ? 0 : this.destinationAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (extraAttributes == null) ? 0 : this.extraAttributes.hashCode();
    h$ *= 1000003;
    h$ ^= (isForPickup == null) ? 0 : this.isForPickup.hashCode();
    h$ *= 1000003;
    h$ ^= (optionId == null) ? 0 : this.optionId.hashCode();
    h$ *= 1000003;
    h$ ^= (optionUuid == null) ? 0 : this.optionUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (quantity == null) ? 0 : this.quantity.hashCode();
    h$ *= 1000003;
    h$ ^= (quoteId == null) ? 0 : this.quoteId.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingAddressRequired == null) ? 0 : this.shippingAddressRequired.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingOptions == null) ? 0 : this.shippingOptions.hashCode();
    h$ *= 1000003;
    h$ ^= (showQuantitySelector == null) ? 0 : this.showQuantitySelector.hashCode();
    h$ *= 1000003;
    h$ ^= (travelBookingDetails == null) ? 0 : this.travelBookingDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (unitPrice == null) ? 0 : this.unitPrice.hashCode();
    return h$;
  }

  /**
   * Returns a fresh builder preloaded with this item's values; setters on it leave this item
   * unchanged, though lists and maps stay shared by reference until replaced.
   */
  @Override
  public BreakdownItem.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder for the sixteen values; each setter stores its argument and returns this
   * builder for chaining, and the last call for a property wins.
   */
  static final class Builder extends BreakdownItem.Builder {
    private List<Adjustment> adjustments;
    private List<Integer> allowedQuantities;
    private List<CheckoutField> checkoutFields;
    private String delivery;
    private String destinationAddress;
    private Map<String, String> extraAttributes;
    private Boolean isForPickup;
    private String optionId;
    private UUID optionUuid;
    private Integer quantity;
    private String quoteId;
    private Boolean shippingAddressRequired;
    private List<ShippingOption> shippingOptions;
    private Boolean showQuantitySelector;
    private TravelDetails travelBookingDetails;
    private Price unitPrice;
    /**
     * All properties start as null, so build() on an untouched builder yields an item whose every
     * accessor returns null.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so it works for any BreakdownItem; values are taken
     * as references, not copied.
     */
    private Builder(BreakdownItem source) {
      this.adjustments = source.adjustments();
      this.allowedQuantities = source.allowedQuantities();
      this.checkoutFields = source.checkoutFields();
      this.delivery = source.delivery();
      this.destinationAddress = source.destinationAddress();
      this.extraAttributes = source.extraAttributes();
      this.isForPickup = source.isForPickup();
      this.optionId = source.optionId();
      this.optionUuid = source.optionUuid();
      this.quantity = source.quantity();
      this.quoteId = source.quoteId();
      this.shippingAddressRequired = source.shippingAddressRequired();
      this.shippingOptions = source.shippingOptions();
      this.showQuantitySelector = source.showQuantitySelector();
      this.travelBookingDetails = source.travelBookingDetails();
      this.unitPrice = source.unitPrice();
    }
    /**
     * Passing null clears a previously set value; the same holds for every setter below.
     */
    @Override
    public BreakdownItem.Builder adjustments(@Nullable List<Adjustment> adjustments) {
      this.adjustments = adjustments;
      return this;
    }
    @Override
    public BreakdownItem.Builder allowedQuantities(@Nullable List<Integer> allowedQuantities) {
      this.allowedQuantities = allowedQuantities;
      return this;
    }
    @Override
    public BreakdownItem.Builder checkoutFields(@Nullable List<CheckoutField> checkoutFields) {
      this.checkoutFields = checkoutFields;
      return this;
    }
    @Override
    public BreakdownItem.Builder delivery(@Nullable String delivery) {
      this.delivery = delivery;
      return this;
    }
    @Override
    public BreakdownItem.Builder destinationAddress(@Nullable String destinationAddress) {
      this.destinationAddress = destinationAddress;
      return this;
    }
    @Override
    public BreakdownItem.Builder extraAttributes(@Nullable Map<String, String> extraAttributes) {
      this.extraAttributes = extraAttributes;
      return this;
    }
    @Override
    public BreakdownItem.Builder isForPickup(@Nullable Boolean isForPickup) {
      this.isForPickup = isForPickup;
      return this;
    }
    @Override
    public BreakdownItem.Builder optionId(@Nullable String optionId) {
      this.optionId = optionId;
      return this;
    }
    @Override
    public BreakdownItem.Builder optionUuid(@Nullable UUID optionUuid) {
      this.optionUuid = optionUuid;
      return this;
    }
    @Override
    public BreakdownItem.Builder quantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      return this;
    }
    @Override
    public BreakdownItem.Builder quoteId(@Nullable String quoteId) {
      this.quoteId = quoteId;
      return this;
    }
    @Override
    public BreakdownItem.Builder shippingAddressRequired(@Nullable Boolean shippingAddressRequired) {
      this.shippingAddressRequired = shippingAddressRequired;
      return this;
    }
    @Override
    public BreakdownItem.Builder shippingOptions(@Nullable List<ShippingOption> shippingOptions) {
      this.shippingOptions = shippingOptions;
      return this;
    }
    @Override
    public BreakdownItem.Builder showQuantitySelector(@Nullable Boolean showQuantitySelector) {
      this.showQuantitySelector = showQuantitySelector;
      return this;
    }
    @Override
    public BreakdownItem.Builder travelBookingDetails(@Nullable TravelDetails travelBookingDetails) {
      this.travelBookingDetails = travelBookingDetails;
      return this;
    }
    @Override
    public BreakdownItem.Builder unitPrice(@Nullable Price unitPrice) {
      this.unitPrice = unitPrice;
      return this;
    }
    /**
     * Does no validation and does not reset the builder, so each call creates a new item from the
     * current values and the builder can be changed and built again.
     */
    @Override
    public BreakdownItem build() {
      return new AutoValue_BreakdownItem(
          this.adjustments,
          this.allowedQuantities,
          this.checkoutFields,
          this.delivery,
          this.destinationAddress,
          this.extraAttributes,
          this.isForPickup,
          this.optionId,
          this.optionUuid,
          this.quantity,
          this.quoteId,
          this.shippingAddressRequired,
          this.shippingOptions,
          this.showQuantitySelector,
          this.travelBookingDetails,
          this.unitPrice);
    }
  }

}
