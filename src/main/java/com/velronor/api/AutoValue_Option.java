/*
 * Models an option's sixteen nullable properties as a value object: prices, discount, images,
 * inventory, redemption data, scheduling, sold counts, titles and a UUID. Jackson reads and writes
 * each property under the key named on its accessor. A caller fills an Option.Builder and calls
 * build(), which hands every slot to the private constructor in one fixed order; toBuilder()
 * reverses this by copying all sixteen accessors of an instance into a new builder. equals,
 * hashCode and toString walk the same sixteen fields in the same alphabetical order. A new
 * property therefore has to be added to each of them, to the builder, to its copy constructor and
 * to build().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable Option built by Option.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_Option extends Option {

  /**
   * Kept as given; nothing here bounds it to a percentage range or derives it from price and
   * regularPrice.
   */
  private final Integer discountPercent;

  /**
   * Held as the list passed in. Equality and hashing follow List rules, so the same images in a
   * different order make two options unequal.
   */
  private final List<ImageUrl> images;

  private final InventoryService inventoryService;

  /**
   * Boxed so that "not given" (null) stays distinct from false; unboxing a null here throws
   * NullPointerException.
   */
  private final Boolean isGuestCheckoutEligible;

  /**
   * price, regularPrice and value share the Price type, so the compiler cannot catch two of them
   * being swapped in the constructor call; each is compared and hashed on its own.
   */
  private final Price price;

  private final PriceMetadata pricingMetadata;

  /**
   * Compared element by element in order, the same as images.
   */
  private final List<RedemptionLocation> redemptionLocations;

  private final RedemptionPolicy redemptionPolicy;

  private final Price regularPrice;

  private final SchedulerOptions schedulerOptions;

  /**
   * Boxed, so null means absent rather than zero, and toString prints it as "null".
   */
  private final Long soldQuantity;

  private final String soldQuantityMessage;

  private final String subTitle;

  private final String title;

  private final UUID uuid;

  private final Price value;

  /**
   * Parameter position is the only link between build()'s arguments and the fields. Several
   * parameters share a type: three Price and three String. Reordering one side without the other
   * would still compile.
   */
  private AutoValue_Option(
      @Nullable Integer discountPercent,
      @Nullable List<ImageUrl> images,
      @Nullable InventoryService inventoryService,
      @Nullable Boolean isGuestCheckoutEligible,
      @Nullable Price price,
      @Nullable PriceMetadata pricingMetadata,
      @Nullable List<RedemptionLocation> redemptionLocations,
      @Nullable RedemptionPolicy redemptionPolicy,
      @Nullable Price regularPrice,
      @Nullable SchedulerOptions schedulerOptions,
      @Nullable Long soldQuantity,
      @Nullable String soldQuantityMessage,
      @Nullable String subTitle,
      @Nullable String title,
      @Nullable UUID uuid,
      @Nullable Price value) {
    this.discountPercent = discountPercent;
    this.images = images;
    this.inventoryService = inventoryService;
    this.isGuestCheckoutEligible = isGuestCheckoutEligible;
    this.price = price;
    this.pricingMetadata = pricingMetadata;
    this.redemptionLocations = redemptionLocations;
    this.redemptionPolicy = redemptionPolicy;
    this.regularPrice = regularPrice;
    this.schedulerOptions = schedulerOptions;
    this.soldQuantity = soldQuantity;
    this.soldQuantityMessage = soldQuantityMessage;
    this.subTitle = subTitle;
    this.title = title;
    this.uuid = uuid;
    this.value = value;
  }

  @JsonProperty("discountPercent")
  @Nullable
  @Override
  public Integer discountPercent() {
    return discountPercent;
  }

  @JsonProperty("images")
  @Nullable
  @Override
  public List<ImageUrl> images() {
    return images;
  }

  @JsonProperty("inventoryService")
  @Nullable
  @Override
  public InventoryService inventoryService() {
    return inventoryService;
  }

  @JsonProperty("isGuestCheckoutEligible")
  @Nullable
  @Override
  public Boolean isGuestCheckoutEligible() {
    return isGuestCheckoutEligible;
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

  @JsonProperty("redemptionLocations")
  @Nullable
  @Override
  public List<RedemptionLocation> redemptionLocations() {
    return redemptionLocations;
  }

  @JsonProperty("redemptionPolicy")
  @Nullable
  @Override
  public RedemptionPolicy redemptionPolicy() {
    return redemptionPolicy;
  }

  @JsonProperty("regularPrice")
  @Nullable
  @Override
  public Price regularPrice() {
    return regularPrice;
  }

  @JsonProperty("schedulerOptions")
  @Nullable
  @Override
  public SchedulerOptions schedulerOptions() {
    return schedulerOptions;
  }

  @JsonProperty("soldQuantity")
  @Nullable
  @Override
  public Long soldQuantity() {
    return soldQuantity;
  }

  @JsonProperty("soldQuantityMessage")
  @Nullable
  @Override
  public String soldQuantityMessage() {
    return soldQuantityMessage;
  }

  @JsonProperty("subTitle")
  @Nullable
  @Override
  public String subTitle() {
    return subTitle;
  }

  @JsonProperty("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @JsonProperty("value")
  @Nullable
  @Override
  public Price value() {
    return value;
  }

  @Override
  public String toString() {
    // String concatenation prints null fields as "null" and uses each value's own toString, so
    // nested prices and list contents appear inline.
    return "Option{"
        + "discountPercent=" + discountPercent + ", "
        + "images=" + images + ", "
        + "inventoryService=" + inventoryService + ", "
        + "isGuestCheckoutEligible=" + isGuestCheckoutEligible + ", "
        + "price=" + price + ", "
        + "pricingMetadata=" + pricingMetadata + ", "
        + "redemptionLocations=" + redemptionLocations + ", "
        + "redemptionPolicy=" + redemptionPolicy + ", "
        + "regularPrice=" + regularPrice + ", "
        + "schedulerOptions=" + schedulerOptions + ", "
        + "soldQuantity=" + soldQuantity + ", "
        + "soldQuantityMessage=" + soldQuantityMessage + ", "
        + "subTitle=" + subTitle + ", "
        + "title=" + title + ", "
        + "uuid=" + uuid + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Option implementation can match, since the other side is read through its accessors. The
    // && chain stops at the first differing field, and each test is null-safe: null equals only
    // null.
    if (o instanceof Option) {
      Option that = (Option) o;
      return ((this.discountPercent == null) ? (that.discountPercent() == null) : this.discountPercent.equals(that.discountPercent()))
           && ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()))
           && ((this.inventoryService == null) ? (that.inventoryService() == null) : this.inventoryService.equals(that.inventoryService()))
           && ((this.isGuestCheckoutEligible == null) ? (that.isGuestCheckoutEligible() == null) : this.isGuestCheckoutEligible.equals(that.isGuestCheckoutEligible()))
           && ((this.price == null) ? (that.price() == null) : this.price.equals(that.price()))
           && ((this.pricingMetadata == null) ? (that.pricingMetadata() == null) : this.pricingMetadata.equals(that.pricingMetadata()))
           && ((this.redemptionLocations == null) ? (that.redemptionLocations() == null) : this.redemptionLocations.equals(that.redemptionLocations()))
           && ((this.redemptionPolicy == null) ? (that.redemptionPolicy() == null) : this.redemptionPolicy.equals(that.redemptionPolicy()))
           && ((this.regularPrice == null) ? (that.regularPrice() == null) : this.regularPrice.equals(that.regularPrice()))
           && ((this.schedulerOptions == null) ? (that.schedulerOptions() == null) : this.schedulerOptions.equals(that.schedulerOptions()))
           && ((this.soldQuantity == null) ? (that.soldQuantity() == null) : this.soldQuantity.equals(that.soldQuantity()))
           && ((this.soldQuantityMessage == null) ? (that.soldQuantityMessage() == null) : this.soldQuantityMessage.equals(that.soldQuantityMessage()))
           && ((this.subTitle == null) ? (that.subTitle() == null) : this.subTitle.equals(that.subTitle()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null as 0.
    // Because the multiply happens between fields, position matters: the same Price held in price
    // rather than regularPrice yields a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (discountPercent == null) ? 0 : this.discountPercent.hashCode();
    h$ *= 1000003;
    h$ ^= (images == null) ? 0 : this.images.hashCode();
    h$ *= 1000003;
    h$ ^= (inventoryService == null) ? 0 : this.inventoryService.hashCode();
    h$ *= 1000003;
    h$ ^= (isGuestCheckoutEligible == null) ? 0 : this.isGuestCheckoutEligible.hashCode();
    h$ *= 1000003;
    h$ ^= (price == null) ? 0 : this.price.hashCode();
    h$ *= 1000003;
    h$ ^= (pricingMetadata == null) ? 0 : this.pricingMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= (redemptionLocations == null) ? 0 : this.redemptionLocations.hashCode();
    h$ *= 1000003;
    h$ ^= (redemptionPolicy == null) ? 0 : this.redemptionPolicy.hashCode();
    h$ *= 1000003;
    h$ ^= (regularPrice == null) ? 0 : this.regularPrice.hashCode();
    h$ *= 1000003;
    h$ ^= (schedulerOptions == null) ? 0 : this.schedulerOptions.hashCode();
    h$ *= 1000003;
    h$ ^= (soldQuantity == null) ? 0 : this.soldQuantity.hashCode();
    h$ *= 1000003;
    h$ ^= (soldQuantityMessage == null) ? 0 : this.soldQuantityMessage.hashCode();
    h$ *= 1000003;
    h$ ^= (subTitle == null) ? 0 : this.subTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : this.value.hashCode();
    return h$;
  }

  /**
   * For an instance of this class the accessors return the stored fields, so the new builder
   * shares the lists, prices and other nested objects with this instance instead of duplicating
   * them.
   */
  @Override
  public Option.Builder toBuilder() {
    return new AutoValue_Option.Builder(this);
  }

  /**
   * Mutable counterpart with one slot per property. Every slot starts null, and setters may be
   * called in any order and any number of times; the last value wins.
   */
  static final class Builder extends Option.Builder {
    private Integer discountPercent;
    private List<ImageUrl> images;
    private InventoryService inventoryService;
    private Boolean isGuestCheckoutEligible;
    private Price price;
    private PriceMetadata pricingMetadata;
    private List<RedemptionLocation> redemptionLocations;
    private RedemptionPolicy redemptionPolicy;
    private Price regularPrice;
    private SchedulerOptions schedulerOptions;
    private Long soldQuantity;
    private String soldQuantityMessage;
    private String subTitle;
    private String title;
    private UUID uuid;
    private Price value;
    /**
     * Starts a builder with all sixteen slots null.
     */
    Builder() {
    }
    /**
     * Reads through the Option accessors, so any Option implementation can seed a builder.
     */
    private Builder(Option source) {
      this.discountPercent = source.discountPercent();
      this.images = source.images();
      this.inventoryService = source.inventoryService();
      this.isGuestCheckoutEligible = source.isGuestCheckoutEligible();
      this.price = source.price();
      this.pricingMetadata = source.pricingMetadata();
      this.redemptionLocations = source.redemptionLocations();
      this.redemptionPolicy = source.redemptionPolicy();
      this.regularPrice = source.regularPrice();
      this.schedulerOptions = source.schedulerOptions();
      this.soldQuantity = source.soldQuantity();
      this.soldQuantityMessage = source.soldQuantityMessage();
      this.subTitle = source.subTitle();
      this.title = source.title();
      this.uuid = source.uuid();
      this.value = source.value();
    }
    /**
     * Each setter overwrites one slot, accepts null to clear it, and returns this so calls can
     * chain.
     */
    @Override
    public Option.Builder discountPercent(@Nullable Integer discountPercent) {
      this.discountPercent = discountPercent;
      return this;
    }
    @Override
    public Option.Builder images(@Nullable List<ImageUrl> images) {
      this.images = images;
      return this;
    }
    @Override
    public Option.Builder inventoryService(@Nullable InventoryService inventoryService) {
      this.inventoryService = inventoryService;
      return this;
    }
    @Override
    public Option.Builder isGuestCheckoutEligible(@Nullable Boolean isGuestCheckoutEligible) {
      this.isGuestCheckoutEligible = isGuestCheckoutEligible;
      return this;
    }
    @Override
    public Option.Builder price(@Nullable Price price) {
      this.price = price;
      return this;
    }
    @Override
    public Option.Builder pricingMetadata(@Nullable PriceMetadata pricingMetadata) {
      this.pricingMetadata = pricingMetadata;
      return this;
    }
    @Override
    public Option.Builder redemptionLocations(@Nullable List<RedemptionLocation> redemptionLocations) {
      this.redemptionLocations = redemptionLocations;
      return this;
    }
    @Override
    public Option.Builder redemptionPolicy(@Nullable RedemptionPolicy redemptionPolicy) {
      this.redemptionPolicy = redemptionPolicy;
      return this;
    }
    @Override
    public Option.Builder regularPrice(@Nullable Price regularPrice) {
      this.regularPrice = regularPrice;
      return this;
    }
    @Override
    public Option.Builder schedulerOptions(@Nullable SchedulerOptions schedulerOptions) {
      this.schedulerOptions = schedulerOptions;
      return this;
    }
    @Override
    public Option.Builder soldQuantity(@Nullable Long soldQuantity) {
      this.soldQuantity = soldQuantity;
      return this;
    }
    @Override
    public Option.Builder soldQuantityMessage(@Nullable String soldQuantityMessage) {
      this.soldQuantityMessage = soldQuantityMessage;
      return this;
    }
    @Override
    public Option.Builder subTitle(@Nullable String subTitle) {
      this.subTitle = subTitle;
      return this;
    }
    @Override
    public Option.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public Option.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public Option.Builder value(@Nullable Price value) {
      this.value = value;
      return this;
    }
    /**
     * Takes a snapshot of the current slots and leaves the builder usable. Calling build() twice
     * yields two equal but distinct instances, and later setter calls do not affect options
     * already built.
     */
    @Override
    public Option build() {
      return new AutoValue_Option(
          this.discountPercent,
          this.images,
          this.inventoryService,
          this.isGuestCheckoutEligible,
          this.price,
          this.pricingMetadata,
          this.redemptionLocations,
          this.redemptionPolicy,
          this.regularPrice,
          this.schedulerOptions,
          this.soldQuantity,
          this.soldQuantityMessage,
          this.subTitle,
          this.title,
          this.uuid,
          this.value);
    }
  }

}
