/*
 * Holds the parameters of an order with several items as an immutable value of twenty-one nullable
 * properties. Jackson writes each property under the key named in its accessor's @JsonProperty
 * annotation. Instances of this class come from the nested Builder: its setters fill mutable
 * fields, and build() passes them in one fixed order to the private constructor. toBuilder() goes
 * the other way, seeding a new Builder from an existing value so a caller can change some
 * properties and build a fresh instance. equals and hashCode cover all twenty-one properties, so
 * two instances with the same values act as one key in hash-based collections.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Concrete subclass of MultiItemOrderParams. Every field is final and set once in the constructor,
 * so the references an instance holds never change after build().
 */
final class AutoValue_MultiItemOrderParams extends MultiItemOrderParams {

  private final Map<String, AddressParam> addressDetails;
  private final String baseUrl;
  private final CreateBillingRecordParam billingRecord;
  private final String encryptedPaymentData;
  private final Map<String, GiftParam> giftDetails;
  private final String iovationBlackbox;
  private final List<MultiItemParam> items;
  private final List<LegalConsent> legalConsents;
  private final UUID orderUuid;
  private final String promoCode;
  /**
   * The flags are boxed, so null stands apart from false. equals treats a null useCart as
   * different from Boolean.FALSE, and hashCode mixes in 0 for null but 1237, the hash of
   * Boolean.FALSE, for false.
   */
  private final Boolean useCart;
  private final String userAgent;
  private final String userDivisionId;
  private final Boolean subscribeToNewsletter;
  private final Boolean validateAddress;
  private final Boolean freeShipping;
  private final String validationCardNumber;
  private final String emailAddress;
  private final Boolean useBucks;
  private final Boolean useTradeIn;
  private final BrowserInfo browserInfo;

  /**
   * Takes every property in the same order as the field declarations. In this file only build()
   * calls it. No argument is checked, so any of them may be null and no property is required.
   */
  private AutoValue_MultiItemOrderParams(
      @Nullable Map<String, AddressParam> addressDetails,
      @Nullable String baseUrl,
      @Nullable CreateBillingRecordParam billingRecord,
      @Nullable String encryptedPaymentData,
      @Nullable Map<String, GiftParam> giftDetails,
      @Nullable String iovationBlackbox,
      @Nullable List<MultiItemParam> items,
      @Nullable List<LegalConsent> legalConsents,
      @Nullable UUID orderUuid,
      @Nullable String promoCode,
      @Nullable Boolean useCart,
      @Nullable String userAgent,
      @Nullable String userDivisionId,
      @Nullable Boolean subscribeToNewsletter,
      @Nullable Boolean validateAddress,
      @Nullable Boolean freeShipping,
      @Nullable String validationCardNumber,
      @Nullable String emailAddress,
      @Nullable Boolean useBucks,
      @Nullable Boolean useTradeIn,
      @Nullable BrowserInfo browserInfo) {
    // Each argument is stored as given, with no copy made here. A map or list passed in is the
    // same object this instance returns, so later changes to it show through the accessor, equals
    // and hashCode.
    this.addressDetails = addressDetails;
    this.baseUrl = baseUrl;
    this.billingRecord = billingRecord;
    this.encryptedPaymentData = encryptedPaymentData;
    this.giftDetails = giftDetails;
    this.iovationBlackbox = iovationBlackbox;
    this.items = items;
    this.legalConsents = legalConsents;
    this.orderUuid = orderUuid;
    this.promoCode = promoCode;
    this.useCart = useCart;
    this.userAgent = userAgent;
    this.userDivisionId = userDivisionId;
    this.subscribeToNewsletter = subscribeToNewsletter;
    this.validateAddress = validateAddress;
    this.freeShipping = freeShipping;
    this.validationCardNumber = validationCardNumber;
    this.emailAddress = emailAddress;
    this.useBucks = useBucks;
    this.useTradeIn = useTradeIn;
    this.browserInfo = browserInfo;
  }

  @Override
  @JsonProperty(value="address_details")
  @Nullable
  public Map<String, AddressParam> addressDetails() {
    return addressDetails;
  }

