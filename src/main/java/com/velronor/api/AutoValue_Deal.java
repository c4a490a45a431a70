/*
 * Holds one deal record as nineteen final fields, set once through a private constructor that only
 * the nested Builder's build() reaches. Data goes in through Builder setters, or through
 * toBuilder(), which fills a Builder from an existing instance so a few properties can be changed
 * and a new instance built. Accessors return the stored values under fixed JSON property names.
 * equals, hashCode and toString each walk all nineteen properties in declaration order. Builder
 * and instance hold the same list, map and object references, since no step here copies them.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable Deal built by Deal.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_Deal extends Deal {

  /**
   * Like the other collection fields, this holds the very list given to the builder; final only
   * stops reassignment, so changes made to that list through another reference show up here and in
   * equals and hashCode.
   */
  private final List<Badge> badges;

  private final List<Categorization> categorizations;

  private final List<Channel> channels;

  private final List<DisplayOption> displayOptions;

  /**
   * Boxed Boolean, so this flag has three states: TRUE, FALSE and null for unset; equals treats
   * null and FALSE as different values.
   */
  private final Boolean hasOptionForPickup;

  private final String id;

  private final List<ImageUrl> images;

  private final Boolean isGiftable;

  private final Boolean isSellerOfRecord;

  private final Boolean isTravelBookableDeal;

  private final DealMerchant merchant;

  private final List<Option> options;

  private final PriceSummary priceSummary;

  private final Boolean shippingAddressRequired;

  private final String title;

  private final String dealUrl;

  private final List<UITreatment> uiTreatment;

  /**
   * Compared with Map.equals, so only the key and value pairs matter, not iteration order; a null
   * map and an empty map are not equal.
   */
  private final Map<String, UrgencyMessage> urgencyMessages;

  /**
   * Kept apart from the string id; equals and hashCode use both, so two deals with the same uuid
   * but different ids are not equal.
   */
  private final UUID uuid;

  /**
   * Private, so instances come only from Builder.build(); it stores each argument as given, with
   * no copy, check or default.
   */
  private AutoValue_Deal(
      @Nullable List<Badge> badges,
      @Nullable List<Categorization> categorizations,
      @Nullable List<Channel> channels,
      @Nullable List<DisplayOption> displayOptions,
      @Nullable Boolean hasOptionForPickup,
      @Nullable String id,
      @Nullable List<ImageUrl> images,
      @Nullable Boolean isGiftable,
      @Nullable Boolean isSellerOfRecord,
      @Nullable Boolean isTravelBookableDeal,
      @Nullable DealMerchant merchant,
      @Nullable List<Option> options,
      @Nullable PriceSummary priceSummary,
      @Nullable Boolean shippingAddressRequired,
      @Nullable String title,
      @Nullable String dealUrl,
      @Nullable List<UITreatment> uiTreatment,
      @Nullable Map<String, UrgencyMessage> urgencyMessages,
      @Nullable UUID uuid) {
    this.badges = badges;
    this.categorizations = categorizations;
    this.channels = channels;
    this.displayOptions = displayOptions;
    this.hasOptionForPickup = hasOptionForPickup;
    this.id = id;
    this.images = images;
    this.isGiftable = isGiftable;
    this.isSellerOfRecord = isSellerOfRecord;
    this.isTravelBookableDeal = isTravelBookableDeal;
    this.merchant = merchant;
    this.options = options;
    this.priceSummary = priceSummary;
    this.shippingAddressRequired = shippingAddressRequired;
    this.title = title;
    this.dealUrl = dealUrl;
    this.uiTreatment = uiTreatment;
    this.urgencyMessages = urgencyMessages;
    this.uuid = uuid;
  }

  /**
   * Returns the stored list itself, not a copy. The JsonProperty name fixes the JSON key for this
   * accessor, and each accessor below follows the same pattern with its own name.
   */
  @JsonProperty("badges")
  @Nullable
  @Override
  public List<Badge> badges() {
    return badges;
  }

  @JsonProperty("categorizations")
  @Nullable
  @Override
  public List<Categorization> categorizations() {
    return categorizations;
  }

  @JsonProperty("channels")
  @Nullable
  @Override
  public List<Channel> channels() {
    return channels;
  }

  @JsonProperty("displayOptions")
  @Nullable
  @Override
  public List<DisplayOption> displayOptions() {
    return displayOptions;
  }

  /**
   * Returns null when unset, so a caller that unboxes the result to boolean gets a
   * NullPointerException.
   */
  @JsonProperty("hasOptionForPickup")
  @Nullable
  @Override
  public Boolean hasOptionForPickup() {
    return hasOptionForPickup;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("images")
  @Nullable
  @Override
  public List<ImageUrl> images() {
    return images;
  }

  /**
   * The annotation spells out the key with its is prefix, so renaming the method would leave the
   * JSON key unchanged.
   */
  @JsonProperty("isGiftable")
  @Nullable
  @Override
  public Boolean isGiftable() {
    return isGiftable;
  }

  @JsonProperty("isSellerOfRecord")
  @Nullable
  @Override
  public Boolean isSellerOfRecord() {
    return isSellerOfRecord;
  }

  @JsonProperty("isTravelBookableDeal")
  @Nullable
  @Override
  public Boolean isTravelBookableDeal() {
    return isTravelBookableDeal;
  }

  @JsonProperty("merchant")
  @Nullable
  @Override
  public DealMerchant merchant() {
    return merchant;
  }

  @JsonProperty("options")
  @Nullable
  @Override
  public List<Option> options() {
    return options;
  }

  @JsonProperty("priceSummary")
  @Nullable
  @Override
  public PriceSummary priceSummary() {
    return priceSummary;
  }

  @JsonProperty("shippingAddressRequired")
  @Nullable
  @Override
  public Boolean shippingAddressRequired() {
    return shippingAddressRequired;
  }

  @JsonProperty("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("dealUrl")
  @Nullable
  @Override
  public String dealUrl() {
    return dealUrl;
  }

  @JsonProperty("uiTreatment")
  @Nullable
  @Override
  public List<UITreatment> uiTreatment() {
    return uiTreatment;
  }

  @JsonProperty("urgencyMessages")
  @Nullable
  @Override
  public Map<String, UrgencyMessage> urgencyMessages() {
    return urgencyMessages;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    // Prints every property in declaration order as name=value, separated by a comma and a space;
    // concatenation writes null fields as the word null and calls toString on nested objects.
    // Example: a Deal with only title X set reads Deal{badges=null, ... title=X, ... uuid=null}.
    return "Deal{"
        + "badges=" + badges + ", "
        + "categorizations=" + categorizations + ", "
        + "channels=" + channels + ", "
        + "displayOptions=" + displayOptions + ", "
        + "hasOptionForPickup=" + hasOptionForPickup + ", "
        + "id=" + id + ", "
        + "images=" + images + ", "
        + "isGiftable=" + isGiftable + ", "
        + "isSellerOfRecord=" + isSellerOfRecord + ", "
        + "isTravelBookableDeal=" + isTravelBookableDeal + ", "
        + "merchant=" + merchant + ", "
        + "options=" + options + ", "
        + "priceSummary=" + priceSummary + ", "
        + "shippingAddressRequired=" + shippingAddressRequired + ", "
        + "title=" + title + ", "
        + "dealUrl=" + dealUrl + ", "
        + "uiTreatment=" + uiTreatment + ", "
        + "urgencyMessages=" + urgencyMessages + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips all nineteen field comparisons when o is this object.
    if (o == this) {
      return true;
    }
    // Accepts any Deal, not only this class, and reads the other side through its accessors, so
    // another Deal type with the same values compares equal; a null o fails instanceof and falls
    // through to false.
    if (o instanceof Deal) {
      Deal that = (Deal) o;
      // Each clause is null-safe: a null field matches only a null accessor result, otherwise the
      // field's own equals decides, and && stops at the first mismatch. Example: null badges
      // against an empty list is unequal, while two lists with equal elements in the same order
      // are equal.
      return ((this.badges == null) ? (that.badges() == null) : this.badges.equals(that.badges()))
           && ((this.categorizations == null) ? (that.categorizations() == null) : this.categorizations.equals(that.categorizations()))
           && ((this.channels == null) ? (that.channels() == null) : this.channels.equals(that.channels()))
           && ((this.displayOptions == null) ? (that.displayOptions() == null) : this.displayOptions.equals(that.displayOptions()))
           && ((this.hasOptionForPickup == null) ? (that.hasOptionForPickup() == null) : this.hasOptionForPickup.equals(that.hasOptionForPickup()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()))
           && ((this.isGiftable == null) ? (that.isGiftable() == null) : this.isGiftable.equals(that.isGiftable()))
           && ((this.isSellerOfRecord == null) ? (that.isSellerOfRecord() == null) : this.isSellerOfRecord.equals(that.isSellerOfRecord()))
           && ((this.isTravelBookableDeal == null) ? (that.isTravelBookableDeal() == null) : this.isTravelBookableDeal.equals(that.isTravelBookableDeal()))
           && ((this.merchant == null) ? (that.merchant() == null) : this.merchant.equals(that.merchant()))
           && ((this.options == null) ? (that.options() == null) : this.options.equals(that.options()))
           && ((this.priceSummary == null) ? (that.priceSummary() == null) : this.priceSummary.equals(that.priceSummary()))
           && ((this.shippingAddressRequired == null) ? (that.shippingAddressRequired() == null) : this.shippingAddressRequired.equals(that.shippingAddressRequired()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.dealUrl == null) ? (that.dealUrl() == null) : this.dealUrl.equals(that.dealUrl()))
           && ((this.uiTreatment == null) ? (that.uiTreatment() == null) : this.uiTreatment.equals(that.uiTreatment()))
           && ((this.urgencyMessages == null) ? (that.urgencyMessages() == null) : this.urgencyMessages.equals(that.urgencyMessages()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  /**
   * A new property needs matching steps in the constructor, equals, hashCode, toString,
   * Builder(Deal) and build(); hashing a property that equals skips would give equal objects
   * different hashes.
   */
  @Override
  public int hashCode() {
    // Starts at 1, then for each property multiplies the running value by 1000003 and XORs in that
    // property's hash, using 0 for null, so instances with equal properties get equal hashes.
    int h$ = 1;
    // int overflow wraps silently. Example: with badges null, h$ becomes 1000003 and the XOR with
    // 0 leaves it; the next multiply gives 1000006000009, which wraps to -721379959 before
    // categorizations is mixed in.
    h$ *= 1000003;
    // Multiplying before each XOR weights each value by its position, so moving a value from title
    // to dealUrl usually changes the hash.
    h$ ^= (badges == null) ? 0 : this.badges.hashCode();
    h$ *= 1000003;
    h$ ^= (categorizations == null) ? 0 : this.categorizations.hashCode();
    h$ *= 1000003;
    h$ ^= (channels == null) ? 0 : this.channels.hashCode();
    h$ *= 1000003;
    h$ ^= (displayOptions == null) ? 0 : this.displayOptions.hashCode();
    h$ *= 1000003;
    h$ ^= (hasOptionForPickup == null) ? 0 : this.hasOptionForPickup.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (images == null) ? 0 : this.images.hashCode();
    h$ *= 1000003;
    h$ ^= (isGiftable == null) ? 0 : this.isGiftable.hashCode();
    h$ *= 1000003;
    h$ ^= (isSellerOfRecord == null) ? 0 : this.isSellerOfRecord.hashCode();
    h$ *= 1000003;
    h$ ^= (isTravelBookableDeal == null) ? 0 : this.isTravelBookableDeal.hashCode();
    h$ *= 1000003;
    h$ ^= (merchant == null) ? 0 : this.merchant.hashCode();
    h$ *= 1000003;
    h$ ^= (options == null) ? 0 : this.options.hashCode();
    h$ *= 1000003;
    h$ ^= (priceSummary == null) ? 0 : this.priceSummary.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingAddressRequired == null) ? 0 : this.shippingAddressRequired.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (dealUrl == null) ? 0 : this.dealUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (uiTreatment == null) ? 0 : this.uiTreatment.hashCode();
    h$ *= 1000003;
    h$ ^= (urgencyMessages == null) ? 0 : this.urgencyMessages.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  @Override
  public Deal.Builder toBuilder() {
    // Fills a new Builder with this object's current values; setters on it change only the
    // builder, so this instance keeps its values, though both still point to the same lists and
    // maps.
    return new AutoValue_Deal.Builder(this);
  }

  /**
   * Mutable holder for the nineteen properties; each setter overwrites one field and returns this
   * for chaining, with no check on repeated calls, so the last value set wins.
   */
  static final class Builder extends Deal.Builder {
    private List<Badge> badges;
    private List<Categorization> categorizations;
    private List<Channel> channels;
    private List<DisplayOption> displayOptions;
    private Boolean hasOptionForPickup;
    private String id;
    private List<ImageUrl> images;
    private Boolean isGiftable;
    private Boolean isSellerOfRecord;
    private Boolean isTravelBookableDeal;
    private DealMerchant merchant;
    private List<Option> options;
    private PriceSummary priceSummary;
    private Boolean shippingAddressRequired;
    private String title;
    private String dealUrl;
    private List<UITreatment> uiTreatment;
    private Map<String, UrgencyMessage> urgencyMessages;
    private UUID uuid;
    /**
     * Starts empty: every field keeps Java's default null until its setter runs, and build()
     * passes those nulls through.
     */
    Builder() {
    }
    /**
     * Called only from toBuilder(); it reads through the source's accessors, which for this class
     * return the stored references themselves.
     */
    private Builder(Deal source) {
      this.badges = source.badges();
      this.categorizations = source.categorizations();
      this.channels = source.channels();
      this.displayOptions = source.displayOptions();
      this.hasOptionForPickup = source.hasOptionForPickup();
      this.id = source.id();
      this.images = source.images();
      this.isGiftable = source.isGiftable();
      this.isSellerOfRecord = source.isSellerOfRecord();
      this.isTravelBookableDeal = source.isTravelBookableDeal();
      this.merchant = source.merchant();
      this.options = source.options();
      this.priceSummary = source.priceSummary();
      this.shippingAddressRequired = source.shippingAddressRequired();
      this.title = source.title();
      this.dealUrl = source.dealUrl();
      this.uiTreatment = source.uiTreatment();
      this.urgencyMessages = source.urgencyMessages();
      this.uuid = source.uuid();
    }
    /**
     * Stores the reference given, replacing any earlier value; passing null returns the property
     * to unset.
     */
    @Override
    public Deal.Builder badges(@Nullable List<Badge> badges) {
      this.badges = badges;
      return this;
    }
    @Override
    public Deal.Builder categorizations(@Nullable List<Categorization> categorizations) {
      this.categorizations = categorizations;
      return this;
    }
    @Override
    public Deal.Builder channels(@Nullable List<Channel> channels) {
      this.channels = channels;
      return this;
    }
    @Override
    public Deal.Builder displayOptions(@Nullable List<DisplayOption> displayOptions) {
      this.displayOptions = displayOptions;
      return this;
    }
    @Override
    public Deal.Builder hasOptionForPickup(@Nullable Boolean hasOptionForPickup) {
      this.hasOptionForPickup = hasOptionForPickup;
      return this;
    }
    @Override
    public Deal.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public Deal.Builder images(@Nullable List<ImageUrl> images) {
      this.images = images;
      return this;
    }
    @Override
    public Deal.Builder isGiftable(@Nullable Boolean isGiftable) {
      this.isGiftable = isGiftable;
      return this;
    }
    @Override
    public Deal.Builder isSellerOfRecord(@Nullable Boolean isSellerOfRecord) {
      this.isSellerOfRecord = isSellerOfRecord;
      return this;
    }
    @Override
    public Deal.Builder isTravelBookableDeal(@Nullable Boolean isTravelBookableDeal) {
      this.isTravelBookableDeal = isTravelBookableDeal;
      return this;
    }
    @Override
    public Deal.Builder merchant(@Nullable DealMerchant merchant) {
      this.merchant = merchant;
      return this;
    }
    @Override
    public Deal.Builder options(@Nullable List<Option> options) {
      this.options = options;
      return this;
    }
    @Override
    public Deal.Builder priceSummary(@Nullable PriceSummary priceSummary) {
      this.priceSummary = priceSummary;
      return this;
    }
    @Override
    public Deal.Builder shippingAddressRequired(@Nullable Boolean shippingAddressRequired) {
      this.shippingAddressRequired = shippingAddressRequired;
      return this;
    }
    @Override
    public Deal.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public Deal.Builder dealUrl(@Nullable String dealUrl) {
      this.dealUrl = dealUrl;
      return this;
    }
    @Override
    public Deal.Builder uiTreatment(@Nullable List<UITreatment> uiTreatment) {
      this.uiTreatment = uiTreatment;
      return this;
    }
    /**
     * Keeps the caller's map reference, so entries the caller adds to that map later also appear
     * in any Deal built from it.
     */
    @Override
    public Deal.Builder urgencyMessages(@Nullable Map<String, UrgencyMessage> urgencyMessages) {
      this.urgencyMessages = urgencyMessages;
      return this;
    }
    @Override
    public Deal.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    /**
     * Can be called more than once; each call makes a new instance from the current fields, so
     * later setter calls don't touch instances already built.
     */
    @Override
    public Deal build() {
      // Arguments must follow the constructor's parameter order; five Boolean and three String
      // parameters share types, so a swap among them would still compile and mix up properties
      // without any error.
      return new AutoValue_Deal(
          this.badges,
          this.categorizations,
          this.channels,
          this.displayOptions,
          this.hasOptionForPickup,
          this.id,
          this.images,
          this.isGiftable,
          this.isSellerOfRecord,
          this.isTravelBookableDeal,
          this.merchant,
          this.options,
          this.priceSummary,
          this.shippingAddressRequired,
          this.title,
          this.dealUrl,
          this.uiTreatment,
          this.urgencyMessages,
          this.uuid);
    }
  }

}
