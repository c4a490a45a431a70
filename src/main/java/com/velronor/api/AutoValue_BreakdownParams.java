/*
 * Holds the inputs for a breakdown request as eleven nullable values: a map of BreakdownAddress
 * values, a UUID, a list of item parameters, three strings (promo code, user id, email) and five
 * boxed Boolean flags. Values come in only through the nested Builder, whose build() passes them
 * to the private constructor. toBuilder() runs the other way, seeding a new Builder from an
 * existing instance. Each accessor carries a Jackson @JsonProperty that sets its JSON key, and
 * equals, hashCode and toString all cover the same eleven values in one fixed order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Concrete value class behind BreakdownParams. Each field is final and set once in the
 * constructor, so a built instance never changes which objects it points to; the map and list are
 * kept by reference, not copied here.
 */
final class AutoValue_BreakdownParams extends BreakdownParams {
  private final Map<String, BreakdownAddress> addressDetails;
  private final UUID id;
  private final List<BreakdownItemParams> items;
  private final String promoCode;
  private final String userId;
  /**
   * The flags are boxed Booleans, so each has three states. Null, TRUE and FALSE are all distinct
   * to equals and hashCode, so an unset flag and an explicit false give unequal objects.
   */
  private final Boolean validateAddress;
  private final Boolean validateShippingAddress;
  private final Boolean freeShipping;
  private final String emailAddress;
  private final Boolean useBucks;
  private final Boolean useTradeIn;

  /**
   * Private, so outside this class an instance can only come from Builder.build(). It does no
   * validation and stores every argument as given, null included.
   */
  private AutoValue_BreakdownParams(
      @Nullable Map<String, BreakdownAddress> addressDetails,
      @Nullable UUID id,
      @Nullable List<BreakdownItemParams> items,
      @Nullable String promoCode,
      @Nullable String userId,
      @Nullable Boolean validateAddress,
      @Nullable Boolean validateShippingAddress,
      @Nullable Boolean freeShipping,
      @Nullable String emailAddress,
      @Nullable Boolean useBucks,
      @Nullable Boolean useTradeIn) {
    this.addressDetails = addressDetails;
    this.id = id;
    this.items = items;
    this.promoCode = promoCode;
    this.userId = userId;
    this.validateAddress = validateAddress;
    this.validateShippingAddress = validateShippingAddress;
    this.freeShipping = freeShipping;
    this.emailAddress = emailAddress;
    this.useBucks = useBucks;
    this.useTradeIn = useTradeIn;
  }

  /**
   * The serialized keys are snake_case (address_details, promo_code, use_trade_in and so on).
   * Renaming an accessor therefore leaves the JSON key as it is, while changing an annotation
   * value changes the key.
   */
  @JsonProperty(value = "address_details")
  @Nullable
  @Override
  public Map<String, BreakdownAddress> addressDetails() {
    return addressDetails;
  }

  @JsonProperty(value = "id")
  @Nullable
  @Override
  public UUID id() {
    return id;
  }

  @JsonProperty(value = "items")
  @Nullable
  @Override
  public List<BreakdownItemParams> items() {
    return items;
  }

  @JsonProperty(value = "promo_code")
  @Nullable
  @Override
  public String promoCode() {
    return promoCode;
  }

  @JsonProperty(value = "user_id")
  @Nullable
  @Override
  public String userId() {
    return userId;
  }

  @JsonProperty(value = "validate_address")
  @Nullable
  @Override
  public Boolean validateAddress() {
    return validateAddress;
  }

  @JsonProperty(value = "validate_shipping_address")
  @Nullable
  @Override
  public Boolean validateShippingAddress() {
    return validateShippingAddress;
  }

  @JsonProperty(value = "free_shipping")
  @Nullable
  @Override
  public Boolean freeShipping() {
    return freeShipping;
  }

  @JsonProperty(value = "email_address")
  @Nullable
  @Override
  public String emailAddress() {
    return emailAddress;
  }

  @JsonProperty(value = "use_bucks")
  @Nullable
  @Override
  public Boolean useBucks() {
    return useBucks;
  }

  @JsonProperty(value = "use_trade_in")
  @Nullable
  @Override
  public Boolean useTradeIn() {
    return useTradeIn;
  }