  @Override
  @JsonProperty(value="base_url")
  @Nullable
  public String baseUrl() {
    return baseUrl;
  }

  @Override
  @JsonProperty(value="billing_record")
  @Nullable
  public CreateBillingRecordParam billingRecord() {
    return billingRecord;
  }

  @Override
  @JsonProperty(value="encrypted_payment_data")
  @Nullable
  public String encryptedPaymentData() {
    return encryptedPaymentData;
  }

  @Override
  @JsonProperty(value="gift_details")
  @Nullable
  public Map<String, GiftParam> giftDetails() {
    return giftDetails;
  }

  @Override
  @JsonProperty(value="iovation_blackbox")
  @Nullable
  public String iovationBlackbox() {
    return iovationBlackbox;
  }

  @Override
  @JsonProperty(value="items")
  @Nullable
  public List<MultiItemParam> items() {
    return items;
  }

  /**
   * Unlike most properties here, this JSON key stays camelCase as legalConsents rather than
   * snake_case. browserInfo below keeps a camelCase key too, so both must be written that way in
   * any JSON that is exchanged.
   */
  @Override
  @JsonProperty(value="legalConsents")
  @Nullable
  public List<LegalConsent> legalConsents() {
    return legalConsents;
  }

  @Override
  @JsonProperty(value="order_uuid")
  @Nullable
  public UUID orderUuid() {
    return orderUuid;
  }

  @Override
  @JsonProperty(value="promo_code")
  @Nullable
  public String promoCode() {
    return promoCode;
  }

  @Override
  @JsonProperty(value="use_cart")
  @Nullable
  public Boolean useCart() {
    return useCart;
  }

  @Override
  @JsonProperty(value="user_agent")
  @Nullable
  public String userAgent() {
    return userAgent;
  }

  @Override
  @JsonProperty(value="user_division_id")
  @Nullable
  public String userDivisionId() {
    return userDivisionId;
  }

  @Override
  @JsonProperty(value="subscribe_to_newsletter")
  @Nullable
  public Boolean subscribeToNewsletter() {
    return subscribeToNewsletter;
  }

  @Override
  @JsonProperty(value="validate_address")
  @Nullable
  public Boolean validateAddress() {
    return validateAddress;
  }

  @Override
  @JsonProperty(value="free_shipping")
  @Nullable
  public Boolean freeShipping() {
    return freeShipping;
  }

  @Override
  @JsonProperty(value="validation_card_number")
  @Nullable
  public String validationCardNumber() {
    return validationCardNumber;
  }

  @Override
  @JsonProperty(value="email_address")
  @Nullable
  public String emailAddress() {
    return emailAddress;
  }

  @Override
  @JsonProperty(value="use_bucks")
  @Nullable
  public Boolean useBucks() {
    return useBucks;
  }

  @Override
  @JsonProperty(value="use_trade_in")
  @Nullable
  public Boolean useTradeIn() {
    return useTradeIn;
  }

  @Override
  @JsonProperty(value="browserInfo")
  @Nullable
  public BrowserInfo browserInfo() {
    return browserInfo;
  }

  /**
   * Prints every property in declaration order as name=value, with null printed as the word null.
   * An instance built with no setter calls begins MultiItemOrderParams{addressDetails=null,
   * baseUrl=null and ends with browserInfo=null}.
   */
  @Override
  public String toString() {
    return "MultiItemOrderParams{"
         + "addressDetails=" + addressDetails + ", "
         + "baseUrl=" + baseUrl + ", "
         + "billingRecord=" + billingRecord + ", "
         + "encryptedPaymentData=" + encryptedPaymentData + ", "
         + "giftDetails=" + giftDetails + ", "
         + "iovationBlackbox=" + iovationBlackbox + ", "
         + "items=" + items + ", "
         + "legalConsents=" + legalConsents + ", "
         + "orderUuid=" + orderUuid + ", "
         + "promoCode=" + promoCode + ", "
         + "useCart=" + useCart + ", "
         + "userAgent=" + userAgent + ", "
         + "userDivisionId=" + userDivisionId + ", "
         + "subscribeToNewsletter=" + subscribeToNewsletter + ", "
         + "validateAddress=" + validateAddress + ", "
         + "freeShipping=" + freeShipping + ", "
         + "validationCardNumber=" + validationCardNumber + ", "
         + "emailAddress=" + emailAddress + ", "
         + "useBucks=" + useBucks + ", "
         + "useTradeIn=" + useTradeIn + ", "
         + "browserInfo=" + browserInfo
        + "}";
  }

