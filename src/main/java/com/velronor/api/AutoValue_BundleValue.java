/*
 * Holds one immutable record of twenty-seven nullable properties and binds them to JSON through
 * Jackson property names placed on the accessors. It also supplies the equals, hashCode and
 * toString behaviour that its abstract parent declares. Instances come only from the nested
 * Builder: callers chain setters, then call build, which hands every pending field to the private
 * constructor in one fixed order. toBuilder runs the other way, seeding a fresh Builder from an
 * existing value so a changed copy can be made without touching the original. Nothing validates or
 * defaults any field, so every property may be null in a built value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Declared final, so no subclass can alter its equality or hashing. The type is package-private,
 * so outside code reaches it only through BundleValue and BundleValue.Builder.
 */
final class AutoValue_BundleValue extends BundleValue {

  /**
   * Each field is final and assigned once in the constructor. References such as the lists and
   * Date objects are stored exactly as handed in, so a caller that keeps and mutates one of them
   * changes what this value reports afterwards.
   */
  private final Boolean allowedInCart;
  private final List<ConsumerContractTerms> consumerContractTerms;
  private final CustomField customField;
  private final String dealId;
  private final UUID dealUuid;
  private final Price discount;
  private final Integer discountPercent;
  /**
   * Date is mutable and endAt() returns this very object, so code that modifies the returned Date
   * also shifts this value's equals and hashCode results; expiresAt behaves the same way.
   */
  private final Date endAt;
  private final Date expiresAt;
  private final String finePrint;
  private final List<ImageUrl> images;
  private final String pitchHtml;
  private final String merchantName;
  private final Price price;
  private final PriceSummary priceSummary;
  private final List<UUID> products;
  private final PurchasabilityError purchasabilityErrors;
  private final List<RedemptionLocation> redemptionLocations;
  private final Boolean soldOut;
  private final String status;
  private final String title;
  private final UUID uuid;
  private final Price value;
  private final List<ShippingOption> shippingOptions;
  private final String shortAnnouncementTitle;
  private final UITreatment uiTreatment;
  private final Boolean isSellerOfRecord;

  /**
   * Reached only from Builder.build. The parameter order must match build's argument order
   * exactly, because neighbouring parameters share types (three Price, two Date, several String
   * and Boolean). A swapped pair would still compile and silently put data in the wrong property.
   */
  private AutoValue_BundleValue(
      @Nullable final Boolean allowedInCart,
      @Nullable final List<ConsumerContractTerms> consumerContractTerms,
      @Nullable final CustomField customField,
      @Nullable final String dealId,
      @Nullable final UUID dealUuid,
      @Nullable final Price discount,
      @Nullable final Integer discountPercent,
      @Nullable final Date endAt,
      @Nullable final Date expiresAt,
      @Nullable final String finePrint,
      @Nullable final List<ImageUrl> images,
      @Nullable final String pitchHtml,
      @Nullable final String merchantName,
      @Nullable final Price price,
      @Nullable final PriceSummary priceSummary,
      @Nullable final List<UUID> products,
      @Nullable final PurchasabilityError purchasabilityErrors,
      @Nullable final List<RedemptionLocation> redemptionLocations,
      @Nullable final Boolean soldOut,
      @Nullable final String status,
      @Nullable final String title,
      @Nullable final UUID uuid,
      @Nullable final Price value,
      @Nullable final List<ShippingOption> shippingOptions,
      @Nullable final String shortAnnouncementTitle,
      @Nullable final UITreatment uiTreatment,
      @Nullable final Boolean isSellerOfRecord) {
    // Plain assignments with no null checks and no defensive copies, so a null argument simply
    // becomes a null property.
    this.allowedInCart = allowedInCart;
    this.consumerContractTerms = consumerContractTerms;
    this.customField = customField;
    this.dealId = dealId;
    this.dealUuid = dealUuid;
    this.discount = discount;
    this.discountPercent = discountPercent;
    this.endAt = endAt;
    this.expiresAt = expiresAt;
    this.finePrint = finePrint;
    this.images = images;
    this.pitchHtml = pitchHtml;
    this.merchantName = merchantName;
    this.price = price;
    this.priceSummary = priceSummary;
    this.products = products;
    this.purchasabilityErrors = purchasabilityErrors;
    this.redemptionLocations = redemptionLocations;
    this.soldOut = soldOut;
    this.status = status;
    this.title = title;
    this.uuid = uuid;
    this.value = value;
    this.shippingOptions = shippingOptions;
    this.shortAnnouncementTitle = shortAnnouncementTitle;
    this.uiTreatment = uiTreatment;
    this.isSellerOfRecord = isSellerOfRecord;
  }