  @Override
  public String toString() {
    // String concatenation prints absent values as the text null, and the label uses the abstract
    // type's name rather than this class's.
    return "BreakdownParams{"
        + "addressDetails=" + addressDetails + ", "
        + "id=" + id + ", "
        + "items=" + items + ", "
        + "promoCode=" + promoCode + ", "
        + "userId=" + userId + ", "
        + "validateAddress=" + validateAddress + ", "
        + "validateShippingAddress=" + validateShippingAddress + ", "
        + "freeShipping=" + freeShipping + ", "
        + "emailAddress=" + emailAddress + ", "
        + "useBucks=" + useBucks + ", "
        + "useTradeIn=" + useTradeIn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BreakdownParams qualifies, not just this class, and the other object is read through its
    // accessors. A different implementation holding the same eleven values therefore compares
    // equal.
    if (o instanceof BreakdownParams) {
      BreakdownParams that = (BreakdownParams) o;
      // A field matches when both sides are null or when equals holds, and the && chain stops at
      // the first mismatch.
      return ((this.addressDetails == null) ? (that.addressDetails() == null) : this.addressDetails.equals(that.addressDetails()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
           && ((this.promoCode == null) ? (that.promoCode() == null) : this.promoCode.equals(that.promoCode()))
           && ((this.userId == null) ? (that.userId() == null) : this.userId.equals(that.userId()))
           && ((this.validateAddress == null) ? (that.validateAddress() == null) : this.validateAddress.equals(that.validateAddress()))
           && ((this.validateShippingAddress == null) ? (that.validateShippingAddress() == null) : this.validateShippingAddress.equals(that.validateShippingAddress()))
           && ((this.freeShipping == null) ? (that.freeShipping() == null) : this.freeShipping.equals(that.freeShipping()))
           && ((this.emailAddress == null) ? (that.emailAddress() == null) : this.emailAddress.equals(that.emailAddress()))
           && ((this.useBucks == null) ? (that.useBucks() == null) : this.useBucks.equals(that.useBucks()))
           && ((this.useTradeIn == null) ? (that.useTradeIn() == null) : this.useTradeIn.equals(that.useTradeIn()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, with 0 for null; int overflow simply wraps. Because every step multiplies
    // before mixing, the result depends on which field holds which value. Equal objects hash alike
    // because equals checks the same eleven fields.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (addressDetails == null) ? 0 : this.addressDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (items == null) ? 0 : this.items.hashCode();
    h$ *= 1000003;
    h$ ^= (promoCode == null) ? 0 : this.promoCode.hashCode();
    h$ *= 1000003;
    h$ ^= (userId == null) ? 0 : this.userId.hashCode();
    h$ *= 1000003;
    h$ ^= (validateAddress == null) ? 0 : this.validateAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (validateShippingAddress == null) ? 0 : this.validateShippingAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (freeShipping == null) ? 0 : this.freeShipping.hashCode();
    h$ *= 1000003;
    h$ ^= (emailAddress == null) ? 0 : this.emailAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (useBucks == null) ? 0 : this.useBucks.hashCode();
    h$ *= 1000003;
    h$ ^= (useTradeIn == null) ? 0 : this.useTradeIn.hashCode();
    return h$;
  }

  @Override
  public BreakdownParams.Builder toBuilder() {
    // Hands the current values to a new Builder. Setters on that builder change only the builder,
    // and a later build() yields a separate instance while this one keeps its values.
    return new Builder(this);
  }

  static final class Builder extends BreakdownParams.Builder {
    private Map<String, BreakdownAddress> addressDetails;
    private UUID id;
    private List<BreakdownItemParams> items;
    private String promoCode;
    private String userId;
    private Boolean validateAddress;
    private Boolean validateShippingAddress;
    private Boolean freeShipping;
    private String emailAddress;
    private Boolean useBucks;
    private Boolean useTradeIn;
    /**
     * Starts with every field null, so calling build() straight away gives an instance whose
     * eleven accessors all return null.
     */
    Builder() {
    }
    /**
     * Copies through the source's accessors rather than its fields, so it accepts any
     * BreakdownParams implementation.
     */
    private Builder(BreakdownParams source) {
      this.addressDetails = source.addressDetails();
      this.id = source.id();
      this.items = source.items();
      this.promoCode = source.promoCode();
      this.userId = source.userId();
      this.validateAddress = source.validateAddress();
      this.validateShippingAddress = source.validateShippingAddress();
      this.freeShipping = source.freeShipping();
      this.emailAddress = source.emailAddress();
      this.useBucks = source.useBucks();
      this.useTradeIn = source.useTradeIn();
    }
    @Override
    public BreakdownParams.Builder addressDetails(@Nullable Map<String, BreakdownAddress> addressDetails) {
      this.addressDetails = addressDetails;
      // Each setter returns this same builder, so calls can be chained.
      return this;
    }
    @Override
    public BreakdownParams.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public BreakdownParams.Builder items(@Nullable List<BreakdownItemParams> items) {
      this.items = items;
      return this;
    }
    @Override
    public BreakdownParams.Builder promoCode(@Nullable String promoCode) {
      this.promoCode = promoCode;
      return this;
    }
    @Override
    public BreakdownParams.Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }
    @Override
    public BreakdownParams.Builder validateAddress(@Nullable Boolean validateAddress) {
      this.validateAddress = validateAddress;
      return this;
    }
    @Override
    public BreakdownParams.Builder validateShippingAddress(@Nullable Boolean validateShippingAddress) {
      this.validateShippingAddress = validateShippingAddress;
      return this;
    }
    @Override
    public BreakdownParams.Builder freeShipping(@Nullable Boolean freeShipping) {
      this.freeShipping = freeShipping;
      return this;
    }
    @Override
    public BreakdownParams.Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = emailAddress;
      return this;
    }
    @Override
    public BreakdownParams.Builder useBucks(@Nullable Boolean useBucks) {
      this.useBucks = useBucks;
      return this;
    }
    @Override
    public BreakdownParams.Builder useTradeIn(@Nullable Boolean useTradeIn) {
      this.useTradeIn = useTradeIn;
      return this;
    }
    @Override
    public BreakdownParams build() {
      // No field is required and nothing is checked, so build() can run at any point and again
      // later. Each call makes a new instance from the builder's current values, and the builder
      // stays usable afterwards.
      return new AutoValue_BreakdownParams(
          this.addressDetails,
          this.id,
          this.items,
          this.promoCode,
          this.userId,
          this.validateAddress,
          this.validateShippingAddress,
          this.freeShipping,
          this.emailAddress,
          this.useBucks,
          this.useTradeIn);
    }
  }
}