  /**
   * Returns true at once for the same reference. Otherwise it accepts any MultiItemOrderParams,
   * not only this class, and reads the other object's values through its accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MultiItemOrderParams) {
      MultiItemOrderParams that = (MultiItemOrderParams) o;
      // Each term is null-safe: a null field matches only a null value on the other side, and
      // otherwise the field's own equals decides, so maps and lists compare by contents. The &&
      // chain stops at the first mismatch, and adding a property means adding a term here, in
      // hashCode, in toString and in both builder paths.
      return ((this.addressDetails == null) ? (that.addressDetails() == null) : this.addressDetails.equals(that.addressDetails()))
           && ((this.baseUrl == null) ? (that.baseUrl() == null) : this.baseUrl.equals(that.baseUrl()))
           && ((this.billingRecord == null) ? (that.billingRecord() == null) : this.billingRecord.equals(that.billingRecord()))
           && ((this.encryptedPaymentData == null) ? (that.encryptedPaymentData() == null) : this.encryptedPaymentData.equals(that.encryptedPaymentData()))
           && ((this.giftDetails == null) ? (that.giftDetails() == null) : this.giftDetails.equals(that.giftDetails()))
           && ((this.iovationBlackbox == null) ? (that.iovationBlackbox() == null) : this.iovationBlackbox.equals(that.iovationBlackbox()))
           && ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
           && ((this.legalConsents == null) ? (that.legalConsents() == null) : this.legalConsents.equals(that.legalConsents()))
           && ((this.orderUuid == null) ? (that.orderUuid() == null) : this.orderUuid.equals(that.orderUuid()))
           && ((this.promoCode == null) ? (that.promoCode() == null) : this.promoCode.equals(that.promoCode()))
           && ((this.useCart == null) ? (that.useCart() == null) : this.useCart.equals(that.useCart()))
           && ((this.userAgent == null) ? (that.userAgent() == null) : this.userAgent.equals(that.userAgent()))
           && ((this.userDivisionId == null) ? (that.userDivisionId() == null) : this.userDivisionId.equals(that.userDivisionId()))
           && ((this.subscribeToNewsletter == null) ? (that.subscribeToNewsletter() == null) : this.subscribeToNewsletter.equals(that.subscribeToNewsletter()))
           && ((this.validateAddress == null) ? (that.validateAddress() == null) : this.validateAddress.equals(that.validateAddress()))
           && ((this.freeShipping == null) ? (that.freeShipping() == null) : this.freeShipping.equals(that.freeShipping()))
           && ((this.validationCardNumber == null) ? (that.validationCardNumber() == null) : this.validationCardNumber.equals(that.validationCardNumber()))
           && ((this.emailAddress == null) ? (that.emailAddress() == null) : this.emailAddress.equals(that.emailAddress()))
           && ((this.useBucks == null) ? (that.useBucks() == null) : this.useBucks.equals(that.useBucks()))
           && ((this.useTradeIn == null) ? (that.useTradeIn() == null) : this.useTradeIn.equals(that.useTradeIn()))
           && ((this.browserInfo == null) ? (that.browserInfo() == null) : this.browserInfo.equals(that.browserInfo()));
    }
    return false;
  }

  /**
   * Mixes the properties in declaration order, multiplying by 1000003 before XOR-ing in each
   * field's hash, with int overflow simply wrapping. For two fields a and b this gives h = ((1 *
   * 1000003) ^ a) * 1000003 ^ b, so the same two values placed in swapped fields give a different
   * result.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field contributes 0, the same as a value whose hash happens to be 0. equals still
    // tells those two cases apart, so only the hash collides.
    h ^= (addressDetails == null) ? 0 : this.addressDetails.hashCode();
    h *= 1000003;
    h ^= (baseUrl == null) ? 0 : this.baseUrl.hashCode();
    h *= 1000003;
    h ^= (billingRecord == null) ? 0 : this.billingRecord.hashCode();
    h *= 1000003;
    h ^= (encryptedPaymentData == null) ? 0 : this.encryptedPaymentData.hashCode();
    h *= 1000003;
    h ^= (giftDetails == null) ? 0 : this.giftDetails.hashCode();
    h *= 1000003;
    h ^= (iovationBlackbox == null) ? 0 : this.iovationBlackbox.hashCode();
    h *= 1000003;
    h ^= (items == null) ? 0 : this.items.hashCode();
    h *= 1000003;
    h ^= (legalConsents == null) ? 0 : this.legalConsents.hashCode();
    h *= 1000003;
    h ^= (orderUuid == null) ? 0 : this.orderUuid.hashCode();
    h *= 1000003;
    h ^= (promoCode == null) ? 0 : this.promoCode.hashCode();
    h *= 1000003;
    h ^= (useCart == null) ? 0 : this.useCart.hashCode();
    h *= 1000003;
    h ^= (userAgent == null) ? 0 : this.userAgent.hashCode();
    h *= 1000003;
    h ^= (userDivisionId == null) ? 0 : this.userDivisionId.hashCode();
    h *= 1000003;
    h ^= (subscribeToNewsletter == null) ? 0 : this.subscribeToNewsletter.hashCode();
    h *= 1000003;
    h ^= (validateAddress == null) ? 0 : this.validateAddress.hashCode();
    h *= 1000003;
    h ^= (freeShipping == null) ? 0 : this.freeShipping.hashCode();
    h *= 1000003;
    h ^= (validationCardNumber == null) ? 0 : this.validationCardNumber.hashCode();
    h *= 1000003;
    h ^= (emailAddress == null) ? 0 : this.emailAddress.hashCode();
    h *= 1000003;
    h ^= (useBucks == null) ? 0 : this.useBucks.hashCode();
    h *= 1000003;
    h ^= (useTradeIn == null) ? 0 : this.useTradeIn.hashCode();
    h *= 1000003;
    h ^= (browserInfo == null) ? 0 : this.browserInfo.hashCode();
    return h;
  }

  /**
   * Seeds a new Builder with this instance's values. Setting a property on that builder and
   * calling build() yields a new instance and leaves this one unchanged, though the maps and lists
   * are passed along as the same objects.
   */
  @Override
  public MultiItemOrderParams.Builder toBuilder() {
    return new AutoValue_MultiItemOrderParams.Builder(this);
  }