  /**
   * The JSON key is spelled out explicitly, so renaming this method would not change the key used
   * on the wire. Every accessor below follows the same pattern and only returns its stored field.
   */
  @JsonProperty("allowedInCart")
  @Nullable
  @Override
  public Boolean allowedInCart() {
    return allowedInCart;
  }

  /**
   * Returns the caller-supplied list itself, not a copy, so any mutation through it is visible in
   * this value and in its hash.
   */
  @JsonProperty("consumerContractTerms")
  @Nullable
  @Override
  public List<ConsumerContractTerms> consumerContractTerms() {
    return consumerContractTerms;
  }

  @JsonProperty("customField")
  @Nullable
  @Override
  public CustomField customField() {
    return customField;
  }

  @JsonProperty("dealId")
  @Nullable
  @Override
  public String dealId() {
    return dealId;
  }

  @JsonProperty("dealUuid")
  @Nullable
  @Override
  public UUID dealUuid() {
    return dealUuid;
  }

  @JsonProperty("discount")
  @Nullable
  @Override
  public Price discount() {
    return discount;
  }

  @JsonProperty("discountPercent")
  @Nullable
  @Override
  public Integer discountPercent() {
    return discountPercent;
  }

  /**
   * Both Date properties go through DateDeserializer when read and DateTimeSerializer when
   * written, instead of Jackson's default Date handling. Their wire format is therefore whatever
   * those two classes define, and expiresAt below uses the same pair.
   */
  @JsonProperty("endAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date endAt() {
    return endAt;
  }

  @JsonProperty("expiresAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date expiresAt() {
    return expiresAt;
  }

  @JsonProperty("finePrint")
  @Nullable
  @Override
  public String finePrint() {
    return finePrint;
  }

  /**
   * Shares the list reference given to the builder, like the other list-valued accessors.
   */
  @JsonProperty("images")
  @Nullable
  @Override
  public List<ImageUrl> images() {
    return images;
  }

  @JsonProperty("pitchHtml")
  @Nullable
  @Override
  public String pitchHtml() {
    return pitchHtml;
  }

  @JsonProperty("merchantName")
  @Nullable
  @Override
  public String merchantName() {
    return merchantName;
  }

  @JsonProperty("price")
  @Nullable
  @Override
  public Price price() {
    return price;
  }

  @JsonProperty("priceSummary")
  @Nullable
  @Override
  public PriceSummary priceSummary() {
    return priceSummary;
  }

  @JsonProperty("products")
  @Nullable
  @Override
  public List<UUID> products() {
    return products;
  }

  @JsonProperty("purchasabilityErrors")
  @Nullable
  @Override
  public PurchasabilityError purchasabilityErrors() {
    return purchasabilityErrors;
  }

  @JsonProperty("redemptionLocations")
  @Nullable
  @Override
  public List<RedemptionLocation> redemptionLocations() {
    return redemptionLocations;
  }

  @JsonProperty("soldOut")
  @Nullable
  @Override
  public Boolean soldOut() {
    return soldOut;
  }

