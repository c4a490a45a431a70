/*
 * Carries the twenty nullable string fields sent to create a billing record: card data such as
 * number, cvv, month, year and card type; name and address parts; elvAccountNumber and elvBlz; and
 * eci and cryptogram. The object is immutable once built, and its accessors carry snake_case
 * Jackson keys such as billing_address and postal_code where the Java names are camelCase. The
 * nested Builder gathers fields one setter at a time, and build passes them all to the private
 * constructor in declaration order. toBuilder starts a builder from an existing value, and equals,
 * hashCode and toString each cover all twenty fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_CreateBillingRecordParam extends CreateBillingRecordParam {
  /**
   * Every field is a String, including month, year and number, so no numeric parsing or format
   * check happens here; values are kept exactly as given.
   */
  private final String billingAddress;
  private final String cardType;
  private final String cvv;
  private final String firstName;
  private final String id;
  private final String lastName;
  private final String month;
  private final String number;
  private final String type;
  private final String year;
  /**
   * fullName is held alongside firstName and lastName; nothing here derives one from the others or
   * requires either form.
   */
  private final String fullName;
  private final String address1;
  private final String city;
  private final String state;
  private final String postalCode;
  private final String country;
  private final String elvAccountNumber;
  private final String elvBlz;
  private final String eci;
  private final String cryptogram;

  /**
   * Private, so instances come only through Builder.build; the parameter order must match the
   * argument order in build, because every parameter is a String and a swap would still compile.
   */
  private AutoValue_CreateBillingRecordParam(
      final @Nullable String billingAddress,
      final @Nullable String cardType,
      final @Nullable String cvv,
      final @Nullable String firstName,
      final @Nullable String id,
      final @Nullable String lastName,
      final @Nullable String month,
      final @Nullable String number,
      final @Nullable String type,
      final @Nullable String year,
      final @Nullable String fullName,
      final @Nullable String address1,
      final @Nullable String city,
      final @Nullable String state,
      final @Nullable String postalCode,
      final @Nullable String country,
      final @Nullable String elvAccountNumber,
      final @Nullable String elvBlz,
      final @Nullable String eci,
      final @Nullable String cryptogram) {
    // Each argument is stored as given, with no null check, trimming or validation.
    this.billingAddress = billingAddress;
    this.cardType = cardType;
    this.cvv = cvv;
    this.firstName = firstName;
    this.id = id;
    this.lastName = lastName;
    this.month = month;
    this.number = number;
    this.type = type;
    this.year = year;
    this.fullName = fullName;
    this.address1 = address1;
    this.city = city;
    this.state = state;
    this.postalCode = postalCode;
    this.country = country;
    this.elvAccountNumber = elvAccountNumber;
    this.elvBlz = elvBlz;
    this.eci = eci;
    this.cryptogram = cryptogram;
  }

  /**
   * The Jackson key billing_address differs from the Java name; changing a key here changes the
   * property name Jackson uses for this accessor.
   */
  @JsonProperty(value = "billing_address")
  @Override
  public @Nullable String billingAddress() {
    return billingAddress;
  }

  @JsonProperty(value = "card_type")
  @Override
  public @Nullable String cardType() {
    return cardType;
  }

  @JsonProperty(value = "cvv")
  @Override
  public @Nullable String cvv() {
    return cvv;
  }

  @JsonProperty(value = "first_name")
  @Override
  public @Nullable String firstName() {
    return firstName;
  }

  /**
   * id is a plain nullable String like the rest; nothing here treats it as a key or requires it.
   */
  @JsonProperty(value = "id")
  @Override
  public @Nullable String id() {
    return id;
  }

  @JsonProperty(value = "last_name")
  @Override
  public @Nullable String lastName() {
    return lastName;
  }

  /**
   * month and year are Strings, so a value like 07 keeps its leading zero.
   */
  @JsonProperty(value = "month")
  @Override
  public @Nullable String month() {
    return month;
  }

  @JsonProperty(value = "number")
  @Override
  public @Nullable String number() {
    return number;
  }

  @JsonProperty(value = "type")
  @Override
  public @Nullable String type() {
    return type;
  }

  @JsonProperty(value = "year")
  @Override
  public @Nullable String year() {
    return year;
  }

  @JsonProperty(value = "full_name")
  @Override
  public @Nullable String fullName() {
    return fullName;
  }

  /**
   * address1 keeps the same spelling in its JSON key, unlike the snake_case keys used for names
   * such as postal_code.
   */
  @JsonProperty(value = "address1")
  @Override
  public @Nullable String address1() {
    return address1;
  }

  @JsonProperty(value = "city")
  @Override
  public @Nullable String city() {
    return city;
  }

  @JsonProperty(value = "state")
  @Override
  public @Nullable String state() {
    return state;
  }

  @JsonProperty(value = "postal_code")
  @Override
  public @Nullable String postalCode() {
    return postalCode;
  }

  @JsonProperty(value = "country")
  @Override
  public @Nullable String country() {
    return country;
  }

  /**
   * elvAccountNumber and elvBlz map to elv_account_number and elv_blz; they sit beside the card
   * fields, and nothing here requires one group or the other.
   */
  @JsonProperty(value = "elv_account_number")
  @Override
  public @Nullable String elvAccountNumber() {
    return elvAccountNumber;
  }

  @JsonProperty(value = "elv_blz")
  @Override
  public @Nullable String elvBlz() {
    return elvBlz;
  }

  /**
   * eci and cryptogram are stored and compared as opaque strings; no format is checked.
   */
  @JsonProperty(value = "eci")
  @Override
  public @Nullable String eci() {
    return eci;
  }

  @JsonProperty(value = "cryptogram")
  @Override
  public @Nullable String cryptogram() {
    return cryptogram;
  }

  @Override
  public String toString() {
    // Concatenates all twenty fields in declaration order, printing each stored value as is and
    // null for unset ones.
    return "CreateBillingRecordParam{"
        + "billingAddress=" + billingAddress + ", "
        + "cardType=" + cardType + ", "
        + "cvv=" + cvv + ", "
        + "firstName=" + firstName + ", "
        + "id=" + id + ", "
        + "lastName=" + lastName + ", "
        + "month=" + month + ", "
        + "number=" + number + ", "
        + "type=" + type + ", "
        + "year=" + year + ", "
        + "fullName=" + fullName + ", "
        + "address1=" + address1 + ", "
        + "city=" + city + ", "
        + "state=" + state + ", "
        + "postalCode=" + postalCode + ", "
        + "country=" + country + ", "
        + "elvAccountNumber=" + elvAccountNumber + ", "
        + "elvBlz=" + elvBlz + ", "
        + "eci=" + eci + ", "
        + "cryptogram=" + cryptogram
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CreateBillingRecordParam and reads the other side through its accessors rather
    // than its fields.
    if (o instanceof CreateBillingRecordParam) {
      CreateBillingRecordParam that = (CreateBillingRecordParam) o;
      // Checks fields in declaration order and stops at the first mismatch; each comparison is
      // null-safe, so a field unset on both sides counts as equal.
      return ((this.billingAddress == null) ? (that.billingAddress() == null) : this.billingAddress.equals(that.billingAddress()))
           && ((this.cardType == null) ? (that.cardType() == null) : this.cardType.equals(that.cardType()))
           && ((this.cvv == null) ? (that.cvv() == null) : this.cvv.equals(that.cvv()))
           && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
           && ((this.month == null) ? (that.month() == null) : this.month.equals(that.month()))
           && ((this.number == null) ? (that.number() == null) : this.number.equals(that.number()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.year == null) ? (that.year() == null) : this.year.equals(that.year()))
           && ((this.fullName == null) ? (that.fullName() == null) : this.fullName.equals(that.fullName()))
           && ((this.address1 == null) ? (that.address1() == null) : this.address1.equals(that.address1()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
           && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
           && ((this.elvAccountNumber == null) ? (that.elvAccountNumber() == null) : this.elvAccountNumber.equals(that.elvAccountNumber()))
           && ((this.elvBlz == null) ? (that.elvBlz() == null) : this.elvBlz.equals(that.elvBlz()))
           && ((this.eci == null) ? (that.eci() == null) : this.eci.equals(that.eci()))
           && ((this.cryptogram == null) ? (that.cryptogram() == null) : this.cryptogram.equals(that.cryptogram()));
    }
    // Also returns false for null, since instanceof is false for a null reference.
    return false;
  }

  @Override
  public int hashCode() {
    // Twenty rounds of XOR, then multiply by 1000003, in int arithmetic; overflow wraps silently
    // without error, and field order matters, so reordering these steps changes every hash value.
    int h = 1000003;
    h ^= (billingAddress == null) ? 0 : this.billingAddress.hashCode();
    // When billingAddress is null, h is still 1000003 here, and this multiply wraps it to
    // -721379959 before cardType is mixed in.
    h *= 1000003;
    h ^= (cardType == null) ? 0 : this.cardType.hashCode();
    h *= 1000003;
    h ^= (cvv == null) ? 0 : this.cvv.hashCode();
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (month == null) ? 0 : this.month.hashCode();
    h *= 1000003;
    h ^= (number == null) ? 0 : this.number.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (year == null) ? 0 : this.year.hashCode();
    h *= 1000003;
    h ^= (fullName == null) ? 0 : this.fullName.hashCode();
    h *= 1000003;
    h ^= (address1 == null) ? 0 : this.address1.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : this.city.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : this.state.hashCode();
    h *= 1000003;
    h ^= (postalCode == null) ? 0 : this.postalCode.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : this.country.hashCode();
    h *= 1000003;
    h ^= (elvAccountNumber == null) ? 0 : this.elvAccountNumber.hashCode();
    h *= 1000003;
    h ^= (elvBlz == null) ? 0 : this.elvBlz.hashCode();
    h *= 1000003;
    h ^= (eci == null) ? 0 : this.eci.hashCode();
    h *= 1000003;
    // The last field is XORed with no trailing multiply, so each multiply sits between two fields.
    h ^= (cryptogram == null) ? 0 : this.cryptogram.hashCode();
    return h;
  }

  @Override
  public CreateBillingRecordParam.Builder toBuilder() {
    // The new builder starts with this object's twenty values, so setting one field and calling
    // build yields a copy that differs only there; this object is not changed.
    return new Builder(this);
  }

  /**
   * Mutable with no locking; each setter returns this for chaining, and a builder can be reused,
   * with each build call taking a snapshot of the current fields.
   */
  static final class Builder extends CreateBillingRecordParam.Builder {
    private String billingAddress;
    private String cardType;
    private String cvv;
    private String firstName;
    private String id;
    private String lastName;
    private String month;
    private String number;
    private String type;
    private String year;
    private String fullName;
    private String address1;
    private String city;
    private String state;
    private String postalCode;
    private String country;
    private String elvAccountNumber;
    private String elvBlz;
    private String eci;
    private String cryptogram;
    /**
     * Fields start null, so a builder from this constructor builds a value with every field unset
     * unless setters are called.
     */
    Builder() {
    }
    /**
     * Copies each value through the source's accessors; Strings are immutable, so later setter
     * calls on the builder cannot affect the source.
     */
    private Builder(CreateBillingRecordParam source) {
      this.billingAddress = source.billingAddress();
      this.cardType = source.cardType();
      this.cvv = source.cvv();
      this.firstName = source.firstName();
      this.id = source.id();
      this.lastName = source.lastName();
      this.month = source.month();
      this.number = source.number();
      this.type = source.type();
      this.year = source.year();
      this.fullName = source.fullName();
      this.address1 = source.address1();
      this.city = source.city();
      this.state = source.state();
      this.postalCode = source.postalCode();
      this.country = source.country();
      this.elvAccountNumber = source.elvAccountNumber();
      this.elvBlz = source.elvBlz();
      this.eci = source.eci();
      this.cryptogram = source.cryptogram();
    }
    /**
     * Setters accept null and overwrite any earlier value, so calling one twice keeps only the
     * last, and passing null clears a field copied in by toBuilder.
     */
    @Override
    public CreateBillingRecordParam.Builder billingAddress(@Nullable String billingAddress) {
      this.billingAddress = billingAddress;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder cardType(@Nullable String cardType) {
      this.cardType = cardType;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder cvv(@Nullable String cvv) {
      this.cvv = cvv;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder month(@Nullable String month) {
      this.month = month;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder number(@Nullable String number) {
      this.number = number;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder year(@Nullable String year) {
      this.year = year;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder fullName(@Nullable String fullName) {
      this.fullName = fullName;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder address1(@Nullable String address1) {
      this.address1 = address1;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder postalCode(@Nullable String postalCode) {
      // postalCode is a String, so leading zeros and letters survive unchanged.
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder elvAccountNumber(@Nullable String elvAccountNumber) {
      this.elvAccountNumber = elvAccountNumber;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder elvBlz(@Nullable String elvBlz) {
      this.elvBlz = elvBlz;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder eci(@Nullable String eci) {
      this.eci = eci;
      return this;
    }
    @Override
    public CreateBillingRecordParam.Builder cryptogram(@Nullable String cryptogram) {
      this.cryptogram = cryptogram;
      return this;
    }
    @Override
    public CreateBillingRecordParam build() {
      // Arguments follow the constructor's parameter order exactly; no field is required, so build
      // never throws for missing values.
      return new AutoValue_CreateBillingRecordParam(
          this.billingAddress,
          this.cardType,
          this.cvv,
          this.firstName,
          this.id,
          this.lastName,
          this.month,
          this.number,
          this.type,
          this.year,
          this.fullName,
          this.address1,
          this.city,
          this.state,
          this.postalCode,
          this.country,
          this.elvAccountNumber,
          this.elvBlz,
          this.eci,
          this.cryptogram);
    }
  }
}
