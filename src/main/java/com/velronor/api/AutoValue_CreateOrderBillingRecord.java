/*
 * Holds ten optional values for an order's billing record: card details, a form method, URL and
 * parameter map, a term URL, a numeric id and a UUID. The nested Builder collects values through
 * chained setters, and build() passes them to the private constructor. toBuilder() goes the other
 * way and seeds a new Builder from an existing instance. Jackson takes JSON key names from the
 * annotated accessors. equals, hashCode and toString all walk the same ten fields in the same
 * order, and any field may be null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Every field is final and set once in the private constructor, so an instance cannot change after
 * build(); outside code obtains one only through Builder.
 */
final class AutoValue_CreateOrderBillingRecord extends CreateOrderBillingRecord {
  private final String billingRecordId;
  private final String cardNumber;
  private final String cardType;
  private final String formMethod;
  private final Map<String, String> formParameters;
  private final String formUrl;
  private final Long id;
  private final String paymentType;
  private final String termUrl;
  private final UUID uuid;
  /**
   * Assigns the ten values in declaration order with no null or format checks, so an instance
   * whose fields are all null is accepted.
   */
  private AutoValue_CreateOrderBillingRecord(
      @Nullable String billingRecordId,
      @Nullable String cardNumber,
      @Nullable String cardType,
      @Nullable String formMethod,
      @Nullable Map<String, String> formParameters,
      @Nullable String formUrl,
      @Nullable Long id,
      @Nullable String paymentType,
      @Nullable String termUrl,
      @Nullable UUID uuid) {
    this.billingRecordId = billingRecordId;
    this.cardNumber = cardNumber;
    this.cardType = cardType;
    this.formMethod = formMethod;
    this.formParameters = formParameters;
    this.formUrl = formUrl;
    this.id = id;
    this.paymentType = paymentType;
    this.termUrl = termUrl;
    this.uuid = uuid;
  }
  /**
   * Each JsonProperty name matches its accessor, so the serialized keys are billingRecordId,
   * cardNumber and so on. A null field is returned as null, not a default.
   */
  @JsonProperty("billingRecordId")
  @Nullable
  @Override
  public String billingRecordId() {
    return billingRecordId;
  }
  @JsonProperty("cardNumber")
  @Nullable
  @Override
  public String cardNumber() {
    return cardNumber;
  }
  @JsonProperty("cardType")
  @Nullable
  @Override
  public String cardType() {
    return cardType;
  }
  @JsonProperty("formMethod")
  @Nullable
  @Override
  public String formMethod() {
    return formMethod;
  }
  @JsonProperty("formParameters")
  @Nullable
  @Override
  public Map<String, String> formParameters() {
    return formParameters;
  }
  @JsonProperty("formUrl")
  @Nullable
  @Override
  public String formUrl() {
    return formUrl;
  }
  @JsonProperty("id")
  @Nullable
  @Override
  public Long id() {
    return id;
  }
  @JsonProperty("paymentType")
  @Nullable
  @Override
  public String paymentType() {
    return paymentType;
  }
  @JsonProperty("termUrl")
  @Nullable
  @Override
  public String termUrl() {
    return termUrl;
  }
  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }
  /**
   * String concatenation prints a null field as the text null, and formParameters appears in the
   * map's own toString form.
   */
  @Override
  public String toString() {
    return "CreateOrderBillingRecord{"
        + "billingRecordId=" + billingRecordId
        + ", cardNumber=" + cardNumber
        + ", cardType=" + cardType
        + ", formMethod=" + formMethod
        + ", formParameters=" + formParameters
        + ", formUrl=" + formUrl
        + ", id=" + id
        + ", paymentType=" + paymentType
        + ", termUrl=" + termUrl
        + ", uuid=" + uuid
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check uses the abstract CreateOrderBillingRecord and reads the other side through its
    // accessors, so any implementation holding the same ten values is equal. A null argument fails
    // instanceof and returns false.
    if (o instanceof CreateOrderBillingRecord) {
      CreateOrderBillingRecord that = (CreateOrderBillingRecord) o;
      // Two nulls count as equal and a null on one side as unequal; otherwise the field's own
      // equals decides. The && chain stops at the first differing field.
      return ((this.billingRecordId == null) ? (that.billingRecordId() == null) : this.billingRecordId.equals(that.billingRecordId()))
           && ((this.cardNumber == null) ? (that.cardNumber() == null) : this.cardNumber.equals(that.cardNumber()))
           && ((this.cardType == null) ? (that.cardType() == null) : this.cardType.equals(that.cardType()))
           && ((this.formMethod == null) ? (that.formMethod() == null) : this.formMethod.equals(that.formMethod()))
           && ((this.formParameters == null) ? (that.formParameters() == null) : this.formParameters.equals(that.formParameters()))
           && ((this.formUrl == null) ? (that.formUrl() == null) : this.formUrl.equals(that.formUrl()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.paymentType == null) ? (that.paymentType() == null) : this.paymentType.equals(that.paymentType()))
           && ((this.termUrl == null) ? (that.termUrl() == null) : this.termUrl.equals(that.termUrl()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // For each field in equals order, multiplies by 1000003 and then XORs in the field's hash,
    // using 0 for null; int overflow wraps silently. If every field is null, only the
    // multiplications apply, so the result is 1000003 to the tenth power truncated to 32 bits.
    int h = 1;
    h *= 1000003;
    h ^= (billingRecordId == null) ? 0 : this.billingRecordId.hashCode();
    h *= 1000003;
    h ^= (cardNumber == null) ? 0 : this.cardNumber.hashCode();
    h *= 1000003;
    h ^= (cardType == null) ? 0 : this.cardType.hashCode();
    h *= 1000003;
    h ^= (formMethod == null) ? 0 : this.formMethod.hashCode();
    h *= 1000003;
    h ^= (formParameters == null) ? 0 : this.formParameters.hashCode();
    h *= 1000003;
    h ^= (formUrl == null) ? 0 : this.formUrl.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (paymentType == null) ? 0 : this.paymentType.hashCode();
    h *= 1000003;
    h ^= (termUrl == null) ? 0 : this.termUrl.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }
  /**
   * Copies the current values into a fresh Builder, so edits made through it yield a new instance
   * and leave this one unchanged.
   */
  @Override
  public CreateOrderBillingRecord.Builder toBuilder() {
    return new Builder(this);
  }
  /**
   * Mutable holder with one field per value. Nothing is required, so build() on an untouched
   * Builder yields a record whose accessors all return null.
   */
  static final class Builder extends CreateOrderBillingRecord.Builder {
    private String billingRecordId;
    private String cardNumber;
    private String cardType;
    private String formMethod;
    private Map<String, String> formParameters;
    private String formUrl;
    private Long id;
    private String paymentType;
    private String termUrl;
    private UUID uuid;
    Builder() {
    }
    /**
     * Reads any CreateOrderBillingRecord through its accessors; toBuilder() relies on this.
     */
    private Builder(CreateOrderBillingRecord source) {
      this.billingRecordId = source.billingRecordId();
      this.cardNumber = source.cardNumber();
      this.cardType = source.cardType();
      this.formMethod = source.formMethod();
      this.formParameters = source.formParameters();
      this.formUrl = source.formUrl();
      this.id = source.id();
      this.paymentType = source.paymentType();
      this.termUrl = source.termUrl();
      this.uuid = source.uuid();
    }
    /**
     * Each setter overwrites the stored value, accepts null to clear it and returns the same
     * builder for chaining; if a setter is called twice, the last call wins.
     */
    @Override
    public CreateOrderBillingRecord.Builder billingRecordId(@Nullable String billingRecordId) {
      this.billingRecordId = billingRecordId;
      return this;
    }
    @Override
    public CreateOrderBillingRecord.Builder cardNumber(@Nullable String cardNumber) {
      this.cardNumber = cardNumber;
      return this;
    }
    @Override
    public CreateOrderBillingRecord.Builder cardType(@Nullable String cardType) {
      this.cardType = cardType;
      return this;
    }
    @Override
    public CreateOrderBillingRecord.Builder formMethod(@Nullable String formMethod) {
      this.formMethod = formMethod;
      return this;
    }
    @Override
    public CreateOrderBillingRecord.Builder formParameters(@Nullable Map<String, String> formParameters) {
      this.formParameters = formParameters;
      return this;
    }
    @Override
    public CreateOrderBillingRecord.Builder formUrl(@Nullable String formUrl) {
      this.formUrl = formUrl;
      return this;
    }
    @Override
    public CreateOrderBillingRecord.Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }
    @Override
    public CreateOrderBillingRecord.Builder paymentType(@Nullable String paymentType) {
      this.paymentType = paymentType;
      return this;
    }
    @Override
    public CreateOrderBillingRecord.Builder termUrl(@Nullable String termUrl) {
      this.termUrl = termUrl;
      return this;
    }
    @Override
    public CreateOrderBillingRecord.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    /**
     * Each call creates a new instance from the current values, so the builder can be changed and
     * built again without touching records already returned.
     */
    @Override
    public CreateOrderBillingRecord build() {
      return new AutoValue_CreateOrderBillingRecord(
          this.billingRecordId,
          this.cardNumber,
          this.cardType,
          this.formMethod,
          this.formParameters,
          this.formUrl,
          this.id,
          this.paymentType,
          this.termUrl,
          this.uuid);
    }
  }
}