  @JsonProperty("status")
  @Nullable
  @Override
  public String status() {
    return status;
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

  @JsonProperty("shippingOptions")
  @Nullable
  @Override
  public List<ShippingOption> shippingOptions() {
    return shippingOptions;
  }

  @JsonProperty("shortAnnouncementTitle")
  @Nullable
  @Override
  public String shortAnnouncementTitle() {
    return shortAnnouncementTitle;
  }

  @JsonProperty("uiTreatment")
  @Nullable
  @Override
  public UITreatment uiTreatment() {
    return uiTreatment;
  }

  /**
   * The explicit key keeps the "is" prefix in the JSON name, matching the method name exactly.
   */
  @JsonProperty("isSellerOfRecord")
  @Nullable
  @Override
  public Boolean isSellerOfRecord() {
    return isSellerOfRecord;
  }

  /**
   * Lists every property in declaration order under the literal prefix "BundleValue{" rather than
   * the runtime class name. Null fields print as "null", and lists print through their own
   * toString. Long texts such as pitchHtml and finePrint appear in full.
   */
  @Override
  public String toString() {
    return "BundleValue{"
        + "allowedInCart=" + allowedInCart + ", "
        + "consumerContractTerms=" + consumerContractTerms + ", "
        + "customField=" + customField + ", "
        + "dealId=" + dealId + ", "
        + "dealUuid=" + dealUuid + ", "
        + "discount=" + discount + ", "
        + "discountPercent=" + discountPercent + ", "
        + "endAt=" + endAt + ", "
        + "expiresAt=" + expiresAt + ", "
        + "finePrint=" + finePrint + ", "
        + "images=" + images + ", "
        + "pitchHtml=" + pitchHtml + ", "
        + "merchantName=" + merchantName + ", "
        + "price=" + price + ", "
        + "priceSummary=" + priceSummary + ", "
        + "products=" + products + ", "
        + "purchasabilityErrors=" + purchasabilityErrors + ", "
        + "redemptionLocations=" + redemptionLocations + ", "
        + "soldOut=" + soldOut + ", "
        + "status=" + status + ", "
        + "title=" + title + ", "
        + "uuid=" + uuid + ", "
        + "value=" + value + ", "
        + "shippingOptions=" + shippingOptions + ", "
        + "shortAnnouncementTitle=" + shortAnnouncementTitle + ", "
        + "uiTreatment=" + uiTreatment + ", "
        + "isSellerOfRecord=" + isSellerOfRecord
        + "}";
  }

  /**
   * Accepts any BundleValue, not only this class, and reads the other side through its accessors.
   * Another BundleValue implementation carrying the same property values therefore compares equal.
   */
  @Override
  public boolean equals(Object o) {
    // An identity shortcut that skips the twenty-seven field comparisons when both references are
    // the same object.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to the final return false.
    if (o instanceof BundleValue) {
      BundleValue that = (BundleValue) o;
      // Each term is null-safe: a null field matches only a null field, otherwise the comparison
      // uses that field's own equals. Lists therefore compare element by element in order, so the
      // same items in another order are unequal. The && chain stops at the first mismatch.
      return ((this.allowedInCart == null) ? (that.allowedInCart() == null) : this.allowedInCart.equals(that.allowedInCart()))
           && ((this.consumerContractTerms == null) ? (that.consumerContractTerms() == null) : this.consumerContractTerms.equals(that.consumerContractTerms()))
           && ((this.customField == null) ? (that.customField() == null) : this.customField.equals(that.customField()))
           && ((this.dealId == null) ? (that.dealId() == null) : this.dealId.equals(that.dealId()))
           && ((this.dealUuid == null) ? (that.dealUuid() == null) : this.dealUuid.equals(that.dealUuid()))
           && ((this.discount == null) ? (that.discount() == null) : this.discount.equals(that.discount()))
           && ((this.discountPercent == null) ? (that.discountPercent() == null) : this.discountPercent.equals(that.discountPercent()))
           && ((this.endAt == null) ? (that.endAt() == null) : this.endAt.equals(that.endAt()))
           && ((this.expiresAt == null) ? (that.expiresAt() == null) : this.expiresAt.equals(that.expiresAt()))
           && ((this.finePrint == null) ? (that.finePrint() == null) : this.finePrint.equals(that.finePrint()))
           && ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()))
           && ((this.pitchHtml == null) ? (that.pitchHtml() == null) : this.pitchHtml.equals(that.pitchHtml()))
           && ((this.merchantName == null) ? (that.merchantName() == null) : this.merchantName.equals(that.merchantName()))
           && ((this.price == null) ? (that.price() == null) : this.price.equals(that.price()))
           && ((this.priceSummary == null) ? (that.priceSummary() == null) : this.priceSummary.equals(that.priceSummary()))
           && ((this.products == null) ? (that.products() == null) : this.products.equals(that.products()))
           && ((this.purchasabilityErrors == null) ? (that.purchasabilityErrors() == null) : this.purchasabilityErrors.equals(that.purchasabilityErrors()))
           && ((this.redemptionLocations == null) ? (that.redemptionLocations() == null) : this.redemptionLocations.equals(that.redemptionLocations()))
           && ((this.soldOut == null) ? (that.soldOut() == null) : this.soldOut.equals(that.soldOut()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
           && ((this.shippingOptions == null) ? (that.shippingOptions() == null) : this.shippingOptions.equals(that.shippingOptions()))
           && ((this.shortAnnouncementTitle == null) ? (that.shortAnnouncementTitle() == null) : this.shortAnnouncementTitle.equals(that.shortAnnouncementTitle()))
           && ((this.uiTreatment == null) ? (that.uiTreatment() == null) : this.uiTreatment.equals(that.uiTreatment()))
           && ((this.isSellerOfRecord == null) ? (that.isSellerOfRecord() == null) : this.isSellerOfRecord.equals(that.isSellerOfRecord()));
    }
    // Reached for null and for any object that is not a BundleValue.
    return false;
  }

  /**
   * Mixes exactly the fields that equals compares, in the same order, so two values that are equal
   * under equals always produce the same hash.
   */
  @Override
  public int hashCode() {
    // Seed value 1. Each field step multiplies by 1000003 and then XORs in the field's hash.
    int h = 1;
    // int overflow wraps silently here. Worked example: 1 * 1000003 = 1000003, and a null
    // allowedInCart XORs 0, leaving 1000003. The next multiply gives 1000006000009, which wraps in
    // 32-bit arithmetic to -721379959 before consumerContractTerms is mixed in.
    h *= 1000003;
    // A null field contributes 0. A Boolean contributes 1231 for TRUE and 1237 for FALSE, so
    // allowedInCart=TRUE turns 1000003 into 1000003 ^ 1231.
    h ^= (allowedInCart == null) ? 0 : this.allowedInCart.hashCode();
    h *= 1000003;
    h ^= (consumerContractTerms == null) ? 0 : this.consumerContractTerms.hashCode();
    h *= 1000003;
    h ^= (customField == null) ? 0 : this.customField.hashCode();
    h *= 1000003;
    h ^= (dealId == null) ? 0 : this.dealId.hashCode();
    h *= 1000003;
    h ^= (dealUuid == null) ? 0 : this.dealUuid.hashCode();
    h *= 1000003;
    h ^= (discount == null) ? 0 : this.discount.hashCode();
    h *= 1000003;
    h ^= (discountPercent == null) ? 0 : this.discountPercent.hashCode();
    h *= 1000003;
    h ^= (endAt == null) ? 0 : this.endAt.hashCode();
    h *= 1000003;
    h ^= (expiresAt == null) ? 0 : this.expiresAt.hashCode();
    h *= 1000003;
    h ^= (finePrint == null) ? 0 : this.finePrint.hashCode();
    h *= 1000003;
    h ^= (images == null) ? 0 : this.images.hashCode();
    h *= 1000003;
    h ^= (pitchHtml == null) ? 0 : this.pitchHtml.hashCode();
    h *= 1000003;
    h ^= (merchantName == null) ? 0 : this.merchantName.hashCode();
    h *= 1000003;
    h ^= (price == null) ? 0 : this.price.hashCode();
    h *= 1000003;
    h ^= (priceSummary == null) ? 0 : this.priceSummary.hashCode();
    h *= 1000003;
    // List hashes depend on element order, which matches List.equals treating reordered lists as
    // different.
    h ^= (products == null) ? 0 : this.products.hashCode();
    h *= 1000003;
    h ^= (purchasabilityErrors == null) ? 0 : this.purchasabilityErrors.hashCode();
    h *= 1000003;
    h ^= (redemptionLocations == null) ? 0 : this.redemptionLocations.hashCode();
    h *= 1000003;
    h ^= (soldOut == null) ? 0 : this.soldOut.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    h *= 1000003;
    h ^= (shippingOptions == null) ? 0 : this.shippingOptions.hashCode();
    h *= 1000003;
    h ^= (shortAnnouncementTitle == null) ? 0 : this.shortAnnouncementTitle.hashCode();
    h *= 1000003;
    h ^= (uiTreatment == null) ? 0 : this.uiTreatment.hashCode();
    h *= 1000003;
    // Because every step multiplies before it XORs, reordering these steps changes every resulting
    // hash even though equals would behave the same.
    h ^= (isSellerOfRecord == null) ? 0 : this.isSellerOfRecord.hashCode();
    return h;
  }

  /**
   * Seeds a new builder with this value's current fields. The original stays untouched by later
   * setter calls, but list and Date objects are shared between the original, the builder and any
   * value the builder produces.
   */
  @Override
  public BundleValue.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable staging area whose fields mirror the value's fields one for one. The fields are
   * neither final nor guarded by any lock.
   */
  static final class Builder extends BundleValue.Builder {
    /**
     * All pending fields start as null when the no-argument constructor is used. A field the
     * caller never sets reaches the built value as null.
     */
    private Boolean allowedInCart;
    private List<ConsumerContractTerms> consumerContractTerms;
    private CustomField customField;
    private String dealId;
    private UUID dealUuid;
    private Price discount;
    private Integer discountPercent;
    private Date endAt;
    private Date expiresAt;
    private String finePrint;
    private List<ImageUrl> images;
    private String pitchHtml;
    private String merchantName;
    private Price price;
    private PriceSummary priceSummary;
    private List<UUID> products;
    private PurchasabilityError purchasabilityErrors;
    private List<RedemptionLocation> redemptionLocations;
    private Boolean soldOut;
    private String status;
    private String title;
    private UUID uuid;
    private Price value;
    private List<ShippingOption> shippingOptions;
    private String shortAnnouncementTitle;
    private UITreatment uiTreatment;
    private Boolean isSellerOfRecord;
    /**
     * Package-private entry point. build may be called right away and yields a value whose
     * properties are all null.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors rather than its fields, so any BundleValue
     * implementation can seed a builder. The references are copied, not the objects behind them.
     */
    private Builder(BundleValue source) {
      this.allowedInCart = source.allowedInCart();
      this.consumerContractTerms = source.consumerContractTerms();
      this.customField = source.customField();
      this.dealId = source.dealId();
      this.dealUuid = source.dealUuid();
      this.discount = source.discount();
      this.discountPercent = source.discountPercent();
      this.endAt = source.endAt();
      this.expiresAt = source.expiresAt();
      this.finePrint = source.finePrint();
      this.images = source.images();
      this.pitchHtml = source.pitchHtml();
      this.merchantName = source.merchantName();
      this.price = source.price();
      this.priceSummary = source.priceSummary();
      this.products = source.products();
      this.purchasabilityErrors = source.purchasabilityErrors();
      this.redemptionLocations = source.redemptionLocations();
      this.soldOut = source.soldOut();
      this.status = source.status();
      this.title = source.title();
      this.uuid = source.uuid();
      this.value = source.value();
      this.shippingOptions = source.shippingOptions();
      this.shortAnnouncementTitle = source.shortAnnouncementTitle();
      this.uiTreatment = source.uiTreatment();
      this.isSellerOfRecord = source.isSellerOfRecord();
    }
    /**
     * Each setter overwrites its pending field and returns this builder for chaining. Calling a
     * setter twice keeps the last value, and passing null clears a value set earlier.
     */
    @Override
    public BundleValue.Builder allowedInCart(@Nullable Boolean allowedInCart) {
      this.allowedInCart = allowedInCart;
      return this;
    }
    @Override
    public BundleValue.Builder consumerContractTerms(@Nullable List<ConsumerContractTerms> consumerContractTerms) {
      this.consumerContractTerms = consumerContractTerms;
      return this;
    }
    @Override
    public BundleValue.Builder customField(@Nullable CustomField customField) {
      this.customField = customField;
      return this;
    }
    @Override
    public BundleValue.Builder dealId(@Nullable String dealId) {
      this.dealId = dealId;
      return this;
    }
    @Override
    public BundleValue.Builder dealUuid(@Nullable UUID dealUuid) {
      this.dealUuid = dealUuid;
      return this;
    }
    @Override
    public BundleValue.Builder discount(@Nullable Price discount) {
      this.discount = discount;
      return this;
    }
    @Override
    public BundleValue.Builder discountPercent(@Nullable Integer discountPercent) {
      this.discountPercent = discountPercent;
      return this;
    }
    /**
     * Stores the Date reference as given, so mutating that Date before build also changes what the
     * built value holds.
     */
    @Override
    public BundleValue.Builder endAt(@Nullable Date endAt) {
      this.endAt = endAt;
      return this;
    }
    @Override
    public BundleValue.Builder expiresAt(@Nullable Date expiresAt) {
      this.expiresAt = expiresAt;
      return this;
    }
    @Override
    public BundleValue.Builder finePrint(@Nullable String finePrint) {
      this.finePrint = finePrint;
      return this;
    }
    @Override
    public BundleValue.Builder images(@Nullable List<ImageUrl> images) {
      this.images = images;
      return this;
    }
    @Override
    public BundleValue.Builder pitchHtml(@Nullable String pitchHtml) {
      this.pitchHtml = pitchHtml;
      return this;
    }
    @Override
    public BundleValue.Builder merchantName(@Nullable String merchantName) {
      this.merchantName = merchantName;
      return this;
    }
    @Override
    public BundleValue.Builder price(@Nullable Price price) {
      this.price = price;
      return this;
    }
    @Override
    public BundleValue.Builder priceSummary(@Nullable PriceSummary priceSummary) {
      this.priceSummary = priceSummary;
      return this;
    }
    /**
     * Stores the list reference itself. Adding to the same list after build alters the already
     * built value and its hash.
     */
    @Override
    public BundleValue.Builder products(@Nullable List<UUID> products) {
      this.products = products;
      return this;
    }
    @Override
    public BundleValue.Builder purchasabilityErrors(@Nullable PurchasabilityError purchasabilityErrors) {
      this.purchasabilityErrors = purchasabilityErrors;
      return this;
    }
    @Override
    public BundleValue.Builder redemptionLocations(@Nullable List<RedemptionLocation> redemptionLocations) {
      this.redemptionLocations = redemptionLocations;
      return this;
    }
    @Override
    public BundleValue.Builder soldOut(@Nullable Boolean soldOut) {
      this.soldOut = soldOut;
      return this;
    }
    @Override
    public BundleValue.Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }
    @Override
    public BundleValue.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public BundleValue.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public BundleValue.Builder value(@Nullable Price value) {
      this.value = value;
      return this;
    }
    /**
     * Like the other list setters, this keeps the caller's list rather than a snapshot.
     */
    @Override
    public BundleValue.Builder shippingOptions(@Nullable List<ShippingOption> shippingOptions) {
      this.shippingOptions = shippingOptions;
      return this;
    }
    @Override
    public BundleValue.Builder shortAnnouncementTitle(@Nullable String shortAnnouncementTitle) {
      this.shortAnnouncementTitle = shortAnnouncementTitle;
      return this;
    }
    @Override
    public BundleValue.Builder uiTreatment(@Nullable UITreatment uiTreatment) {
      this.uiTreatment = uiTreatment;
      return this;
    }
    @Override
    public BundleValue.Builder isSellerOfRecord(@Nullable Boolean isSellerOfRecord) {
      this.isSellerOfRecord = isSellerOfRecord;
      return this;
    }
    /**
     * Performs no required-field or consistency checks. It can be called repeatedly, and each call
     * creates a new value from the builder's current state. Setter calls made after a build do not
     * reach values built earlier, although referenced lists and Dates stay shared.
     */
    @Override
    public BundleValue build() {
      // Arguments must stay in the same order as the constructor's parameters, because
      // type-compatible neighbours would otherwise be swapped without any compile error.
      return new AutoValue_BundleValue(
          this.allowedInCart,
          this.consumerContractTerms,
          this.customField,
          this.dealId,
          this.dealUuid,
          this.discount,
          this.discountPercent,
          this.endAt,
          this.expiresAt,
          this.finePrint,
          this.images,
          this.pitchHtml,
          this.merchantName,
          this.price,
          this.priceSummary,
          this.products,
          this.purchasabilityErrors,
          this.redemptionLocations,
          this.soldOut,
          this.status,
          this.title,
          this.uuid,
          this.value,
          this.shippingOptions,
          this.shortAnnouncementTitle,
          this.uiTreatment,
          this.isSellerOfRecord);
    }
  }
}