  /**
   * Mutable collector of property values. Setters may be called in any order and any number of
   * times, with the last call winning. build() may be called repeatedly, each time making a new
   * instance from the current values.
   */
  static final class Builder extends MultiItemOrderParams.Builder {
    private Map<String, AddressParam> addressDetails;
    private String baseUrl;
    private CreateBillingRecordParam billingRecord;
    private String encryptedPaymentData;
    private Map<String, GiftParam> giftDetails;
    private String iovationBlackbox;
    private List<MultiItemParam> items;
    private List<LegalConsent> legalConsents;
    private UUID orderUuid;
    private String promoCode;
    private Boolean useCart;
    private String userAgent;
    private String userDivisionId;
    private Boolean subscribeToNewsletter;
    private Boolean validateAddress;
    private Boolean freeShipping;
    private String validationCardNumber;
    private String emailAddress;
    private Boolean useBucks;
    private Boolean useTradeIn;
    private BrowserInfo browserInfo;
    /**
     * Starts with every property null, so calling build() straight away gives an instance whose
     * properties are all null.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, the same ones equals uses, so a value rebuilt
     * without changes equals its source.
     */
    private Builder(MultiItemOrderParams source) {
      this.addressDetails = source.addressDetails();
      this.baseUrl = source.baseUrl();
      this.billingRecord = source.billingRecord();
      this.encryptedPaymentData = source.encryptedPaymentData();
      this.giftDetails = source.giftDetails();
      this.iovationBlackbox = source.iovationBlackbox();
      this.items = source.items();
      this.legalConsents = source.legalConsents();
      this.orderUuid = source.orderUuid();
      this.promoCode = source.promoCode();
      this.useCart = source.useCart();
      this.userAgent = source.userAgent();
      this.userDivisionId = source.userDivisionId();
      this.subscribeToNewsletter = source.subscribeToNewsletter();
      this.validateAddress = source.validateAddress();
      this.freeShipping = source.freeShipping();
      this.validationCardNumber = source.validationCardNumber();
      this.emailAddress = source.emailAddress();
      this.useBucks = source.useBucks();
      this.useTradeIn = source.useTradeIn();
      this.browserInfo = source.browserInfo();
    }
    /**
     * Each setter stores its argument, null included, without any check. It returns this builder
     * so calls can be chained.
     */
    @Override
    public MultiItemOrderParams.Builder addressDetails(@Nullable Map<String, AddressParam> addressDetails) {
      this.addressDetails = addressDetails;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder baseUrl(@Nullable String baseUrl) {
      this.baseUrl = baseUrl;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder billingRecord(@Nullable CreateBillingRecordParam billingRecord) {
      this.billingRecord = billingRecord;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder encryptedPaymentData(@Nullable String encryptedPaymentData) {
      this.encryptedPaymentData = encryptedPaymentData;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder giftDetails(@Nullable Map<String, GiftParam> giftDetails) {
      this.giftDetails = giftDetails;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder iovationBlackbox(@Nullable String iovationBlackbox) {
      this.iovationBlackbox = iovationBlackbox;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder items(@Nullable List<MultiItemParam> items) {
      this.items = items;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder legalConsents(@Nullable List<LegalConsent> legalConsents) {
      this.legalConsents = legalConsents;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder orderUuid(@Nullable UUID orderUuid) {
      this.orderUuid = orderUuid;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder promoCode(@Nullable String promoCode) {
      this.promoCode = promoCode;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder useCart(@Nullable Boolean useCart) {
      this.useCart = useCart;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder userAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder userDivisionId(@Nullable String userDivisionId) {
      this.userDivisionId = userDivisionId;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder subscribeToNewsletter(@Nullable Boolean subscribeToNewsletter) {
      this.subscribeToNewsletter = subscribeToNewsletter;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder validateAddress(@Nullable Boolean validateAddress) {
      this.validateAddress = validateAddress;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder freeShipping(@Nullable Boolean freeShipping) {
      this.freeShipping = freeShipping;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder validationCardNumber(@Nullable String validationCardNumber) {
      this.validationCardNumber = validationCardNumber;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = emailAddress;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder useBucks(@Nullable Boolean useBucks) {
      this.useBucks = useBucks;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder useTradeIn(@Nullable Boolean useTradeIn) {
      this.useTradeIn = useTradeIn;
      return this;
    }
    @Override
    public MultiItemOrderParams.Builder browserInfo(@Nullable BrowserInfo browserInfo) {
      this.browserInfo = browserInfo;
      return this;
    }
    /**
     * Passes the fields by position in constructor order. Several String and Boolean parameters
     * sit side by side, so a swapped pair would still compile. Keep this list aligned with the
     * constructor's parameters when adding a property.
     */
    @Override
    public MultiItemOrderParams build() {
      return new AutoValue_MultiItemOrderParams(
          this.addressDetails,
          this.baseUrl,
          this.billingRecord,
          this.encryptedPaymentData,
          this.giftDetails,
          this.iovationBlackbox,
          this.items,
          this.legalConsents,
          this.orderUuid,
          this.promoCode,
          this.useCart,
          this.userAgent,
          this.userDivisionId,
          this.subscribeToNewsletter,
          this.validateAddress,
          this.freeShipping,
          this.validationCardNumber,
          this.emailAddress,
          this.useBucks,
          this.useTradeIn,
          this.browserInfo);
    }
  }

}
