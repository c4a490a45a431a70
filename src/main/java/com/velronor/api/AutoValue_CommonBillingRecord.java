/*
 * Carries eighteen properties in final fields: thirteen Strings, two Integers, a Long, a Boolean
 * and a UUID. Accessors map them to JSON keys of the same names. Values enter only through the
 * nested Builder, whose chained setters fill a mutable copy of every property; its build() passes
 * them by position to the private constructor. toBuilder() goes the other way and seeds a builder
 * from an existing record, so a changed copy can be built without touching the original. toString,
 * equals and hashCode all visit the properties in the same alphabetical order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable CommonBillingRecord built by CommonBillingRecord.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_CommonBillingRecord extends CommonBillingRecord {

  /**
   * Held as a String here, while Card keeps a property of the same name as a Long.
   */
  private final String billingRecordId;

  private final String cardNumber;

  private final String cardType;

  private final String city;

  private final String cloEnrollmentStatus;

  private final String country;

  /**
   * Boxed, so a missing value stays null rather than 0; any int, 13 included, is stored unchanged.
   */
  private final Integer expirationMonth;

  private final Integer expirationYear;

  private final String firstName;

  /**
   * Numeric id kept apart from the String billingRecordId and from uuid; equals needs all three to
   * match.
   */
  private final Long id;

  /**
   * Boxed Boolean with three states, null, TRUE and FALSE; equals does not treat null as false.
   */
  private final Boolean isDefault;

  private final String lastName;

  private final String paymentType;

  private final String personalIdentifier;

  private final String postalCode;

  private final String state;

  private final String streetAddress;

  private final UUID uuid;

  /**
   * Thirteen of the eighteen parameters are String, so build() must pass its arguments in exactly
   * this order. A swapped pair such as city and country would compile, and each value would be
   * stored under the other name.
   */
  private AutoValue_CommonBillingRecord(
      @Nullable String billingRecordId,
      @Nullable String cardNumber,
      @Nullable String cardType,
      @Nullable String city,
      @Nullable String cloEnrollmentStatus,
      @Nullable String country,
      @Nullable Integer expirationMonth,
      @Nullable Integer expirationYear,
      @Nullable String firstName,
      @Nullable Long id,
      @Nullable Boolean isDefault,
      @Nullable String lastName,
      @Nullable String paymentType,
      @Nullable String personalIdentifier,
      @Nullable String postalCode,
      @Nullable String state,
      @Nullable String streetAddress,
      @Nullable UUID uuid) {
    // Assignments mirror the parameter list one to one. A new property must be added here and also
    // to the accessors, toString, equals, hashCode and both Builder constructors to keep them in
    // step.
    this.billingRecordId = billingRecordId;
    this.cardNumber = cardNumber;
    this.cardType = cardType;
    this.city = city;
    this.cloEnrollmentStatus = cloEnrollmentStatus;
    this.country = country;
    this.expirationMonth = expirationMonth;
    this.expirationYear = expirationYear;
    this.firstName = firstName;
    this.id = id;
    this.isDefault = isDefault;
    this.lastName = lastName;
    this.paymentType = paymentType;
    this.personalIdentifier = personalIdentifier;
    this.postalCode = postalCode;
    this.state = state;
    this.streetAddress = streetAddress;
    this.uuid = uuid;
  }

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

  @JsonProperty("city")
  @Nullable
  @Override
  public String city() {
    return city;
  }

  @JsonProperty("cloEnrollmentStatus")
  @Nullable
  @Override
  public String cloEnrollmentStatus() {
    return cloEnrollmentStatus;
  }

  @JsonProperty("country")
  @Nullable
  @Override
  public String country() {
    return country;
  }

  @JsonProperty("expirationMonth")
  @Nullable
  @Override
  public Integer expirationMonth() {
    return expirationMonth;
  }

  @JsonProperty("expirationYear")
  @Nullable
  @Override
  public Integer expirationYear() {
    return expirationYear;
  }

  @JsonProperty("firstName")
  @Nullable
  @Override
  public String firstName() {
    return firstName;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty("isDefault")
  @Nullable
  @Override
  public Boolean isDefault() {
    return isDefault;
  }

  @JsonProperty("lastName")
  @Nullable
  @Override
  public String lastName() {
    return lastName;
  }

  @JsonProperty("paymentType")
  @Nullable
  @Override
  public String paymentType() {
    return paymentType;
  }

  @JsonProperty("personalIdentifier")
  @Nullable
  @Override
  public String personalIdentifier() {
    return personalIdentifier;
  }

  @JsonProperty("postalCode")
  @Nullable
  @Override
  public String postalCode() {
    return postalCode;
  }

  @JsonProperty("state")
  @Nullable
  @Override
  public String state() {
    return state;
  }

  @JsonProperty("streetAddress")
  @Nullable
  @Override
  public String streetAddress() {
    return streetAddress;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    // Values are joined as raw text without quotes, so a null and the text "null" print the same;
    // the order follows the fields.
    return "CommonBillingRecord{"
        + "billingRecordId=" + billingRecordId + ", "
        + "cardNumber=" + cardNumber + ", "
        + "cardType=" + cardType + ", "
        + "city=" + city + ", "
        + "cloEnrollmentStatus=" + cloEnrollmentStatus + ", "
        + "country=" + country + ", "
        + "expirationMonth=" + expirationMonth + ", "
        + "expirationYear=" + expirationYear + ", "
        + "firstName=" + firstName + ", "
        + "id=" + id + ", "
        + "isDefault=" + isDefault + ", "
        + "lastName=" + lastName + ", "
        + "paymentType=" + paymentType + ", "
        + "personalIdentifier=" + personalIdentifier + ", "
        + "postalCode=" + postalCode + ", "
        + "state=" + state + ", "
        + "streetAddress=" + streetAddress + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CommonBillingRecord and reads the other side through its accessors. The && chain
    // stops at the first differing property, tested in alphabetical order from billingRecordId to
    // uuid.
    if (o instanceof CommonBillingRecord) {
      CommonBillingRecord that = (CommonBillingRecord) o;
      // Each term is true when both values are null, or when this side is non-null and equals()
      // holds. A non-null value set against null gives false, because equals(null) returns false
      // for these types.
      return ((this.billingRecordId == null) ? (that.billingRecordId() == null) : this.billingRecordId.equals(that.billingRecordId()))
           && ((this.cardNumber == null) ? (that.cardNumber() == null) : this.cardNumber.equals(that.cardNumber()))
           && ((this.cardType == null) ? (that.cardType() == null) : this.cardType.equals(that.cardType()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.cloEnrollmentStatus == null) ? (that.cloEnrollmentStatus() == null) : this.cloEnrollmentStatus.equals(that.cloEnrollmentStatus()))
           && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
           && ((this.expirationMonth == null) ? (that.expirationMonth() == null) : this.expirationMonth.equals(that.expirationMonth()))
           && ((this.expirationYear == null) ? (that.expirationYear() == null) : this.expirationYear.equals(that.expirationYear()))
           && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.isDefault == null) ? (that.isDefault() == null) : this.isDefault.equals(that.isDefault()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
           && ((this.paymentType == null) ? (that.paymentType() == null) : this.paymentType.equals(that.paymentType()))
           && ((this.personalIdentifier == null) ? (that.personalIdentifier() == null) : this.personalIdentifier.equals(that.personalIdentifier()))
           && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.streetAddress == null) ? (that.streetAddress() == null) : this.streetAddress.equals(that.streetAddress()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    // Reached for null and for any object that is not a CommonBillingRecord, including a Card with
    // matching values.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each of the eighteen properties in field order, multiplies by 1000003
    // and XORs in that property's hash, letting int overflow wrap. Records that are equal under
    // equals therefore give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    // With billingRecordId null, 1 * 1000003 = 1000003 and XOR 0 leaves 1000003. The next
    // multiplication by 1000003 already passes int range and wraps.
    h$ ^= (billingRecordId == null) ? 0 : this.billingRecordId.hashCode();
    h$ *= 1000003;
    h$ ^= (cardNumber == null) ? 0 : this.cardNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (cardType == null) ? 0 : this.cardType.hashCode();
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : this.city.hashCode();
    h$ *= 1000003;
    h$ ^= (cloEnrollmentStatus == null) ? 0 : this.cloEnrollmentStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (country == null) ? 0 : this.country.hashCode();
    h$ *= 1000003;
    // Integer.hashCode() is the value itself, so expirationMonth 12 XORs in 12. A null XORs in 0,
    // the same as month 0, even though equals tells those two apart.
    h$ ^= (expirationMonth == null) ? 0 : this.expirationMonth.hashCode();
    h$ *= 1000003;
    h$ ^= (expirationYear == null) ? 0 : this.expirationYear.hashCode();
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    // Boolean hashes are 1231 for TRUE and 1237 for FALSE, and null adds 0, so each of the three
    // states contributes a different value.
    h$ ^= (isDefault == null) ? 0 : this.isDefault.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h$ *= 1000003;
    h$ ^= (paymentType == null) ? 0 : this.paymentType.hashCode();
    h$ *= 1000003;
    h$ ^= (personalIdentifier == null) ? 0 : this.personalIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= (postalCode == null) ? 0 : this.postalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (streetAddress == null) ? 0 : this.streetAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  @Override
  public CommonBillingRecord.Builder toBuilder() {
    // Seeds a new builder with this record's eighteen values. Changing that builder afterwards
    // leaves this record as it was, because the fields here are final.
    return new AutoValue_CommonBillingRecord.Builder(this);
  }

  /**
   * Mutable counterpart of the record, with one field per property. Each setter overwrites its
   * field and returns this for chaining; setting a property twice keeps the last value.
   */
  static final class Builder extends CommonBillingRecord.Builder {
    private String billingRecordId;
    private String cardNumber;
    private String cardType;
    private String city;
    private String cloEnrollmentStatus;
    private String country;
    private Integer expirationMonth;
    private Integer expirationYear;
    private String firstName;
    private Long id;
    private Boolean isDefault;
    private String lastName;
    private String paymentType;
    private String personalIdentifier;
    private String postalCode;
    private String state;
    private String streetAddress;
    private UUID uuid;
    /**
     * All fields start null, so a record built straight away has every accessor returning null.
     */
    Builder() {
    }
    /**
     * Reads each property through the source's accessors, so any CommonBillingRecord
     * implementation can be copied, not only this class.
     */
    private Builder(CommonBillingRecord source) {
      // Copies values one by one in field order; a property missed here would come back null in
      // the copy.
      this.billingRecordId = source.billingRecordId();
      this.cardNumber = source.cardNumber();
      this.cardType = source.cardType();
      this.city = source.city();
      this.cloEnrollmentStatus = source.cloEnrollmentStatus();
      this.country = source.country();
      this.expirationMonth = source.expirationMonth();
      this.expirationYear = source.expirationYear();
      this.firstName = source.firstName();
      this.id = source.id();
      this.isDefault = source.isDefault();
      this.lastName = source.lastName();
      this.paymentType = source.paymentType();
      this.personalIdentifier = source.personalIdentifier();
      this.postalCode = source.postalCode();
      this.state = source.state();
      this.streetAddress = source.streetAddress();
      this.uuid = source.uuid();
    }
    /**
     * Every setter accepts null, so it can also clear a value taken over by toBuilder().
     */
    @Override
    public CommonBillingRecord.Builder billingRecordId(@Nullable String billingRecordId) {
      this.billingRecordId = billingRecordId;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder cardNumber(@Nullable String cardNumber) {
      this.cardNumber = cardNumber;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder cardType(@Nullable String cardType) {
      this.cardType = cardType;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder cloEnrollmentStatus(@Nullable String cloEnrollmentStatus) {
      this.cloEnrollmentStatus = cloEnrollmentStatus;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder expirationMonth(@Nullable Integer expirationMonth) {
      this.expirationMonth = expirationMonth;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder expirationYear(@Nullable Integer expirationYear) {
      this.expirationYear = expirationYear;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }
    /**
     * Passing null puts the flag back in its unset state, not false.
     */
    @Override
    public CommonBillingRecord.Builder isDefault(@Nullable Boolean isDefault) {
      this.isDefault = isDefault;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder paymentType(@Nullable String paymentType) {
      this.paymentType = paymentType;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder personalIdentifier(@Nullable String personalIdentifier) {
      this.personalIdentifier = personalIdentifier;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder postalCode(@Nullable String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder streetAddress(@Nullable String streetAddress) {
      this.streetAddress = streetAddress;
      return this;
    }
    @Override
    public CommonBillingRecord.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    /**
     * Can be called repeatedly; each call makes a new record from the current field values, so one
     * builder can produce several records that differ only in properties set between calls.
     */
    @Override
    public CommonBillingRecord build() {
      return new AutoValue_CommonBillingRecord(
          this.billingRecordId,
          this.cardNumber,
          this.cardType,
          this.city,
          this.cloEnrollmentStatus,
          this.country,
          this.expirationMonth,
          this.expirationYear,
          this.firstName,
          this.id,
          this.isDefault,
          this.lastName,
          this.paymentType,
          this.personalIdentifier,
          this.postalCode,
          this.state,
          this.streetAddress,
          this.uuid);
    }
  }

}
