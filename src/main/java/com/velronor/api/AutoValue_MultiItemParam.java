/*
 * Describes the parameters for one item in a multi-item request. These include option and quote
 * ids, a quantity, delivery, destination address and gift strings, a gift-wrap flag, two free-form
 * String maps, extended attributes and a list of segments. Values are set on the nested Builder
 * and passed by build() to the private constructor in a fixed order. toBuilder() starts a new
 * Builder from an existing instance. Accessors carry Jackson property names equal to their method
 * names, and equals, hashCode and toString all use the eleven fields in that order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * Immutable MultiItemParam built by MultiItemParam.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_MultiItemParam extends MultiItemParam {

  /**
   * Has the same Map<String, String> type as extraAttributes, so the two can be swapped by
   * position without a compile error.
   */
  private final Map<String, String> checkoutFieldResponses;

  private final String delivery;

  private final String destinationAddress;

  private final ExtendedAttributeParam extendedAttributes;

  private final Map<String, String> extraAttributes;

  private final String gift;

  /**
   * Boxed, giving three states: null (not given), true or false. equals treats null and false as
   * different.
   */
  private final Boolean giftWrap;

  private final String optionId;

  /**
   * No range check is made, so null, zero and negative counts are all stored as given. Integer
   * null and 0 compare unequal.
   */
  private final Integer quantity;

  private final String quoteId;

  private final List<SegmentParams> segments;

  /**
   * Five of the parameters are Strings and two are String maps, so order alone keeps them apart.
   * build() must list its fields in exactly this sequence.
   */
  private AutoValue_MultiItemParam(
      @Nullable Map<String, String> checkoutFieldResponses,
      @Nullable String delivery,
      @Nullable String destinationAddress,
      @Nullable ExtendedAttributeParam extendedAttributes,
      @Nullable Map<String, String> extraAttributes,
      @Nullable String gift,
      @Nullable Boolean giftWrap,
      @Nullable String optionId,
      @Nullable Integer quantity,
      @Nullable String quoteId,
      @Nullable List<SegmentParams> segments) {
    // Assigns references directly. Maps and the segment list remain the caller's objects, and
    // later mutations show through the accessors.
    this.checkoutFieldResponses = checkoutFieldResponses;
    this.delivery = delivery;
    this.destinationAddress = destinationAddress;
    this.extendedAttributes = extendedAttributes;
    this.extraAttributes = extraAttributes;
    this.gift = gift;
    this.giftWrap = giftWrap;
    this.optionId = optionId;
    this.quantity = quantity;
    this.quoteId = quoteId;
    this.segments = segments;
  }

  /**
   * The annotation pins the JSON key. Renaming the method alone does not rename the key.
   */
  @JsonProperty("checkoutFieldResponses")
  @Nullable
  @Override
  public Map<String, String> checkoutFieldResponses() {
    return checkoutFieldResponses;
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

  @JsonProperty("extendedAttributes")
  @Nullable
  @Override
  public ExtendedAttributeParam extendedAttributes() {
    return extendedAttributes;
  }

  @JsonProperty("extraAttributes")
  @Nullable
  @Override
  public Map<String, String> extraAttributes() {
    return extraAttributes;
  }

  @JsonProperty("gift")
  @Nullable
  @Override
  public String gift() {
    return gift;
  }

  @JsonProperty("giftWrap")
  @Nullable
  @Override
  public Boolean giftWrap() {
    return giftWrap;
  }

  @JsonProperty("optionId")
  @Nullable
  @Override
  public String optionId() {
    return optionId;
  }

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

  @JsonProperty("segments")
  @Nullable
  @Override
  public List<SegmentParams> segments() {
    return segments;
  }

  @Override
  public String toString() {
    // Prints every field as name=value in declaration order. Map and list contents appear through
    // their own toString.
    return "MultiItemParam{"
        + "checkoutFieldResponses=" + checkoutFieldResponses + ", "
        + "delivery=" + delivery + ", "
        + "destinationAddress=" + destinationAddress + ", "
        + "extendedAttributes=" + extendedAttributes + ", "
        + "extraAttributes=" + extraAttributes + ", "
        + "gift=" + gift + ", "
        + "giftWrap=" + giftWrap + ", "
        + "optionId=" + optionId + ", "
        + "quantity=" + quantity + ", "
        + "quoteId=" + quoteId + ", "
        + "segments=" + segments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any MultiItemParam through its accessors, so instances from different
    // subclasses with equal values are equal.
    if (o instanceof MultiItemParam) {
      MultiItemParam that = (MultiItemParam) o;
      // Per field: null matches only null, and otherwise that field's equals decides. An empty map
      // and null are not equal.
      return ((this.checkoutFieldResponses == null) ? (that.checkoutFieldResponses() == null) : this.checkoutFieldResponses.equals(that.checkoutFieldResponses()))
           && ((this.delivery == null) ? (that.delivery() == null) : this.delivery.equals(that.delivery()))
           && ((this.destinationAddress == null) ? (that.destinationAddress() == null) : this.destinationAddress.equals(that.destinationAddress()))
           && ((this.extendedAttributes == null) ? (that.extendedAttributes() == null) : this.extendedAttributes.equals(that.extendedAttributes()))
           && ((this.extraAttributes == null) ? (that.extraAttributes() == null) : this.extraAttributes.equals(that.extraAttributes()))
           && ((this.gift == null) ? (that.gift() == null) : this.gift.equals(that.gift()))
           && ((this.giftWrap == null) ? (that.giftWrap() == null) : this.giftWrap.equals(that.giftWrap()))
           && ((this.optionId == null) ? (that.optionId() == null) : this.optionId.equals(that.optionId()))
           && ((this.quantity == null) ? (that.quantity() == null) : this.quantity.equals(that.quantity()))
           && ((this.quoteId == null) ? (that.quoteId() == null) : this.quoteId.equals(that.quoteId()))
           && ((this.segments == null) ? (that.segments() == null) : this.segments.equals(that.segments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is built by multiply-then-XOR over the eleven fields, with null as 0 and overflow
    // wrapping. Example: with only segments set, the result is 1000003 to the eleventh power
    // (wrapped to int) XOR segments.hashCode(). Moving a field changes every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (checkoutFieldResponses == null) ? 0 : this.checkoutFieldResponses.hashCode();
    h$ *= 1000003;
    h$ ^= (delivery == null) ? 0 : this.delivery.hashCode();
    h$ *= 1000003;
    h$ ^= (destinationAddress == null) ? 0 : this.destinationAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (extendedAttributes == null) ? 0 : this.extendedAttributes.hashCode();
    h$ *= 1000003;
    h$ ^= (extraAttributes == null) ? 0 : this.extraAttributes.hashCode();
    h$ *= 1000003;
    h$ ^= (gift == null) ? 0 : this.gift.hashCode();
    h$ *= 1000003;
    h$ ^= (giftWrap == null) ? 0 : this.giftWrap.hashCode();
    h$ *= 1000003;
    h$ ^= (optionId == null) ? 0 : this.optionId.hashCode();
    h$ *= 1000003;
    h$ ^= (quantity == null) ? 0 : this.quantity.hashCode();
    h$ *= 1000003;
    h$ ^= (quoteId == null) ? 0 : this.quoteId.hashCode();
    h$ *= 1000003;
    h$ ^= (segments == null) ? 0 : this.segments.hashCode();
    return h$;
  }

  @Override
  public MultiItemParam.Builder toBuilder() {
    // Seeds a separate builder with this instance's values. Editing that builder never alters this
    // instance.
    return new AutoValue_MultiItemParam.Builder(this);
  }

  /**
   * Mutable staging for the eleven values until build(). It has no synchronization.
   */
  static final class Builder extends MultiItemParam.Builder {
    private Map<String, String> checkoutFieldResponses;
    private String delivery;
    private String destinationAddress;
    private ExtendedAttributeParam extendedAttributes;
    private Map<String, String> extraAttributes;
    private String gift;
    private Boolean giftWrap;
    private String optionId;
    private Integer quantity;
    private String quoteId;
    private List<SegmentParams> segments;
    /**
     * All fields start null.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any MultiItemParam works as a starting point.
     */
    private Builder(MultiItemParam source) {
      this.checkoutFieldResponses = source.checkoutFieldResponses();
      this.delivery = source.delivery();
      this.destinationAddress = source.destinationAddress();
      this.extendedAttributes = source.extendedAttributes();
      this.extraAttributes = source.extraAttributes();
      this.gift = source.gift();
      this.giftWrap = source.giftWrap();
      this.optionId = source.optionId();
      this.quantity = source.quantity();
      this.quoteId = source.quoteId();
      this.segments = source.segments();
    }
    @Override
    public MultiItemParam.Builder checkoutFieldResponses(@Nullable Map<String, String> checkoutFieldResponses) {
      this.checkoutFieldResponses = checkoutFieldResponses;
      return this;
    }
    @Override
    public MultiItemParam.Builder delivery(@Nullable String delivery) {
      this.delivery = delivery;
      return this;
    }
    @Override
    public MultiItemParam.Builder destinationAddress(@Nullable String destinationAddress) {
      this.destinationAddress = destinationAddress;
      return this;
    }
    @Override
    public MultiItemParam.Builder extendedAttributes(@Nullable ExtendedAttributeParam extendedAttributes) {
      this.extendedAttributes = extendedAttributes;
      return this;
    }
    @Override
    public MultiItemParam.Builder extraAttributes(@Nullable Map<String, String> extraAttributes) {
      this.extraAttributes = extraAttributes;
      return this;
    }
    @Override
    public MultiItemParam.Builder gift(@Nullable String gift) {
      this.gift = gift;
      return this;
    }
    @Override
    public MultiItemParam.Builder giftWrap(@Nullable Boolean giftWrap) {
      this.giftWrap = giftWrap;
      return this;
    }
    @Override
    public MultiItemParam.Builder optionId(@Nullable String optionId) {
      this.optionId = optionId;
      return this;
    }
    /**
     * Stores the value unchecked. Passing null clears any earlier quantity.
     */
    @Override
    public MultiItemParam.Builder quantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      return this;
    }
    @Override
    public MultiItemParam.Builder quoteId(@Nullable String quoteId) {
      this.quoteId = quoteId;
      return this;
    }
    @Override
    public MultiItemParam.Builder segments(@Nullable List<SegmentParams> segments) {
      this.segments = segments;
      return this;
    }
    /**
     * Can be called repeatedly. Each call yields a new instance from the current values, and
     * instances built earlier are unaffected by later setter calls.
     */
    @Override
    public MultiItemParam build() {
      return new AutoValue_MultiItemParam(
          this.checkoutFieldResponses,
          this.delivery,
          this.destinationAddress,
          this.extendedAttributes,
          this.extraAttributes,
          this.gift,
          this.giftWrap,
          this.optionId,
          this.quantity,
          this.quoteId,
          this.segments);
    }
  }

}
