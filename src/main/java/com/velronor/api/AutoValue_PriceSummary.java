/*
 * Groups the quote-level pricing data for one offer: a price, a regular price and a value (all
 * Price), a discount percent, a minimum purchase quantity, a quote id, PriceMetadata, one
 * RedemptionOffer and a list of further RedemptionOffers. Values reach the private constructor
 * only through the nested Builder, and toBuilder() seeds a new Builder from an existing instance.
 * Nested objects are held by reference, so equals, hashCode and toString call into their own
 * methods. This makes a summary's equality and hash depend on those nested types, including the
 * full PriceMetadata.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.List;
import javax.annotation.Nullable;

/**
 * Immutable PriceSummary built by PriceSummary.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_PriceSummary extends PriceSummary {

  /**
   * Holds the list object passed to the builder as is; it is separate from redemptionOffer, and
   * equality checks each one independently.
   */
  private final List<RedemptionOffer> additionalRedemptionOffers;

  private final Integer discountPercent;

  private final Integer minimumPurchaseQuantity;

  /**
   * price, regularPrice and value share the type Price, so the compiler cannot tell them apart
   * when they are passed positionally to the constructor.
   */
  private final Price price;

  private final PriceMetadata pricingMetadata;

  private final String quoteId;

  private final RedemptionOffer redemptionOffer;

  private final Price regularPrice;

  private final Price value;

  /**
   * Assigns each argument in parameter order, and build() must match this order. A swap among the
   * three Price parameters, or between the two Integers, would compile and silently store values
   * under the wrong property.
   */
  private AutoValue_PriceSummary(
      @Nullable List<RedemptionOffer> additionalRedemptionOffers,
      @Nullable Integer discountPercent,
      @Nullable Integer minimumPurchaseQuantity,
      @Nullable Price price,
      @Nullable PriceMetadata pricingMetadata,
      @Nullable String quoteId,
      @Nullable RedemptionOffer redemptionOffer,
      @Nullable Price regularPrice,
      @Nullable Price value) {
    this.additionalRedemptionOffers = additionalRedemptionOffers;
    this.discountPercent = discountPercent;
    this.minimumPurchaseQuantity = minimumPurchaseQuantity;
    this.price = price;
    this.pricingMetadata = pricingMetadata;
    this.quoteId = quoteId;
    this.redemptionOffer = redemptionOffer;
    this.regularPrice = regularPrice;
    this.value = value;
  }

  @JsonProperty("additionalRedemptionOffers")
  @Nullable
  @Override
  public List<RedemptionOffer> additionalRedemptionOffers() {
    return additionalRedemptionOffers;
  }

  @JsonProperty("discountPercent")
  @Nullable
  @Override
  public Integer discountPercent() {
    return discountPercent;
  }

  @JsonProperty("minimumPurchaseQuantity")
  @Nullable
  @Override
  public Integer minimumPurchaseQuantity() {
    return minimumPurchaseQuantity;
  }

  @JsonProperty("price")
  @Nullable
  @Override
  public Price price() {
    return price;
  }

  @JsonProperty("pricingMetadata")
  @Nullable
  @Override
  public PriceMetadata pricingMetadata() {
    return pricingMetadata;
  }

  @JsonProperty("quoteId")
  @Nullable
  @Override
  public String quoteId() {
    return quoteId;
  }

  @JsonProperty("redemptionOffer")
  @Nullable
  @Override
  public RedemptionOffer redemptionOffer() {
    return redemptionOffer;
  }

  @JsonProperty("regularPrice")
  @Nullable
  @Override
  public Price regularPrice() {
    return regularPrice;
  }

  @JsonProperty("value")
  @Nullable
  @Override
  public Price value() {
    return value;
  }

  @Override
  public String toString() {
    // Nested values print through their own toString, so the full PriceMetadata and each
    // RedemptionOffer appear inside this text; a null prints as null.
    return "PriceSummary{"
        + "additionalRedemptionOffers=" + additionalRedemptionOffers + ", "
        + "discountPercent=" + discountPercent + ", "
        + "minimumPurchaseQuantity=" + minimumPurchaseQuantity + ", "
        + "price=" + price + ", "
        + "pricingMetadata=" + pricingMetadata + ", "
        + "quoteId=" + quoteId + ", "
        + "redemptionOffer=" + redemptionOffer + ", "
        + "regularPrice=" + regularPrice + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PriceSummary, read through its accessors, can be equal. A null argument fails instanceof
    // and returns false.
    if (o instanceof PriceSummary) {
      PriceSummary that = (PriceSummary) o;
      // Nulls match only nulls; otherwise equality is delegated field by field. For price,
      // pricingMetadata and redemptionOffer, it is delegated to those types' equals methods, and
      // for the list, to an ordered element-by-element comparison.
      return ((this.additionalRedemptionOffers == null) ? (that.additionalRedemptionOffers() == null) : this.additionalRedemptionOffers.equals(that.additionalRedemptionOffers()))
           && ((this.discountPercent == null) ? (that.discountPercent() == null) : this.discountPercent.equals(that.discountPercent()))
           && ((this.minimumPurchaseQuantity == null) ? (that.minimumPurchaseQuantity() == null) : this.minimumPurchaseQuantity.equals(that.minimumPurchaseQuantity()))
           && ((this.price == null) ? (that.price() == null) : this.price.equals(that.price()))
           && ((this.pricingMetadata == null) ? (that.pricingMetadata() == null) : this.pricingMetadata.equals(that.pricingMetadata()))
           && ((this.quoteId == null) ? (that.quoteId() == null) : this.quoteId.equals(that.quoteId()))
           && ((this.redemptionOffer == null) ? (that.redemptionOffer() == null) : this.redemptionOffer.equals(that.redemptionOffer()))
           && ((this.regularPrice == null) ? (that.regularPrice() == null) : this.regularPrice.equals(that.regularPrice()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other value types: for each field in order, multiply by 1000003 and XOR
    // in its hash, or 0 for null, with int wrap-around. With additionalRedemptionOffers null, the
    // value is 1000003 after the first step and -721379959 once the second field is mixed in as
    // null. The pricingMetadata hash itself walks all twelve of its fields, so hashing a summary
    // also hashes its nested metadata.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (additionalRedemptionOffers == null) ? 0 : this.additionalRedemptionOffers.hashCode();
    h$ *= 1000003;
    h$ ^= (discountPercent == null) ? 0 : this.discountPercent.hashCode();
    h$ *= 1000003;
    h$ ^= (minimumPurchaseQuantity == null) ? 0 : this.minimumPurchaseQuantity.hashCode();
    h$ *= 1000003;
    h$ ^= (price == null) ? 0 : this.price.hashCode();
    h$ *= 1000003;
    h$ ^= (pricingMetadata == null) ? 0 : this.pricingMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= (quoteId == null) ? 0 : this.quoteId.hashCode();
    h$ *= 1000003;
    h$ ^= (redemptionOffer == null) ? 0 : this.redemptionOffer.hashCode();
    h$ *= 1000003;
    h$ ^= (regularPrice == null) ? 0 : this.regularPrice.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : this.value.hashCode();
    return h$;
  }

  @Override
  public PriceSummary.Builder toBuilder() {
    // Editing the returned builder and calling build() gives a new summary; this instance and any
    // nested objects it holds keep their state.
    return new AutoValue_PriceSummary.Builder(this);
  }

  /**
   * Every field starts null, so a fresh builder with no setters called builds a summary in which
   * all nine properties are null. Any two such summaries are equal and share one hash.
   */
  static final class Builder extends PriceSummary.Builder {
    private List<RedemptionOffer> additionalRedemptionOffers;
    private Integer discountPercent;
    private Integer minimumPurchaseQuantity;
    private Price price;
    private PriceMetadata pricingMetadata;
    private String quoteId;
    private RedemptionOffer redemptionOffer;
    private Price regularPrice;
    private Price value;
    Builder() {
    }
    /**
     * Pulls each value through the source's accessors and keeps the same nested object references,
     * so the new builder shares price, metadata and offer objects with the source.
     */
    private Builder(PriceSummary source) {
      this.additionalRedemptionOffers = source.additionalRedemptionOffers();
      this.discountPercent = source.discountPercent();
      this.minimumPurchaseQuantity = source.minimumPurchaseQuantity();
      this.price = source.price();
      this.pricingMetadata = source.pricingMetadata();
      this.quoteId = source.quoteId();
      this.redemptionOffer = source.redemptionOffer();
      this.regularPrice = source.regularPrice();
      this.value = source.value();
    }
    /**
     * Each setter replaces the stored value, including with null, and returns this so calls can be
     * chained before build().
     */
    @Override
    public PriceSummary.Builder additionalRedemptionOffers(@Nullable List<RedemptionOffer> additionalRedemptionOffers) {
      this.additionalRedemptionOffers = additionalRedemptionOffers;
      return this;
    }
    @Override
    public PriceSummary.Builder discountPercent(@Nullable Integer discountPercent) {
      this.discountPercent = discountPercent;
      return this;
    }
    @Override
    public PriceSummary.Builder minimumPurchaseQuantity(@Nullable Integer minimumPurchaseQuantity) {
      this.minimumPurchaseQuantity = minimumPurchaseQuantity;
      return this;
    }
    @Override
    public PriceSummary.Builder price(@Nullable Price price) {
      this.price = price;
      return this;
    }
    @Override
    public PriceSummary.Builder pricingMetadata(@Nullable PriceMetadata pricingMetadata) {
      this.pricingMetadata = pricingMetadata;
      return this;
    }
    @Override
    public PriceSummary.Builder quoteId(@Nullable String quoteId) {
      this.quoteId = quoteId;
      return this;
    }
    @Override
    public PriceSummary.Builder redemptionOffer(@Nullable RedemptionOffer redemptionOffer) {
      this.redemptionOffer = redemptionOffer;
      return this;
    }
    @Override
    public PriceSummary.Builder regularPrice(@Nullable Price regularPrice) {
      this.regularPrice = regularPrice;
      return this;
    }
    @Override
    public PriceSummary.Builder value(@Nullable Price value) {
      this.value = value;
      return this;
    }
    @Override
    public PriceSummary build() {
      // Positional call: keep this argument order in step with the constructor, especially for the
      // three Price values.
      return new AutoValue_PriceSummary(
          this.additionalRedemptionOffers,
          this.discountPercent,
          this.minimumPurchaseQuantity,
          this.price,
          this.pricingMetadata,
          this.quoteId,
          this.redemptionOffer,
          this.regularPrice,
          this.value);
    }
  }

}
